package com.drarovan.flt.widget.theme;

/**
 * A value held in a timeline style field.
 */
public interface NodeValue extends com.drarovan.ramona.core.ValueHolder {
}
