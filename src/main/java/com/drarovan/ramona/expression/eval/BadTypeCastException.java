/*
 * A checked exception that carries only the message it is given, with no cause.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Evaluating an expression: A value that cannot be cast to the requested type.
 */
public class BadTypeCastException extends Exception {

    public BadTypeCastException(String message) {
        super(message);
    }
}
