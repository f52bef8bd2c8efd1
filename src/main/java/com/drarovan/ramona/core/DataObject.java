package com.drarovan.ramona.core;

/**
 * An object a search session creates, and the value type of its object fields.
 */
public interface DataObject {
}
