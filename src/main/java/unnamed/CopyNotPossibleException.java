/*
 * Checked exception with no message or cause; the type alone signals the failure.
 */
package unnamed;

/**
 * Thrown when the selected tracks cannot be copied to the place asked for.
 */
public class CopyNotPossibleException extends Exception {

    private static final long serialVersionUID = 1L;

    public CopyNotPossibleException() {
    }
}
