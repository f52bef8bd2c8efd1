package unnamed;

/**
 * The transport of a node.
 */
public class Transport extends DocumentNode {
}
