/*
 * Adds no members beyond those inherited from wHI.
 */
package unnamed;

public interface ParameterContainer extends wHI {

}
