package com.drarovan.flt.document.core.iface;

/**
 * A node that can be a child of a track group: a track or a nested group.
 */
public interface GroupChild extends NodeModel {
}
