/*
 * Wraps EditRecorder's static registry with factory and lookup names, and maps the several end
 * calls onto its two commits. Every end form except endOperation commits a value; endOperation
 * commits an action.
 */
package com.drarovan.ramona.core;

import unnamed.ChangeSource;

/**
 * The change history under the names the model objects and nodes use. open starts a history on an
 * object, close ends it; of, forObject and forNode give the one open on an object, or null.
 */
public class ChangeRecorder extends EditRecorder {

    protected ChangeRecorder() {
    }

    public static ChangeRecorder open(Object object) {
        final ChangeRecorder recorder = new ChangeRecorder();
        // Replaces any history already open on the same object, matched by identity.
        register(object, recorder);
        return recorder;
    }

    public static void close(Object object) {
        register(object, null);
    }

    public static ChangeRecorder of(Object object) {
        // The cast throws ClassCastException if the history open on the object is an EditRecorder
        // of another kind.
        return (ChangeRecorder) EditRecorder.of(object);
    }

    public static ChangeRecorder forObject(Object object) {
        return of(object);
    }

    public static ChangeRecorder forNode(Object node) {
        return of(node);
    }

    public void beginChange(ChangeSource context, Object value) {
        this.begin(context, value);
    }

    public void end() {
        this.commitValue();
    }

    public void endChange() {
        this.commitValue();
    }

    public void endPropertyChange() {
        this.commitValue();
    }

    public void endOperation() {
        this.commitAction();
    }
}
