/*
 * Refers to a document by id and path, exposing its owner as a value model, the resolved
 * BaseDocument, and a settings spec typed as SettingsSpec.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueModel;

import unnamed.SettingsSpec;

public interface DocumentReference extends SettingTarget {

    @Override
    SettingsSpec getSettingsSpec();

    String getDocumentId();

    ValueModel getOwner();

    BaseDocument getDocument();

    String getPath();

}
