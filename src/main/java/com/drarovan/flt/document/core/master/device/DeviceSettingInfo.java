/*
 * Combines five info interfaces and adds one accessor for each of five setting descriptors, which
 * an implementing class supplies.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ClassInfo;
import unnamed.NodeInfo;
import unnamed.ObjectInfo;
import unnamed.PropertyDescriptor;
import unnamed.TypeInfo;

/**
 * The descriptor of a device setting: the descriptors of its five properties.
 */
public interface DeviceSettingInfo extends ObjectInfo, ElementInfo, NodeInfo, TypeInfo, ClassInfo {

    PropertyDescriptor activeProperty();

    PropertyDescriptor valueProperty();

    PropertyDescriptor indexProperty();

    PropertyDescriptor enabledProperty();

    PropertyDescriptor visibleProperty();
}
