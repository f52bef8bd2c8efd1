/*
 * Marker subtype of SelectionListener that adds no methods of its own.
 */
package unnamed;

public interface CustomSelectionListener extends SelectionListener {
}
