/*
 * Marker subtype of RangeListener that adds no methods of its own.
 */
package unnamed;

public interface CustomRangeListener extends RangeListener {
}
