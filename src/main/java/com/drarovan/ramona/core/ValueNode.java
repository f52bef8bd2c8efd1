package com.drarovan.ramona.core;

/**
 * A spec's value as a node: its default value or a fresh one from its factory.
 */
public interface ValueNode {
}
