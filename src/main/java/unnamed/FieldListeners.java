/*
 * Keeps one ValueListeners list per field id, created the first time a listener registers for that
 * id. Removing from an id with no list does nothing, and so does firing one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Per-field listener lists of one state object, keyed by field id. State objects fire through it
 * from their setters only, and only when the value changes.
 */
public final class FieldListeners {

    private final Map<Integer, ValueListeners> byField = new HashMap<>();

    public void add(int fieldId, URL listener) {
        this.byField.computeIfAbsent(fieldId, k -> new ValueListeners()).addListener(listener);
    }

    public void remove(int fieldId, URL listener) {
        final ValueListeners listeners = this.byField.get(fieldId);
        if (listeners != null) {
            listeners.removeListener(listener);
        }
    }

    /**
     * Tells the field's listeners of a change; an equal new value is no change and tells nobody.
     */
    public void fire(int fieldId, ChangeSource source, Object newValue, Object oldValue) {
        final ValueListeners listeners = this.byField.get(fieldId);
        // Objects.equals also treats two nulls as equal. Example: old 3 and new 3 tell no one,
        // while old null and new 3 tell every listener of the field.
        if (listeners != null && !Objects.equals(newValue, oldValue)) {
            listeners.fireValueChanged(source, newValue, oldValue);
        }
    }
}
