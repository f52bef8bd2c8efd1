package com.drarovan.ramona.core;

/**
 * A device as the transport maps it.
 */
public interface MappingSpec {
}
