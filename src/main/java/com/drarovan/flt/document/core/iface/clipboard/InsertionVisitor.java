/*
 * A PointVisitor that handles file-system insertion points, returning the resulting
 * InsertionOperation.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import unnamed.InsertionContext;
import unnamed.InsertionOperation;
import unnamed.PointVisitor;

public interface InsertionVisitor extends PointVisitor {

    InsertionOperation visitFileSystemPoint(FileSystemInsertionPoint point, InsertionContext context);
}
