package unnamed;

/**
 * Content that can be put on the clipboard.
 */
public abstract class ClipboardContent {
}
