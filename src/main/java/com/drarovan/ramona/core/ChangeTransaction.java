/*
 * Keeps the recorder found at creation, so it still records into it after the object's history is
 * closed.
 */
package com.drarovan.ramona.core;

/**
 * The change history open on an object, seen as one change at a time: recordChange opens the
 * change with its handle and new value, end closes it.
 */
public class ChangeTransaction {

    private final EditRecorder recorder;

    protected ChangeTransaction(final EditRecorder recorder) {
        this.recorder = recorder;
    }

    /**
     * Null when no history is open on the object.
     */
    public static ChangeTransaction forObject(final Object object) {
        final EditRecorder recorder = EditRecorder.of(object);
        return (recorder == null) ? null : new ChangeTransaction(recorder);
    }

    public void recordChange(final PropertyReference property, final Object value) {
        // A second call before end replaces the open edit; the replaced edit never reaches the
        // history.
        recorder.begin(property, value);
    }

    public void end() {
        recorder.commitValue();
    }
}
