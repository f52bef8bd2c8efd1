/*
 * Models a track group as a document container whose root parameter is its group track, whose
 * children are main tracks and nested groups, and whose sends are its effect tracks. The insertion
 * methods first store the node and then point the node's container at this group under the
 * matching feature, and removal clears that link. Lookups by id scan the lists in order.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.GroupChild;
import com.drarovan.flt.document.core.iface.TrackGroupInterface;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.ModelObject;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * A group of tracks in the document: ordered children (main tracks and nested groups), effect
 * tracks, and its own group track. Children and effect tracks are contained in the group; the
 * effect tracks are its sends and the group track its root parameter.
 */
public class TrackGroup extends DocumentContainer implements ModelObject, TrackGroupInterface, GroupChild {

    private boolean collapsed;
    private boolean loaded = true;
    private List pendingChildren;

    public TrackGroup() {
        // Every group creates its own group track at construction, with a null kind.
        setRootParameter(new Parameter(TrackType.GROUP_TRACK, null));
    }

    @Override
    public NodeTypeRegistry getNodeTypes() {
        return NodeTypeRegistry.TRACK_GROUP;
    }

    public Parameter getGroupTrack() {
        return getRootParameter();
    }

    @Override
    public Parameter getOwnTrack() {
        return getGroupTrack();
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(final boolean collapsed) {
        this.collapsed = collapsed;
    }

    public DocumentNode getChild(final int index) {
        return getChildAt(index);
    }

    @Override
    public void insertChild(final DocumentNode child, final int index) {
        super.insertChild(child, index);
        // The child is told it belongs to this group's children feature only after the superclass
        // has placed it.
        child.setContainer(getNodeTypes().childrenFeature(), this);
    }

    @Override
    public void removeChild(final DocumentNode child) {
        super.removeChild(child);
        // Setting both the feature and the container to null detaches the child from this group.
        child.setContainer(null, null);
    }

    public DocumentNode findChild(final UUID id) {
        for (final Object child : getChildren()) {
            // Only direct children are searched; the children of nested groups are not.
            if (((DocumentNode)child).getId().equals(id)) {
                return (DocumentNode)child;
            }
        }
        return null;
    }

    /**
     * A child or effect track of this group with the id, or null.
     */
    public DocumentNode findById(final UUID id) {
        final DocumentNode child = findChild(id);
        // Children are searched before effect tracks, so a child wins when the two share an id.
        return (child != null) ? child : findEffectTrack(id);
    }

    /**
     * The group track, then the tracks of each child in order (nested groups with all of theirs),
     * then the effect tracks.
     */
    public List getAllTracks() {
        final List tracks = new ArrayList();
        // Example: group G with children [A, H], where H holds B, plus effect track E, gives [G's
        // track, A, H's track, B, E], with any effect tracks of H placed right after B.
        tracks.add(getGroupTrack());
        for (final Object child : getChildren()) {
            if (child instanceof TrackGroup) {
                tracks.addAll(((TrackGroup)child).getAllTracks());
            } else {
                // A non-group child is added as the node itself.
                tracks.add(child);
            }
        }
        tracks.addAll(getSends());
        return tracks;
    }

    public int getEffectTrackCount() {
        return getSendCount();
    }

    public Parameter getEffectTrack(final int index) {
        return (Parameter)getSend(index);
    }

    public int indexOfEffectTrack(final EffectTrackChild track) {
        return indexOfSend((Parameter)track);
    }

    public Parameter findEffectTrack(final UUID id) {
        for (final Object track : getSends()) {
            if (((Parameter)track).getId().equals(id)) {
                return (Parameter)track;
            }
        }
        return null;
    }

    public void insertEffectTrack(final Parameter track, final int index) {
        insertSend(track, index);
        // As in insertChild, the container is set only after the send is stored, here under the
        // sends feature.
        track.setContainer(getNodeTypes().sendsFeature(), this);
    }

    public Parameter createTrack(final String kind) {
        // Only creates the track; the caller must insert it.
        return new Parameter(TrackType.MAIN_TRACK, kind);
    }

    public Parameter createEffectTrack(final String kind) {
        return new Parameter(TrackType.EFFECT_TRACK, kind);
    }

    public TrackGroup createGroup() {
        return new TrackGroup();
    }

    /**
     * A group that is not loaded keeps the children added to it until it is loaded.
     */
    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(final boolean loaded) {
        this.loaded = loaded;
        // Queued children are added through addChild in the order they were queued. The queue is
        // then dropped, so each child is added only once.
        if (loaded && pendingChildren != null) {
            for (final Object child : pendingChildren) {
                addChild((DocumentNode)child);
            }
            pendingChildren = null;
        }
    }

    /**
     * Queues the child whatever the loaded flag is, and only setLoaded(true) empties the queue.
     */
    public void addChildLater(final DocumentNode child) {
        if (pendingChildren == null) {
            pendingChildren = new ArrayList();
        }
        pendingChildren.add(child);
    }

    public boolean hasAncestor(final Class type) {
        // Walks up through containers while they are document nodes. A container that is not a
        // document node is still tested and then ends the walk.
        for (CoreNode node = getContainer(); node != null; node = (node instanceof DocumentNode) ? ((DocumentNode)node).getContainer() : null) {
            if (type.isInstance(node)) {
                return true;
            }
        }
        return false;
    }
}

