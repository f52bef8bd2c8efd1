/*
 * Marks a section element of a document; adds no members.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentSection extends SectionElement {}
