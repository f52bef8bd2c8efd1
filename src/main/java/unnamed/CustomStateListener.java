/*
 * Marker subtype of StateListener that adds no methods of its own.
 */
package unnamed;

public interface CustomStateListener extends StateListener {
}
