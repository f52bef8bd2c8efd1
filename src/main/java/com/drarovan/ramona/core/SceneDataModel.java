package com.drarovan.ramona.core;

/**
 * The scene data of a document element.
 */
public interface SceneDataModel {
}
