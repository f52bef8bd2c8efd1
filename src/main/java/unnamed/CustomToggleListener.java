/*
 * Marker subtype of ToggleListener that adds no methods of its own.
 */
package unnamed;

public interface CustomToggleListener extends ToggleListener {
}
