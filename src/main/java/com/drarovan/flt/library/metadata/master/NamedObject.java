package com.drarovan.flt.library.metadata.master;

/**
 * An object with a name, as a view of a metadata item.
 */
public interface NamedObject {
}
