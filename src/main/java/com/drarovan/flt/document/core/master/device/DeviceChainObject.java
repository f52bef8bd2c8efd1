package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import unnamed.DeviceChain;

/**
 * A device chain as held by a slot.
 */
public class DeviceChainObject implements DeviceChain, DocumentObject {
}
