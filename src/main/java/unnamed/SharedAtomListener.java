/*
 * Marker subtype of AtomListener that adds no methods of its own.
 */
package unnamed;

public interface SharedAtomListener extends AtomListener {
}
