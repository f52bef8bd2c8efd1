/*
 * Subtype of Marker that declares no members of its own.
 */
package unnamed;

public interface ParameterMarker extends Marker {

}
