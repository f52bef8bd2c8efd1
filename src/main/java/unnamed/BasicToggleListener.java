/*
 * Marker subtype of ToggleListener that adds no methods of its own.
 */
package unnamed;

public interface BasicToggleListener extends ToggleListener {
}
