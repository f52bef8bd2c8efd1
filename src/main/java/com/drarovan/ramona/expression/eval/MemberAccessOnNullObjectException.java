/*
 * A checked exception with just a message; callers of the evaluator must catch or declare it.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Evaluating an expression: A member or index read from null.
 */
public class MemberAccessOnNullObjectException extends Exception {

    public MemberAccessOnNullObjectException(String message) {
        super(message);
    }
}
