package com.drarovan.ramona.core;

/**
 * A buffer of audio data.
 */
public interface BufferModel {
}
