/*
 * Keeps a static tag-to-format map that every constructor fills, so making a format is what makes
 * forTag able to find it.
 */
package com.drarovan.base.serial.file;

import java.util.HashMap;
import java.util.Map;

/**
 * A file format, known by its tag. Each format made registers itself under its tag, replacing a
 * format made before with the same tag.
 */
public abstract class SerialFileFormat {

    /**
     * The version this build writes.
     */
    public static final int CURRENT_VERSION = 2;

    private static final Map<Integer, SerialFileFormat> FORMATS = new HashMap<>();

    protected SerialFileFormat(int tag) {
        FORMATS.put(tag, this);
    }

    /**
     * Returns null when no format with this tag has been made yet.
     */
    public static SerialFileFormat forTag(int tag) {
        return FORMATS.get(tag);
    }

    /**
     * Returns 2 for every format unless a subclass overrides it.
     */
    public int getFormatVersion() {
        return CURRENT_VERSION;
    }
}
