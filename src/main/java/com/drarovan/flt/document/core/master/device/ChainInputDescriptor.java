/*
 * Singleton: the private constructor leaves INSTANCE, made when the class loads, as the only
 * instance.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * The value type of a chain input setting.
 */
public final class ChainInputDescriptor {

    public static final ChainInputDescriptor INSTANCE = new ChainInputDescriptor();

    private ChainInputDescriptor() {
    }
}
