package com.drarovan.ramona.core;

/**
 * A model object that can be the parent of other objects.
 */
public interface ModelNode extends ModelObject {
}
