package com.drarovan.flt.widget.theme;

/**
 * An owner that a style set attaches to.
 */
public interface StyleOwner {
}
