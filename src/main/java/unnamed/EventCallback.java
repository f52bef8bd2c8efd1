/*
 * Subclasses implement invoke to receive each CallbackEvent; the base class holds no state.
 */
package unnamed;

/**
 * A callback that is invoked with an event.
 */
public abstract class EventCallback {

    public abstract void invoke(CallbackEvent event);
}
