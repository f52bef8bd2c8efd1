/*
 * Marker subtype of IndexListener that adds no methods of its own.
 */
package unnamed;

public interface CustomIndexListener extends IndexListener {
}
