/*
 * Marks a view element of a document; adds no members.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentView extends ViewElement {}
