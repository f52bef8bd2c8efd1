/*
 * Two bare constants with no fields or methods.
 */
package com.drarovan.base.geom;

/**
 * Which way something runs.
 */
public enum Orientation {
    HORIZONTAL,
    VERTICAL
}
