/*
 * Both check and verify forward to Assertions.check, so they behave identically and return its
 * result.
 */
package unnamed;

/** Assertion helper under another name; see {@link Assertions}. */
public final class Checks {

    private Checks() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }

    public static boolean verify(boolean condition) {
        return Assertions.check(condition);
    }
}
