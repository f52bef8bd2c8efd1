package com.drarovan.flt.widget.core.timeline;

import unnamed.ParamTarget;

/**
 * The data-level state of a timeline widget type.
 */
public interface DataTarget extends ParamTarget {
}
