/*
 * Forwards check to Assertions.check and returns its result unchanged.
 */
package unnamed;

/** Assertion helper under another name; see {@link Assertions}. */
public final class Preconditions2 {

    private Preconditions2() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
