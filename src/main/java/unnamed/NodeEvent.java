/*
 * Carries one document node, set in the constructor and never reassigned.
 */
package unnamed;

/**
 * An event of a document node.
 */
public class NodeEvent {

    private final DocumentNode node;

    public NodeEvent(final DocumentNode node) {
        this.node = node;
    }

    public DocumentNode getNode() {
        return node;
    }
}
