/*
 * Marker subtype of ModulationListener that adds no methods of its own.
 */
package unnamed;

public interface CustomModulationListener extends ModulationListener {
}
