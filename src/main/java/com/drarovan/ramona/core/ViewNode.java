package com.drarovan.ramona.core;

/**
 * A node of the view tree.
 */
public interface ViewNode {
}
