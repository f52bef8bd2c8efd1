package unnamed;

/** Assertion helper under another name; see {@link unnamed.Assertions}. */
public final class Assertions3 {

    private Assertions3() {
    }

    public static boolean check(boolean condition) {
        return unnamed.Assertions.check(condition);
    }

    public static boolean verify(boolean condition) {
        return unnamed.Assertions.check(condition);
    }
}
