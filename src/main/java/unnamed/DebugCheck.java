/*
 * Both check and holds forward to Assertions.check, so the two methods behave identically; the
 * class is never instantiated.
 */
package unnamed;

/** Assertion helper under another name; see {@link Assertions}. */
public final class DebugCheck {

    private DebugCheck() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }

    public static boolean holds(boolean condition) {
        return Assertions.check(condition);
    }
}
