package com.drarovan.flt.document.core.master.device;

import unnamed.FlagContainer;
import unnamed.ObjectContainer;

/**
 * The settings object of a device: its flags and its object values.
 */
public interface DeviceSettings extends FlagContainer, ObjectContainer {
}
