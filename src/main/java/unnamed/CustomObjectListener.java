/*
 * Marker subtype of ObjectListener that adds no methods of its own.
 */
package unnamed;

public interface CustomObjectListener extends ObjectListener {
}
