/*
 * Delegates check to Assertions.check, passing its result straight back.
 */
package unnamed;

/** Assertion helper under another name; see {@link Assertions}. */
public final class Preconditions3 {

    private Preconditions3() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
