package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ValueHolder;
import unnamed.ChainInputSource;

/**
 * An object-typed setting value of an output nested device chain.
 */
public class ChainInput implements ChainInputSource, ValueHolder {
}
