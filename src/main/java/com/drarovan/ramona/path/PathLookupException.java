/*
 * NodePath.resolve throws it, using the path's index list, such as [1, 0], as the message.
 */
package com.drarovan.ramona.path;

/**
 * Thrown when a node path leads to no node of the wanted type.
 */
public class PathLookupException extends Exception {

    private static final long serialVersionUID = 1L;

    public PathLookupException(final String message) {
        super(message);
    }
}
