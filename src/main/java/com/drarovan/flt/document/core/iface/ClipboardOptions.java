/*
 * Option set for clipboard operations; adds no members to OptionSet.
 */
package com.drarovan.flt.document.core.iface;

public interface ClipboardOptions extends OptionSet {}
