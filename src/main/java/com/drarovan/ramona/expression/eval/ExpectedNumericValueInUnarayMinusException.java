/*
 * A checked exception holding only a message, raised while evaluating when unary minus meets a
 * non-number.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Evaluating an expression: Unary minus applied to a value that is not a number.
 */
public class ExpectedNumericValueInUnarayMinusException extends Exception {

    public ExpectedNumericValueInUnarayMinusException(String message) {
        super(message);
    }
}
