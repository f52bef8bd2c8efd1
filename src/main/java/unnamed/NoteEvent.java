package unnamed;

/**
 * A note event of a document node.
 */
public class NoteEvent {

    private final DocumentNode node;

    public NoteEvent(final DocumentNode node) {
        this.node = node;
    }

    public DocumentNode getNode() {
        return node;
    }
}
