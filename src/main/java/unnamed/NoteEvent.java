/*
 * Event object built from a document node; the constructor keeps nothing from it.
 */
package unnamed;

/**
 * A note event of a document node.
 */
public class NoteEvent {

    public NoteEvent(final DocumentNode node) {
    }
}
