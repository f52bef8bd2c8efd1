package com.drarovan.flt.document.core.iface;

/**
 * An element of a scene.
 */
public interface SceneElement {
}
