/*
 * An Importer whose input is given as a java.io.File.
 */
package com.drarovan.flt.document.core.iface;

import java.io.File;

public interface FileImporter extends Importer {

    void importFile(File file);
}
