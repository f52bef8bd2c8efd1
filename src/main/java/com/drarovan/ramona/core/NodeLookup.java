/*
 * Pairs a node with the feature being looked up by handing both straight to FieldRef.
 */
package com.drarovan.ramona.core;

/**
 * Handle through which a node's contents are looked up.
 */
public class NodeLookup extends FieldRef {

    public NodeLookup(final Object node, final Object feature) {
        super(node, feature);
    }
}
