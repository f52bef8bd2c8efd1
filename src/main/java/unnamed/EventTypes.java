/*
 * One shared instance behind a private constructor, so defaultType always returns the same object
 * and identity comparison suffices.
 */
package unnamed;

/**
 * The type of an event; events without a type of their own share the default one.
 */
public final class EventTypes {

    private static final EventTypes DEFAULT = new EventTypes();

    private EventTypes() {
    }

    public static EventTypes defaultType() {
        return DEFAULT;
    }
}
