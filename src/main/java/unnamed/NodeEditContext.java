package unnamed;

/**
 * The edit context of a document node.
 */
public interface NodeEditContext extends EditContext {
}
