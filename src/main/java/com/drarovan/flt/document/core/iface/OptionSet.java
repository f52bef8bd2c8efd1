package com.drarovan.flt.document.core.iface;

/**
 * A set of options.
 */
public interface OptionSet {
}
