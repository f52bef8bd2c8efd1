/*
 * Both check and verify forward unchanged to Assertions.check, so each simply returns its
 * condition.
 */
package unnamed;

/** Assertion helper under another name; see {@link Assertions}. */
public final class Assertions3 {

    private Assertions3() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }

    public static boolean verify(boolean condition) {
        return Assertions.check(condition);
    }
}
