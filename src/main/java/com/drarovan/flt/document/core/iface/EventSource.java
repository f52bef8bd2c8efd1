package com.drarovan.flt.document.core.iface;

/**
 * A source of document events.
 */
public interface EventSource {
}
