/*
 * Gives every document tree node a parent link, the feature it is held under, a random UUID and a
 * disposed flag. Lookups climb the container chain: the document structure is the nearest
 * DocumentStructure ancestor, and the descendant test walks containers upward. All the record
 * hooks lead into one private method. That method asks ChangeRecorder for the owner's recorder and
 * passes on the feature, owner and value, dropping index and flag arguments.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.flt.document.core.iface.NodeModel;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.UUID;

/**
 * Base of the nodes of a document tree: the container a node sits in and the feature it sits
 * under, its id, and the hooks that record its changes into the change history open on it. A
 * track knows its group and document through its containers.
 */
public abstract class DocumentNode implements CoreNode, NodeModel {

    /**
     * Container, feature and disposed are transient but id is not, so Java serialization of a node
     * keeps its id but not its place in the tree.
     */
    private transient CoreNode container;
    private transient ContainmentFeature containmentFeature;
    /**
     * Each new node gets a fresh random id, which setId can replace.
     */
    private UUID id = UUID.randomUUID();
    private transient boolean disposed;

    protected DocumentNode() {
    }

    /**
     * Nodes carry no access lock of their own, so they may always be read and changed.
     */
    public boolean isAccessible() {
        return true;
    }

    public boolean isDisposed() {
        return disposed;
    }

    public void dispose() {
        // Only sets the flag; the node stays attached and keeps its container.
        disposed = true;
    }

    public CoreNode getContainer() {
        return container;
    }

    /**
     * Null for both detaches the node.
     */
    public void setContainer(final ContainmentFeature feature, final CoreNode container) {
        // Overwrites both links without detaching the node from any previous container.
        this.containmentFeature = feature;
        this.container = container;
    }

    /**
     * Called after a node has been attached under this one; the default does nothing.
     */
    protected void notifyAttached(final DocumentNode node) {
    }

    /**
     * The owner is the document the node belongs to, or null while it belongs to none.
     */
    public OwnerRef getOwner() {
        // Returns the DocumentStructure found by climbing the containers.
        return getDocumentStructure();
    }

    protected void initParameters() {
    }

    public void rebindComponents(final CoreNode context) {
    }

    public void rebindComponentsFromDocument(final DocumentReader reader) {
    }

    public void readFromDocument(final DocumentReader reader) throws InvalidDocumentException {
    }

    public UUID getId() {
        return id;
    }

    public void setId(final UUID id) {
        this.id = id;
    }

    public DocumentStructure getDocumentStructure() {
        if (container instanceof DocumentStructure) {
            return (DocumentStructure)container;
        }
        // Recurses upward. For a node in group G inside structure S, the call asks G, and G
        // returns S. A chain that reaches a container that is neither a DocumentNode nor a
        // structure gives null.
        return (container instanceof DocumentNode) ? ((DocumentNode)container).getDocumentStructure() : null;
    }

    /**
     * True when ancestor contains this node, directly or further up; a node does not descend from
     * itself.
     */
    public boolean isDescendantOf(final CoreNode ancestor) {
        // Each step compares the current container before moving up, so a non-DocumentNode
        // container is still compared once before the walk ends.
        for (CoreNode node = container; node != null; node = (node instanceof DocumentNode) ? ((DocumentNode)node).getContainer() : null) {
            if (node == ancestor) {
                return true;
            }
        }
        return false;
    }

    public TrackGroup getParentGroup() {
        return (container instanceof TrackGroup) ? (TrackGroup)container : null;
    }

    /**
     * Null for nodes that are not tracks.
     */
    public TrackType getTrackType() {
        return null;
    }

    public boolean isMainTrack() {
        // False for non-tracks, since getTrackType returns null here; the same holds for
        // isEffectTrack.
        return getTrackType() == TrackType.MAIN_TRACK;
    }

    public boolean isEffectTrack() {
        return getTrackType() == TrackType.EFFECT_TRACK;
    }

    /**
     * The track that stands for this node in a copy mapping: a track itself, a group its group
     * track; null for other nodes.
     */
    public Parameter getOwnTrack() {
        return null;
    }

    protected void recordInsert(final ContainmentFeature feature, final DocumentNode owner, final Object item, final int index) {
        // The index is not passed on to the recorder.
        record(feature, owner, item);
    }

    protected void recordRemove(final ContainmentFeature feature, final DocumentNode owner, final Object item, final int index, final boolean deactivate) {
        // Index and deactivate are not passed on, so the recorded change looks the same as an
        // insert of that item.
        record(feature, owner, item);
    }

    protected void recordClear(final ContainmentFeature feature, final DocumentNode owner) {
        // A clear is recorded with a null value.
        record(feature, owner, null);
    }

    protected void recordReplace(final ContainmentFeature feature, final DocumentNode owner, final Object value, final boolean owned) {
        record(feature, owner, value);
    }

    protected void recordBooleanChange(final ContainmentFeature feature, final DocumentNode owner, final boolean value) {
        // The value is boxed so that the recorder receives an Object.
        record(feature, owner, Boolean.valueOf(value));
    }

    protected void recordEvent(final ContainmentFeature feature, final DocumentNode owner, final Object event) {
        record(feature, owner, event);
    }

    private void record(final ContainmentFeature feature, final DocumentNode owner, final Object value) {
        // The recorder is looked up for the owner, not for this node. When none is open, nothing
        // is recorded and no error is raised.
        final ChangeRecorder recorder = ChangeRecorder.forNode(owner);
        if (recorder != null) {
            recorder.record(feature, owner, value);
        }
    }
}
