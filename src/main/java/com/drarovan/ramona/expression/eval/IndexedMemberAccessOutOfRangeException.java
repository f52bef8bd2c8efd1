/*
 * A checked exception that carries a message only, so the index and bounds reach callers only as
 * text.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Evaluating an expression: An index outside the bounds of the indexed value.
 */
public class IndexedMemberAccessOutOfRangeException extends Exception {

    public IndexedMemberAccessOutOfRangeException(String message) {
        super(message);
    }
}
