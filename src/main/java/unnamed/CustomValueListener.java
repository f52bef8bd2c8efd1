/*
 * Marker subtype of ValueListener that adds no methods of its own.
 */
package unnamed;

public interface CustomValueListener extends ValueListener {
}
