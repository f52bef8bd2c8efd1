/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package com.drarovan.ramona.expression;

/**
 * A type name in an expression that names no known type.
 */
public class UnknownTypeNameException extends Exception {

    public UnknownTypeNameException(String message) {
        super(message);
    }
}
