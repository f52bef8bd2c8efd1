/*
 * Defines the shared option keys layer, quantize_time, bounce and copy_devices, each created once
 * as a constant so every caller uses the same OptionKey instance.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import unnamed.OptionKey;

public final class ClipboardKeys {

    public static final OptionKey LAYER_KEY = new OptionKey("layer");
    public static final OptionKey QUANTIZE_TIME_KEY = new OptionKey("quantize_time");
    public static final OptionKey BOUNCE_KEY = new OptionKey("bounce");
    public static final OptionKey COPY_DEVICES_KEY = new OptionKey("copy_devices");

}
