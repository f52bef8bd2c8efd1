/*
 * Contract exposing a node's component class through asNode, which may return null.
 */
package unnamed;

/**
 * A parameter of a node, as the node's parameter and modulator lists hold it.
 */
public interface ParameterModel {

    ModelComponentClass asNode();
}
