/*
 * Forwards a boolean check unchanged to unnamed.Assertions.check and returns its result.
 */
package com.drarovan.flt.widget.theme;

/** Assertion helper under another name; see {@link unnamed.Assertions}. */
public final class AssertUtil {

    private AssertUtil() {
    }

    public static boolean check(boolean condition) {
        return unnamed.Assertions.check(condition);
    }
}
