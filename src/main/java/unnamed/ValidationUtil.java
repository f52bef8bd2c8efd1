/*
 * Forwards isValid to StyleChecks.isValid unchanged, so both names always give the same answer.
 */
package unnamed;

/** Validity check under another name; see {@link StyleChecks}. */
public final class ValidationUtil {

    private ValidationUtil() {
    }

    public static boolean isValid(Object state) {
        return StyleChecks.isValid(state);
    }
}
