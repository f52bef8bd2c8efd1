package unnamed;

/** Assertion helper under another name; see {@link unnamed.Assertions}. */
public final class AssertHelper {

    private AssertHelper() {
    }

    public static boolean check(boolean condition) {
        return unnamed.Assertions.check(condition);
    }
}
