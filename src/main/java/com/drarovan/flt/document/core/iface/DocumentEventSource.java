/*
 * Marks an EventSource that belongs to documents; adds no members.
 */
package com.drarovan.flt.document.core.iface;

public interface DocumentEventSource extends EventSource {}
