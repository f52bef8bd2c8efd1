/*
 * Base for clipboard insertion points that target an editable document and keep an optional
 * SelectionOrigin. Subclasses supply getDocument, and availability, insertion, selection and
 * target comparison all go through it while allowing a null document. The static helpers let
 * callers holding a plain InsertionPoint get the document or source without their own type check.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.EditableDocument;

import unnamed.InsertionOperation;
import unnamed.InsertionPoint;
import unnamed.PointVisitor;
import unnamed.SelectionOrigin;

public abstract class DocumentInsertionPoint extends InsertionPoint {

    /**
     * @param point the insertion point to inspect
     *
     * @return the document of the point, or null if it is not a document insertion point
     */
    public static EditableDocument documentOf(InsertionPoint point) {
        // Returns null for any other kind of point, and for null itself, since instanceof is false
        // for null.
        if (point instanceof DocumentInsertionPoint) {
            return ((DocumentInsertionPoint) point).getDocument();
        }
        return null;
    }

    public static SelectionOrigin sourceOf(InsertionPoint point) {
        if (point instanceof DocumentInsertionPoint) {
            return ((DocumentInsertionPoint) point).getSource();
        }
        return null;
    }

    private final SelectionOrigin source;

    /**
     * @param source the origin of this insertion point, may be null
     */
    protected DocumentInsertionPoint(final SelectionOrigin source) {
        this.source = source;
    }

    public SelectionOrigin getSource() {
        return source;
    }

    @Override
    public boolean isAvailable() {
        final EditableDocument document = getDocument();
        // A point is available only when it has a document that is neither read-only nor disposed.
        return document != null && !document.isReadOnly() && !document.isDisposed();
    }

    /**
     * Get the document this insertion point refers to
     */
    public abstract EditableDocument getDocument();

    @Override
    protected void onInsert(final InsertionOperation event) {
        final EditableDocument document = getDocument();
        if (document != null) {
            document.activate();
        }
    }

    @Override
    protected boolean isSameTarget(InsertionPoint other) {
        // The cast expects the other point to be a DocumentInsertionPoint. Two points count as one
        // target when they return the same document instance, whatever their sources.
        return getDocument() == ((DocumentInsertionPoint)other).getDocument();
    }

    @Override
    public void setSelected(boolean selected) {
        final EditableDocument document = getDocument();
        if (document != null) {
            // Selecting writes this point into the document's insertion-point selection.
            // Deselecting writes null, whichever point was held.
            document.getInsertionPointSelection().setValue(selected ? this : null);
        }
    }

    @Override
    protected void onVisit(PointVisitor visitor) {
        super.onVisit(visitor);
        // The source is optional, so it is refreshed after the inherited visit only when present.
        if(source != null) {
            source.refresh();
        }
    }
}
