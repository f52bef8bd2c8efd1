/*
 * Marker subtype of FlagListener that adds no methods of its own.
 */
package unnamed;

public interface CustomFlagListener extends FlagListener {
}
