package com.drarovan.windowing_system;

/**
 * An icon.
 */
public interface Icon {
}
