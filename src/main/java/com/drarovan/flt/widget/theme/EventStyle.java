package com.drarovan.flt.widget.theme;

/**
 * The style of a kind of timeline event.
 */
public interface EventStyle extends com.drarovan.ramona.core.CoreObject {
}
