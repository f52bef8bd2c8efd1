/*
 * Keeps, per object, a list of history entries built from begin/commit pairs. Changes recorded
 * while an edit is open go into that edit; any others become entries of their own. The registry of
 * open histories is static and shared by every recorder.
 */
package com.drarovan.ramona.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import unnamed.ChangeSource;

/**
 * The change history an object records its edits into. An edit opens with begin (its handle and
 * value) and closes with commitValue or commitAction; changes recorded in between belong to it.
 * of gives the history open on an object, or null when none is open.
 */
public abstract class EditRecorder {

    /**
     * Identity-keyed: two equal but distinct objects each get their own history.
     */
    private static final Map<Object, EditRecorder> OPEN = new IdentityHashMap<>();

    private final List<Entry> entries = new ArrayList<>();
    /**
     * The edit opened by begin and not yet committed, or null when none is open.
     */
    private Entry current;

    protected EditRecorder() {
    }

    public static EditRecorder of(Object object) {
        return OPEN.get(object);
    }

    protected static void register(Object object, EditRecorder recorder) {
        if (recorder == null) {
            OPEN.remove(object);
        } else {
            OPEN.put(object, recorder);
        }
    }

    public void begin(ChangeSource edit, Object value) {
        // Overwrites any open edit; the previous one is dropped without being added to the
        // entries.
        this.current = new Entry(edit, value);
    }

    public void commitValue() {
        this.close(false);
    }

    public void commitAction() {
        this.close(true);
    }

    /**
     * Records one field change: into the open edit, or as an entry of its own when none is open.
     */
    public void record(Object field, Object target, Object value) {
        // For example, with no edit open, record(f, t, 5) adds an entry whose edit is null, value
        // 5 and action false, holding one change {f, t, 5}.
        final Object[] change = {field, target, value};
        if (this.current != null) {
            this.current.changes.add(change);
        } else {
            final Entry entry = new Entry(null, value);
            entry.changes.add(change);
            this.entries.add(entry);
        }
    }

    public List<Entry> getEntries() {
        // A read-only view of the live list, so later entries appear in it.
        return Collections.unmodifiableList(this.entries);
    }

    private void close(boolean action) {
        // Committing with no open edit does nothing, so a second commit in a row adds nothing.
        if (this.current != null) {
            this.current.action = action;
            this.entries.add(this.current);
            this.current = null;
        }
    }

    /**
     * One entry of the history: the edit handle and value it was opened with, whether it closed as
     * an action, and the field changes recorded while it was open ({field, target, value} each).
     */
    public static final class Entry {

        private final ChangeSource edit;
        private final Object value;
        private boolean action;
        private final List<Object[]> changes = new ArrayList<>();

        Entry(ChangeSource edit, Object value) {
            this.edit = edit;
            this.value = value;
        }

        public ChangeSource getEdit() {
            return this.edit;
        }

        public Object getValue() {
            return this.value;
        }

        public boolean isAction() {
            return this.action;
        }

        public List<Object[]> getChanges() {
            return this.changes;
        }
    }
}
