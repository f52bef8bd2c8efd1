package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DocumentObject;
import unnamed.ReferenceTarget;

/**
 * The object behind id 6194 as a slot holds it.
 */
public class ReferencedObject implements ReferenceTarget, DocumentObject {
}
