/*
 * Exposes document metadata as models: title, author, created, modified and comments as
 * ObjectModel entries, and the version as a VersionModel.
 */
package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ObjectModel;

import unnamed.MetadataNode;
import unnamed.VersionModel;

public interface DocumentMetadata extends MetadataNode {

    ObjectModel getTitle();

    ObjectModel getAuthor();

    ObjectModel getCreated();

    ObjectModel getModified();

    VersionModel getVersion();

    ObjectModel getComments();

}
