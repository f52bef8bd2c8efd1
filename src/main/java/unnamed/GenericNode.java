package unnamed;

/**
 * A node whose boolean, string, object and URL properties a panel item reads and writes by id.
 */
public interface GenericNode {
}
