/*
 * Lifecycle and change-recording base: a disposed flag gates canAccess and isConsistent, a lazily
 * built child list rejects duplicates, and field changes go to whatever EditRecorder.of returns
 * for this object.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.EditRecorder;
import com.drarovan.ramona.serial.DocumentInput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Base of the generated model objects: lifecycle (children, read, dispose), the access checks the
 * accessors assert, the registered children and the pre-change record into the object's change
 * history. Equality is identity, since model objects are keys of the listener maps.
 */
public abstract class ModelObject implements com.drarovan.ramona.core.ModelNode {

    /**
     * Null until the first registerChild; children() treats null as empty. Transient, like the
     * flags, so Java serialization does not keep it.
     */
    private transient List<Object> childList;
    private transient boolean disposed;
    private transient boolean frozen;

    protected ModelObject() {
    }

    /**
     * Rebuilds the child objects; subclasses create theirs after calling this.
     */
    protected void refreshChildren() {
    }

    /**
     * Reads the stored field values of this object from the document.
     */
    public void read(DocumentInput input) throws InvalidDocumentException {
        input.readFields(this);
    }

    public void dispose() {
        // One-way: nothing here clears the flag, so canAccess stays false afterward.
        this.disposed = true;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    /**
     * True while the object may be read and changed, that is until it is disposed.
     */
    public boolean canAccess() {
        return !this.disposed;
    }

    public boolean isConsistent() {
        return this.canAccess();
    }

    /**
     * Marks this object as a shared, frozen instance that takes no listeners.
     */
    public void freeze() {
        this.frozen = true;
    }

    public boolean isFrozen() {
        return this.frozen;
    }

    public List children() {
        return this.childList == null ? Collections.emptyList() : Collections.unmodifiableList(this.childList);
    }

    public Object getChildElement(int index) {
        // With no children registered, any index throws IndexOutOfBoundsException.
        return this.children().get(index);
    }

    protected void registerChild(Object child) {
        if (this.childList == null) {
            this.childList = new ArrayList<>();
        }
        // contains uses the child's equals, so an equal child is added once; with identity
        // equality that means the same object.
        if (!this.childList.contains(child)) {
            this.childList.add(child);
        }
    }

    /**
     * Records a field change into the change history open on this object, if any, before the field
     * is assigned.
     */
    protected void recordChange(Object field, Object target, Object value) {
        final EditRecorder recorder = EditRecorder.of(this);
        // With no recorder for this object the change is silently not recorded.
        if (recorder != null) {
            recorder.record(field, target, value);
        }
    }

    /**
     * The same for an owned child object.
     */
    protected void recordChange(Object field, Object target, Object value, boolean owned) {
        // The owned flag is not consulted; both forms record the same way.
        this.recordChange(field, target, value);
    }
}
