package com.drarovan.flt.widget.theme;

/**
 * The strongly owned automation lane style of a track style.
 */
public interface AutomationStyleRef extends com.drarovan.ramona.core.PropertyValue {
}
