/*
 * A checked exception that keeps only its message; it does not wrap an underlying cause.
 */
package com.drarovan.ramona.expression.eval;

/**
 * Evaluating an expression: An expression that has no meaning for the values it meets at run time.
 */
public class RuntimeSemanticException extends Exception {

    public RuntimeSemanticException(String message) {
        super(message);
    }
}
