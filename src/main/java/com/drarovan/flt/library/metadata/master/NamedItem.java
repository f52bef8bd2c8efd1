/*
 * A concrete named item; it adds only a public no-argument constructor.
 */
package com.drarovan.flt.library.metadata.master;

/**
 * The plain named item.
 */
public class NamedItem extends AbstractNamedItem {

    public NamedItem() {
    }
}
