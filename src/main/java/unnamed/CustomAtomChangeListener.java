/*
 * Marker subtype of AtomChangeListener that adds no methods of its own.
 */
package unnamed;

public interface CustomAtomChangeListener extends AtomChangeListener {
}
