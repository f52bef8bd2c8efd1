/*
 * Marks a scene element as a document type; adds no members.
 */
package com.drarovan.flt.document.core.iface;

public interface SceneDocument extends SceneElement {}
