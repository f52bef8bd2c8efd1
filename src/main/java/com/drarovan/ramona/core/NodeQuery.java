/*
 * Walks the tree recursively in preorder, adding a node before visiting its children, so ancestors
 * always come before their descendants in the result.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds nodes of a type in a node tree.
 */
public final class NodeQuery {

    private NodeQuery() {
    }

    /**
     * Every node of the type under root, root included, in depth-first order. A non-null name
     * keeps only the nodes whose toString equals it.
     */
    public static List findAll(final TreeNode root, final Class type, final String name) {
        // The list is filled in place by collect and returned as is, empty when nothing matches.
        final List result = new ArrayList();
        collect(root, type, name, result);
        return result;
    }

    private static void collect(final Object node, final Class type, final String name, final List result) {
        // A node that fails the type or name test is still descended into, so matches below it are
        // found.
        if (type.isInstance(node) && (name == null || name.equals(String.valueOf(node)))) {
            result.add(node);
        }
        // Children that are not TreeNode are tested as leaves but never descended into.
        if (node instanceof TreeNode) {
            for (final Object child : ((TreeNode)node).getChildNodes()) {
                collect(child, type, name, result);
            }
        }
    }
}
