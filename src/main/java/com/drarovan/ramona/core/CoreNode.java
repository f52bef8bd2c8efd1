package com.drarovan.ramona.core;

/**
 * A node of the core object tree: what a node can be contained in.
 */
public interface CoreNode {
}
