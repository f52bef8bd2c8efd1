package unnamed;

/**
 * The secondary parameter of a node.
 */
public class SecondaryParameter extends DocumentNode implements SecondaryValueModel {
}
