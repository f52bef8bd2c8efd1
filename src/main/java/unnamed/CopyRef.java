package unnamed;

/**
 * A copy of a node, as the copy accessors hand it out.
 */
public interface CopyRef {
}
