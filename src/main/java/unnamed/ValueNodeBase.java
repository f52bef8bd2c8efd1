/*
 * Base descriptor for value-holding node types: addDefaults hands the descriptor's own field list
 * to addChildren, which subclasses override to append their children through the two-argument
 * addChildren. Every by-id accessor on a SettingTarget throws what unknownId returns, so a
 * subclass must override the accessors it serves and pass ids it does not know up to these.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;

/**
 * Base of the node types whose states hold node values. It collects the children into the
 * descriptor's own field list and ends every by-id access that no subclass handled.
 */
public abstract class ValueNodeBase extends TypeDescriptor {

    /**
     * The list addDefaults fills: this descriptor's own field list.
     */
    protected final List DEFAULT_CHILDREN = getFieldList();

    protected ValueNodeBase(String name, int id) {
        super(name, id);
    }

    /**
     * Fills the list taken from getFieldList when the object was built, through whatever
     * addChildren override the subclass supplies.
     */
    public void addDefaults() {
        addChildren(DEFAULT_CHILDREN);
    }

    /**
     * The base node type has no children of its own; subclasses add theirs after calling this.
     */
    protected void addChildren(List children) {
    }

    protected void addChildren(PropertyDescriptor child, List children) {
        // Appends one child to the given list through the inherited appendField.
        appendField(child, children);
    }

    /**
     * Nothing to reset at this level.
     */
    public void resetState() {
    }

    public abstract Class getNodeClass();

    /**
     * Every node type is editable unless a subclass overrides this.
     */
    public boolean isEditable() {
        return true;
    }

    /**
     * Each subclass supplies the value a new node of its type starts with.
     */
    protected abstract ValueHolder createDefaultValue();

    // By-id access on SettingTarget: every id that reaches here is unknown.

    protected void setValueOnNode(SettingTarget target, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getValueFromNode(SettingTarget target, int id) {
        throw unknownId(id);
    }

    public void bindObjectOnNode(SettingTarget target, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void setObjectOnNode(SettingTarget target, int id, ValueHolder value) {
        throw unknownId(id);
    }

    protected void addUrlToNode(SettingTarget target, int id, ValueListener listener) {
        throw unknownId(id);
    }

    protected void applyUrlToNode(SettingTarget target, int id, ValueListener listener) {
        throw unknownId(id);
    }
}
