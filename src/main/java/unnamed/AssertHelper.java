/*
 * Forwards check unchanged to Assertions.check, so it returns the condition itself.
 */
package unnamed;

/** Assertion helper under another name; see {@link Assertions}. */
public final class AssertHelper {

    private AssertHelper() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
