/*
 * One accessor giving the content source behind a channel's document.
 */
package com.drarovan.flt.document.core.iface;

import unnamed.ContentSource;

/**
 * A document for one channel, with the source of its content.
 */
public interface ChannelDocument {

    ContentSource getContentSource();
}
