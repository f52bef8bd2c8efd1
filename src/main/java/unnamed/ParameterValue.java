package unnamed;

/**
 * The primary parameter value of a node.
 */
public class ParameterValue extends DocumentNode implements ValueModel {
}
