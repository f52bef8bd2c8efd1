/*
 * Forwards to FieldRef; its class alone separates it from other handle kinds.
 */
package com.drarovan.ramona.core;

/**
 * Handle of a command.
 */
public class CommandReference extends FieldRef {

    public CommandReference(Object owner, Object descriptor) {
        super(owner, descriptor);
    }
}
