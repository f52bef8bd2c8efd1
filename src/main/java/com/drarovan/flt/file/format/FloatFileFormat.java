/*
 * Holds one process-wide compatibilityMode flag that starts off and any code can switch at run
 * time.
 */
package com.drarovan.flt.file.format;

/**
 * Settings shared by the file formats. While compatibilityMode is on, formats report the version
 * older readers understand.
 */
public final class FloatFileFormat {

    public static final BooleanFlag compatibilityMode = new BooleanFlag(false);

    private FloatFileFormat() {
    }
}
