/*
 * Marker subtype of PositionListener that adds no methods of its own.
 */
package unnamed;

public interface CustomPositionListener extends PositionListener {
}
