/*
 * A stored document whose content is exposed as an EntryList.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentCollection extends BaseDocument {

    EntryList getEntries();
}
