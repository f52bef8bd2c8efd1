/*
 * Records which parent node owns this object and under which field. setParent replaces both at
 * once, as given, and the getters return the last stored pair, which is null before any call.
 */
package unnamed;

import com.drarovan.ramona.core.ModelNode;

/**
 * A model object owned by a parent under one of the parent's fields. setParent(null, null)
 * detaches it.
 */
public class ChildObject extends ModelObject {

    private FieldSpec parentField;
    private ModelNode parent;

    public ChildObject() {
    }

    public void setParent(FieldSpec field, ModelNode parent) {
        this.parentField = field;
        this.parent = parent;
    }

    public ModelNode getParent() {
        return this.parent;
    }

    public FieldSpec getParentField() {
        return this.parentField;
    }
}
