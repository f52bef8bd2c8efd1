package unnamed;

/**
 * The mixer of a node.
 */
public class Mixer extends DocumentNode {
}
