/*
 * Keeps the source reference routed into a track's setting. Callers can copy it to another track,
 * clear it, or walk up from the track to a container of a given type. Copying passes the same
 * reference object; it is not duplicated.
 */
package unnamed;

import com.drarovan.ramona.core.CoreNode;
import com.drarovan.ramona.core.TreeNode;
import com.drarovan.ramona.path.NodePath;

/**
 * A setting of a track that routes a source into it, such as an input chooser.
 */
public class RoutableSetting {

    private final Parameter track;
    private SourceReference sourceReference;

    public RoutableSetting(final Parameter track) {
        this.track = track;
    }

    public NodePath getPathFrom(final TreeNode root) {
        return NodePath.between(root, this);
    }

    public SourceReference getSourceReference() {
        return sourceReference;
    }

    public void setSourceReference(final SourceReference sourceReference) {
        this.sourceReference = sourceReference;
    }

    public void clearSource() {
        sourceReference = null;
    }

    public void copySourceFrom(final RoutableSetting setting) {
        sourceReference = setting.sourceReference;
    }

    /**
     * The nearest of this setting's track and the track's containers that is of the type, or null.
     */
    public Object findAncestor(final Class type) {
        CoreNode node = track;
        // Stops at the first node the class accepts. A node that is not a DocumentNode, or a null
        // container, ends the walk and yields null.
        while (node != null && !type.isInstance(node)) {
            node = (node instanceof DocumentNode) ? ((DocumentNode)node).getContainer() : null;
        }
        return node;
    }

    /**
     * The same setting on another track.
     */
    public RoutableSetting copy(final Parameter track) {
        final RoutableSetting copy = new RoutableSetting(track);
        // The copy points at the same SourceReference object. Setting or clearing the reference on
        // either setting afterwards does not affect the other.
        copy.copySourceFrom(this);
        return copy;
    }
}
