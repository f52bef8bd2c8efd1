package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ParameterValue;
import unnamed.ValueSource;

/**
 * The value behind parameter id 6194: the source a state reads from.
 */
public class SourceValue implements ValueSource, ParameterValue {
}
