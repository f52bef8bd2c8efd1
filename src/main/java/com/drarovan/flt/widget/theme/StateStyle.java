package com.drarovan.flt.widget.theme;

/**
 * The style of a file reference in one of its states.
 */
public interface StateStyle extends com.drarovan.ramona.core.CoreObject {
}
