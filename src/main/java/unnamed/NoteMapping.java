/*
 * Keeps one note as a byte on top of ChannelItemState; changes go out through the inherited
 * listener set under event id 5743, the same id that listeners join and leave with.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * A note mapping of a channel: the note it maps, besides the type code and the target that
 * ChannelItemState keeps. The apply and update methods change the note and tell its listeners
 * when the value changes; direct field writes tell no one. updateNoteIdFromUrl adds a listener to
 * the note, applyNoteIdFromUrl removes it.
 */
public class NoteMapping extends ChannelItemState implements ModelObject, SettingTarget {

    byte noteId;

    @Override
    protected String getPath() {
        return "Note Mapping";
    }

    public byte getNoteId() {
        return this.noteId;
    }

    public void applyNoteId(int value) {
        final byte old = this.noteId;
        // The cast keeps only the low eight bits, so 200 is stored as -56 while 60 stays 60.
        this.noteId = (byte) value;
        // The old value is read before the write so listeners receive both the new and the
        // previous note.
        this.listeners.fire(5743, this, this.noteId, old);
    }

    public void updateNoteId(int value) {
        this.applyNoteId(value);
    }

    public void updateNoteIdFromUrl(URL url) {
        this.listeners.add(5743, url);
    }

    public void applyNoteIdFromUrl(URL url) {
        this.listeners.remove(5743, url);
    }
}
