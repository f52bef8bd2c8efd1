/*
 * Marker subtype of ParameterListener that adds no methods of its own.
 */
package unnamed;

public interface SharedParameterListener extends ParameterListener {
}
