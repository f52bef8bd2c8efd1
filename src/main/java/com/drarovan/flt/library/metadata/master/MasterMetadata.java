package com.drarovan.flt.library.metadata.master;

import com.drarovan.ramona.core.DataObject;

/**
 * The master metadata a search item refers to.
 */
public class MasterMetadata implements DataObject {
}
