/*
 * Tests the insertion points used for clipboard pasting. A stub document that is its own
 * insertion-point selection lets the tests flip its read-only and disposed flags and see what
 * selecting writes into it. A minimal DocumentInsertionPoint subclass supplies the document and
 * leaves location and dispatch trivial, so only the base class's availability, selection and
 * same-target logic is tested. FileSystemInsertionPoint is then tested directly for its location
 * equality and for handing itself to the visitor on dispatch.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

import com.drarovan.flt.document.core.iface.EditableDocument;
import com.drarovan.flt.document.core.iface.InsertionPointSelection;

import unnamed.InsertionContext;
import unnamed.InsertionOperation;
import unnamed.InsertionPoint;
import unnamed.PointVisitor;

public class InsertionPointTest {

    /**
     * Each new instance starts writable and live; setValue stores the last point passed to the
     * selection in selected so the tests can read it back.
     */
    private static final class Document implements EditableDocument, InsertionPointSelection {
        boolean readOnly;
        boolean disposed;
        /**
         * Starts as a non-null marker so that a later null can only come from deselecting.
         */
        Object selected = "none";

        @Override
        public boolean isReadOnly() {
            return this.readOnly;
        }

        @Override
        public boolean isDisposed() {
            return this.disposed;
        }

        @Override
        public void activate() {
        }

        @Override
        public InsertionPointSelection getInsertionPointSelection() {
            return this;
        }

        @Override
        public void setValue(Object point) {
            this.selected = point;
        }
    }

    private static final class Point extends DocumentInsertionPoint {
        private final EditableDocument document;

        Point(EditableDocument document) {
            // The document is kept in this subclass and served through getDocument, not passed to
            // the base constructor.
            super(null);
            this.document = document;
        }

        @Override
        public EditableDocument getDocument() {
            return this.document;
        }

        @Override
        public Class getVisitorClass() {
            return InsertionVisitor.class;
        }

        /**
         * Fixed false here and a null dispatch below: neither result is asserted, so the tests
         * measure only the inherited behaviour.
         */
        @Override
        protected boolean isSameLocation(InsertionPoint other) {
            return false;
        }

        @Override
        protected InsertionOperation dispatch(PointVisitor visitor, InsertionContext context) {
            return null;
        }
    }

    /**
     * A point is available only with a non-null document that is neither read-only nor disposed;
     * each flag alone, and a null document, must make it unavailable.
     */
    @Test
    public void documentPointIsAvailableOnlyOnAWritableLiveDocument() {
        final Document document = new Document();
        assertTrue(new Point(document).isAvailable());
        document.readOnly = true;
        assertFalse(new Point(document).isAvailable());
        document.readOnly = false;
        document.disposed = true;
        assertFalse(new Point(document).isAvailable());
        assertFalse(new Point(null).isAvailable());
    }

    /**
     * setSelected(true) must place the point itself in the document's selection and
     * setSelected(false) must write null there; documentOf must return the point's own document.
     */
    @Test
    public void selectingPutsThePointIntoTheDocumentsSelection() {
        final Document document = new Document();
        final Point point = new Point(document);
        point.setSelected(true);
        assertSame(point, document.selected);
        point.setSelected(false);
        assertNull(document.selected);
        assertSame(document, DocumentInsertionPoint.documentOf(point));
    }

    /**
     * Two points on one document count as the same target even though isSameLocation is false
     * here; points on two separate documents do not.
     */
    @Test
    public void pointsOnOneDocumentAreTheSameTarget() {
        final Document document = new Document();
        assertTrue(new Point(document).isSameTarget(new Point(document)));
        assertFalse(new Point(document).isSameTarget(new Point(new Document())));
    }

    /**
     * File points compare their files by equality, so two File objects for "a.wav" match, two null
     * files match, and a file against a null file does not.
     */
    @Test
    public void filePointsOnEqualFilesAreTheSameLocation() {
        assertTrue(new FileSystemInsertionPoint(new File("a.wav"), null)
                .isSameLocation(new FileSystemInsertionPoint(new File("a.wav"), null)));
        assertTrue(new FileSystemInsertionPoint(null).isSameLocation(new FileSystemInsertionPoint(null)));
        assertFalse(new FileSystemInsertionPoint(new File("a.wav"), null)
                .isSameLocation(new FileSystemInsertionPoint(null)));
    }

    /**
     * dispatch must call the visitor with the point itself and return the visitor's operation
     * unchanged; a null context is enough here.
     */
    @Test
    public void dispatchHandsAFilePointToTheVisitor() {
        final FileSystemInsertionPoint point = new FileSystemInsertionPoint(null);
        final InsertionOperation operation = new InsertionOperation() {
        };
        // A one-slot array lets the lambda record its argument, since a captured local variable
        // must be effectively final.
        final Object[] visited = new Object[1];
        final InsertionVisitor visitor = (p, context) -> {
            visited[0] = p;
            return operation;
        };
        assertSame(operation, point.dispatch(visitor, null));
        assertSame(point, visited[0]);
    }
}
