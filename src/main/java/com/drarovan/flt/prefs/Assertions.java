/*
 * Forwards a condition to unnamed.Assertions.check and returns that result unchanged, holding no
 * state.
 */
package com.drarovan.flt.prefs;

/** Assertion helper under another name; see {@link unnamed.Assertions}. */
public final class Assertions {

    private Assertions() {
    }

    public static boolean check(boolean condition) {
        return unnamed.Assertions.check(condition);
    }
}
