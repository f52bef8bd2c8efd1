package com.drarovan.flt.document.core.iface;

/**
 * An object that is saved with its document.
 */
public interface PersistentObject {
}
