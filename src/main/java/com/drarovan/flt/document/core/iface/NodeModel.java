package com.drarovan.flt.document.core.iface;

/**
 * A node of the document tree, as the node lists hold it.
 */
public interface NodeModel {
}
