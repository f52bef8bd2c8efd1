/*
 * A mutable active flag, read by isActive and written by setActive.
 */
package unnamed;

/**
 * The state of an atom element.
 */
public interface AtomState {

    boolean isActive();

    void setActive(boolean active);
}
