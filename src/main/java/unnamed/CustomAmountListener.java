/*
 * Marker subtype of AmountListener that adds no methods of its own.
 */
package unnamed;

public interface CustomAmountListener extends AmountListener {
}
