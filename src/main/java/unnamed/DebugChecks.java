package unnamed;

/** Assertion helper under another name; see {@link unnamed.Assertions}. */
public final class DebugChecks {

    private DebugChecks() {
    }

    public static boolean check(boolean condition) {
        return unnamed.Assertions.check(condition);
    }
}
