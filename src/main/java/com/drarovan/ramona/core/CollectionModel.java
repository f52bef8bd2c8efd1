package com.drarovan.ramona.core;

/**
 * A collection of items of a document element, such as events or slots.
 */
public interface CollectionModel {
}
