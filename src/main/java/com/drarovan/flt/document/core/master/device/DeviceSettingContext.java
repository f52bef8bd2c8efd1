/*
 * Abstract base that joins device element behaviour with the model node and document item
 * interfaces, adding nothing further.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ModelNode;
import unnamed.DocumentItem;

/**
 * A new device setting as its factories give it: an element, node, item and model node at once.
 */
public abstract class DeviceSettingContext extends DeviceElement implements ModelNode, DocumentItem {

    protected DeviceSettingContext() {
    }
}
