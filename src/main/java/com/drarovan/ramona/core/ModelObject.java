package com.drarovan.ramona.core;

/**
 * A model object as the document sees it: anything that sits in the model tree and may be passed
 * on as an object-typed value.
 */
public interface ModelObject {
}
