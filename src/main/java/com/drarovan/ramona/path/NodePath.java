/*
 * Records a route through a tree as child positions and replays it. between searches depth-first
 * from root, pushing each child index before recursing and popping it when that branch fails, so
 * the list ends up holding the route to the first node identical to the target. resolve follows
 * the same positions from any root and then checks the type of the node it reaches.
 */
package com.drarovan.ramona.path;

import com.drarovan.ramona.core.TreeNode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The child indexes that lead from one tree node down to another, so the same place can be found
 * in a tree of the same shape.
 */
public final class NodePath {

    private final int[] indexes;

    public NodePath(final int[] indexes) {
        // The array is kept as passed, so later changes to it change this path.
        this.indexes = indexes;
    }

    /**
     * The path from root down to node, or null when node is not under root.
     */
    public static NodePath between(final TreeNode root, final Object node) {
        final List<Integer> indexes = new ArrayList<>();
        if (!find(root, node, indexes)) {
            return null;
        }
        final int[] path = new int[indexes.size()];
        for (int i = 0; i < path.length; i++) {
            path[i] = indexes.get(i);
        }
        return new NodePath(path);
    }

    private static boolean find(final Object from, final Object node, final List<Integer> indexes) {
        // Identity, not equals, so an equal but distinct node is not found; when root itself is
        // the node, the path is empty.
        if (from == node) {
            return true;
        }
        if (from instanceof TreeNode) {
            final List children = ((TreeNode)from).getChildNodes();
            for (int i = 0; i < children.size(); i++) {
                indexes.add(i);
                if (find(children.get(i), node, indexes)) {
                    return true;
                }
                // Backtrack by dropping this child's index before trying the next sibling.
                indexes.remove(indexes.size() - 1);
            }
        }
        return false;
    }

    public Object resolve(final TreeNode root, final Class type) throws PathLookupException {
        Object node = root;
        for (final int index : indexes) {
            if (!(node instanceof TreeNode)) {
                throw new PathLookupException(toString());
            }
            final List children = ((TreeNode)node).getChildNodes();
            // Example: path [1, 0] needs at least two children at the top and at least one under
            // child 1, and any shortfall throws.
            if (index < 0 || index >= children.size()) {
                throw new PathLookupException(toString());
            }
            node = children.get(index);
        }
        // With an empty path, the root itself is the node checked against type.
        if (!type.isInstance(node)) {
            throw new PathLookupException(toString());
        }
        return node;
    }

    @Override
    public String toString() {
        return Arrays.toString(indexes);
    }
}
