/*
 * Exposes the AtomState through which callers read and set activity.
 */
package unnamed;

/**
 * An element of an atom whose state carries the active flag.
 */
public interface AtomElement {

    AtomState getState();
}
