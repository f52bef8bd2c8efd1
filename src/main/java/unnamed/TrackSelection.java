/*
 * Built once from a list of selected nodes, it derives two lists: the nodes that lie in no other
 * selected node, and every track those nodes cover, without duplicates and in first-seen order.
 * Later queries filter those tracks by type, or look at the top-level nodes' shared parent group
 * and document.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Selected tracks and groups of one document. A selected group selects all its tracks.
 */
public class TrackSelection {

    private final List topLevelNodes = new ArrayList();
    private final List tracks = new ArrayList();

    public TrackSelection(final List nodes) {
        for (final Object item : nodes) {
            final DocumentNode node = (DocumentNode)item;
            // Each node is also compared with itself, so this relies on isDescendantOf returning
            // false for a node and itself.
            boolean nested = false;
            for (final Object other : nodes) {
                nested |= node.isDescendantOf((DocumentNode)other);
            }
            if (!nested) {
                topLevelNodes.add(node);
            }
            // A group contributes its whole track list and a track contributes just itself.
            // Overlaps are skipped, so selecting group G and its track A lists A once.
            final List nodeTracks = (node instanceof TrackGroup) ? ((TrackGroup)node).getAllTracks() : Collections.singletonList(node);
            for (final Object track : nodeTracks) {
                if (!tracks.contains(track)) {
                    tracks.add(track);
                }
            }
        }
    }

    public List getTracks() {
        return Collections.unmodifiableList(tracks);
    }

    /**
     * The selected nodes that lie in no other selected node.
     */
    public List getTopLevelNodes() {
        return Collections.unmodifiableList(topLevelNodes);
    }

    public List getMainTracks() {
        return tracksOf(TrackType.MAIN_TRACK);
    }

    public List getEffectTracks() {
        return tracksOf(TrackType.EFFECT_TRACK);
    }

    /**
     * The selected tracks that are neither main nor effect tracks.
     */
    public List getOtherTracks() {
        final List result = new ArrayList();
        for (final Object track : tracks) {
            if (!((Parameter)track).isMainTrack() && !((Parameter)track).isEffectTrack()) {
                result.add(track);
            }
        }
        return result;
    }

    private List tracksOf(final TrackType type) {
        final List result = new ArrayList();
        for (final Object track : tracks) {
            if (((Parameter)track).getTrackType() == type) {
                result.add(track);
            }
        }
        return result;
    }

    public DocumentStructure getDocumentStructure() {
        // The first top-level node stands for the whole selection, and an empty selection gives
        // null.
        return topLevelNodes.isEmpty() ? null : ((DocumentNode)topLevelNodes.get(0)).getDocumentStructure();
    }

    /**
     * The group that directly holds every top-level node, or null when they have none in common.
     */
    public TrackGroup getCommonParent() {
        TrackGroup parent = null;
        for (final Object node : topLevelNodes) {
            final TrackGroup group = ((DocumentNode)node).getParentGroup();
            // Example: top-level nodes whose parent groups are G, G, H return null when H is
            // reached. A node without a parent group, or an empty selection, also gives null.
            if (group == null || (parent != null && group != parent)) {
                return null;
            }
            parent = group;
        }
        return parent;
    }

    public boolean includes(final Parameter track) {
        return tracks.contains(track);
    }
}
