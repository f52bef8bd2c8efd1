/*
 * Marker subtype of NumberListener that adds no methods of its own.
 */
package unnamed;

public interface CustomNumberListener extends NumberListener {
}
