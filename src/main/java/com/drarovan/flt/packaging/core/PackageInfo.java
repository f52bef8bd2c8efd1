package com.drarovan.flt.packaging.core;

/**
 * How a document is packaged.
 */
public interface PackageInfo {
}
