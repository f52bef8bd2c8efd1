/*
 * A stored document holding a raw list of items and a settings object model.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ObjectModel;

import java.util.List;

public interface DocumentContainer extends BaseDocument {

    List getItems();

    ObjectModel getSettings();

}
