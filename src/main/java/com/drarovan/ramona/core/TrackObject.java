package com.drarovan.ramona.core;

/**
 * A model object seen as the track of a value.
 */
public interface TrackObject {
}
