package unnamed;

/** Assertion helper under another name; see {@link unnamed.Assertions}. */
public final class brD {

    private brD() {
    }

    public static boolean giJ(boolean condition) {
        return unnamed.Assertions.check(condition);
    }
}
