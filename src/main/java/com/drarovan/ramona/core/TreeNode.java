/*
 * Child order matters, because NodePath stores positions into this list.
 */
package com.drarovan.ramona.core;

import java.util.List;

/**
 * A node that NodeQuery and NodePath can walk: its ordered child nodes.
 */
public interface TreeNode {

    List getChildNodes();
}
