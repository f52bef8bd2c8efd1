/*
 * Forwards a condition to unnamed.Assertions.check and returns that call's result unchanged; holds
 * no state.
 */
package com.drarovan.flt.library.metadata.master;

/** Assertion helper under another name; see {@link unnamed.Assertions}. */
public final class Checks {

    private Checks() {
    }

    public static boolean check(boolean condition) {
        return unnamed.Assertions.check(condition);
    }
}
