/*
 * Abstract node base whose conversion methods fall into two groups: node-side views, clone
 * included, return getBackingNode(), and reference-side views return requireNode(). A subclass
 * must supply the backing node, and must override requireNode before any reference view can
 * succeed.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;

public abstract class BaseTimelineNode extends BaseNode implements TimelineNodeContract  {

    protected BaseTimelineNode() {
    }

    protected final void seal() {
    }

    /**
     * Supplies the one object that every node-side view in this class returns, so the subclass
     * alone decides what those views expose.
     */
    public abstract BackingNode getBackingNode();

    // Unsupported unless a subclass overrides it
    public NodeReference requireNode() {
        throw new IllegalStateException();
    }

    @Override
    public BaseNode asBaseNode() {
        return getBackingNode();
    }

    @Override
    public Object clone() {
        return getBackingNode();
    }

    @Override
    public ReferenceBase asReferenceBase() {
        // Like each reference-side view here, this throws IllegalStateException unless a subclass
        // overrides requireNode.
        return requireNode();
    }

    @Override
    public SettingTarget asSettingTarget() {
        return getBackingNode();
    }

    @Override
    public ReferenceContract asReferenceContract() {
        return requireNode();
    }

    @Override
    public NodeContract asNodeContract() {
        return getBackingNode();
    }

    @Override
    public ReferenceElement asReferenceElement() {
        return requireNode();
    }

    @Override
    public ReferenceLink asReferenceLink() {
        return requireNode();
    }

    @Override
    public NodeElement asNodeElement() {
        return getBackingNode();
    }

    @Override
    public CoreObject asCoreObject() {
        return getBackingNode();
    }

    @Override
    public ReferenceAccess asReferenceAccess() {
        return requireNode();
    }
}
