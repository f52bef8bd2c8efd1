package unnamed;

/**
 * Base of the document and panel nodes.
 */
public abstract class BaseNode {
}
