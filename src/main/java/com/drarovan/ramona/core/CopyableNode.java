package com.drarovan.ramona.core;

/**
 * A node that NodeCopier can copy.
 */
public interface CopyableNode extends CoreNode {
}
