/*
 * Marker subtype of CountListener that adds no methods of its own.
 */
package unnamed;

public interface BasicCountListener extends CountListener {
}
