/*
 * An insertion point for a file-system location that hands inserts to a FileInsertionTarget.
 * Visits go through dispatch, which casts the visitor to InsertionVisitor and calls
 * visitFileSystemPoint; getVisitorClass reports that same visitor type.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import java.io.File;
import java.util.Objects;

import unnamed.InsertionContext;
import unnamed.InsertionOperation;
import unnamed.InsertionPoint;
import unnamed.PointVisitor;

public class FileSystemInsertionPoint extends InsertionPoint {
    private final File file;
    private final FileInsertionTarget target;

    public FileSystemInsertionPoint(File path, FileInsertionTarget target) {
        file = path;
        this.target = target;
    }

    public FileSystemInsertionPoint(final FileInsertionTarget target) {
        // A point built this way has a null file.
        this(null, target);
    }

    public FileInsertionTarget getTarget() {
        return target;
    }

    @Override
    public Class getVisitorClass() {
        return InsertionVisitor.class;
    }

    public File getFile(){
        return file;
    }

    protected InsertionOperation accept(final InsertionVisitor visitor, final InsertionContext context) {
        return visitor.visitFileSystemPoint(this, context);
    }

    @Override
    protected boolean isSameLocation(final InsertionPoint other) {
        final FileSystemInsertionPoint point = (FileSystemInsertionPoint)other;
        // The cast expects another FileSystemInsertionPoint. Objects.equals treats two null files
        // as equal, so two points built without a path share one location.
        return Objects.equals(file, point.file);
    }

    @Override
    protected InsertionOperation dispatch(final PointVisitor visitor, final InsertionContext context) {
        // The cast expects a visitor of the type reported by getVisitorClass.
        return accept((InsertionVisitor)visitor, context);
    }
}
