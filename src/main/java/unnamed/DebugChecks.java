/*
 * A single static check that returns whatever Assertions.check gives for the condition.
 */
package unnamed;

/** Assertion helper under another name; see {@link Assertions}. */
public final class DebugChecks {

    private DebugChecks() {
    }

    public static boolean check(boolean condition) {
        return Assertions.check(condition);
    }
}
