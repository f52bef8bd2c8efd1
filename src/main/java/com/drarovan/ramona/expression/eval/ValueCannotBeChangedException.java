/*
 * A checked exception with only a message, so callers must catch or declare it.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Evaluating an expression: An assignment to a value that cannot change, such as a constant.
 */
public class ValueCannotBeChangedException extends Exception {

    public ValueCannotBeChangedException(String message) {
        super(message);
    }
}
