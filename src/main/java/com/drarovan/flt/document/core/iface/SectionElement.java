package com.drarovan.flt.document.core.iface;

/**
 * A section of a document.
 */
public interface SectionElement {
}
