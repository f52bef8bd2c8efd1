package unnamed;

/**
 * The reset mode of a document node edit.
 */
public interface NodeResetMode extends ResetMode {
}
