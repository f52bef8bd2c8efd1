package unnamed;

/** Assertion helper under another name; see {@link unnamed.Assertions}. */
public final class DebugCheck {

    private DebugCheck() {
    }

    public static boolean check(boolean condition) {
        return unnamed.Assertions.check(condition);
    }

    public static boolean holds(boolean condition) {
        return unnamed.Assertions.check(condition);
    }
}
