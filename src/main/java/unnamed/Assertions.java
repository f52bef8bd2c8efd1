/*
 * The target that AssertHelper, AssertUtil, Assertions2 and Assertions3 all forward their checks
 * to.
 */
package unnamed;

/**
 * Assertion helper: returns its argument, so that {@code assert Assertions.check(c)} fails exactly
 * when c is false.
 */
public final class Assertions {

    private Assertions() {
    }

    public static boolean check(boolean condition) {
        return condition;
    }
}
