package com.drarovan.ramona.core;

/**
 * A model object seen as the channel of a value.
 */
public interface ChannelObject {
}
