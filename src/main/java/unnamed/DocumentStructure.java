/*
 * Holds one document's track tree under a root group created with the document, plus a batch
 * nesting counter and an open flag. The root group is handed the document itself through
 * setContainer, with no parent container. The default output is that root group's group track.
 * getFlattenedNodes walks the tree depth first into a fresh list, so callers may change the result
 * freely.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;

import java.util.ArrayList;
import java.util.List;

/**
 * The track tree of one document: its root group, whose group track is the default output, and
 * the batches that group its changes. It owns the nodes in the tree.
 */
public class DocumentStructure implements CoreNode, NodeOwner {

    private final TrackGroup rootGroup;
    private boolean active = true;
    /**
     * Nesting depth of open batches: each beginBatch adds one and each endBatch takes one away, so
     * begin, begin, end leaves 1 and isInBatch still reports true.
     */
    private int batchDepth;

    public DocumentStructure() {
        rootGroup = new TrackGroup();
        rootGroup.setContainer(null, this);
    }

    public TrackGroup getRootGroup() {
        return rootGroup;
    }

    public Parameter getDefaultOutput() {
        return rootGroup.getGroupTrack();
    }

    /**
     * A document is active while it is open.
     */
    public boolean isActive() {
        return active;
    }

    public void setActive(final boolean active) {
        this.active = active;
    }

    public void beginBatch() {
        batchDepth++;
    }

    public void endBatch() {
        batchDepth--;
    }

    public boolean isInBatch() {
        return batchDepth > 0;
    }

    /**
     * The nodes of the tree in display order: each group's children, nested groups followed by
     * their own nodes, then its effect tracks. With skipCollapsed the nodes inside collapsed groups
     * are left out.
     */
    public List getFlattenedNodes(final boolean skipCollapsed) {
        final List nodes = new ArrayList();
        flatten(rootGroup, skipCollapsed, nodes);
        return nodes;
    }

    /**
     * Adds each child before its contents, so a group precedes its nested nodes; with
     * skipCollapsed a collapsed group is still listed itself, but its contents and sends are not.
     * A group's sends come after all of its children. Example: root children A, G (collapsed,
     * holding B) and C, plus root send S, give A, G, C, S with skipCollapsed and A, G, B, C, S
     * without it, with any sends of G placed right after B.
     */
    private static void flatten(final TrackGroup group, final boolean skipCollapsed, final List nodes) {
        for (final Object child : group.getChildren()) {
            nodes.add(child);
            if (child instanceof TrackGroup && !(skipCollapsed && ((TrackGroup)child).isCollapsed())) {
                flatten((TrackGroup)child, skipCollapsed, nodes);
            }
        }
        nodes.addAll(group.getSends());
    }

    /**
     * A document has no parent to update.
     */
    @Override
    public Updatable getParent() {
        return null;
    }
}
