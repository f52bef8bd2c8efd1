package com.drarovan.ramona.core;

/**
 * A command a document element offers.
 */
public interface Command {
}
