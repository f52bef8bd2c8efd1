/*
 * Two edition features; by declaration order PRIMARY_FEATURE has ordinal 0.
 */
package com.drarovan.flt.packaging.core;

/**
 * The product-edition features that actions name as their needs.
 */
public enum ProductFeatures {
    PRIMARY_FEATURE,
    SECONDARY_FEATURE
}
