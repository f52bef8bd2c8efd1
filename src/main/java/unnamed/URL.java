/*
 * Declares a single callback that receives each fired event as an untyped object.
 */
package unnamed;

/**
 * Change listener: told of each event that an observable fires.
 */
public interface URL {

    void eventOccurred(Object event);
}
