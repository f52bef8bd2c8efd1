/*
 * Immutable record of one value change, built by ValueListeners.fireValueChanged and handed
 * unchanged to each listener; all three fields are final and set only in the constructor.
 */
package unnamed;

/**
 * The event that ValueListeners hands each listener: where the value changed, its new value and
 * its old one.
 */
public final class ValueEvent {

    private final ChangeSource source;
    private final Object newValue;
    private final Object oldValue;

    /**
     * No argument is checked; nulls are stored as given.
     */
    public ValueEvent(ChangeSource source, Object newValue, Object oldValue) {
        this.source = source;
        this.newValue = newValue;
        this.oldValue = oldValue;
    }

    public ChangeSource getSource() {
        return this.source;
    }

    public Object getNewValue() {
        return this.newValue;
    }

    public Object getOldValue() {
        return this.oldValue;
    }
}
