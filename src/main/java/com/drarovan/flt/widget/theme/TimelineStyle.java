package com.drarovan.flt.widget.theme;

/**
 * A timeline style; the timeline node value under its event-timeline name.
 */
public interface TimelineStyle extends NodeValue, com.drarovan.ramona.core.CoreObject {
}
