package com.drarovan.flt.prefs;

/**
 * The type of a preferences value object, as one of its names.
 */
public interface BaseSpec {
}
