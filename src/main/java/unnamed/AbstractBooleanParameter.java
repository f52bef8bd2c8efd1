/*
 * Holds a boolean value alongside a list of entries and a finished flag, while subclasses supply
 * the byte encoding, reset and default entries. The value is independent of initialization and of
 * the storage state, so it can be read or set at any time.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Base of the serialized boolean-valued parameters. A parameter is set up by createStorage, gets its
 * default entries through initEntries, and is finished by finishInit; isInitialized tells whether
 * all three ran. storage is the open/close state of its storage.
 */
public abstract class AbstractBooleanParameter implements BindableParameter {

    protected StorageState storage;
    private final List<ParameterEntry> entries = new ArrayList<>();
    private boolean value;
    private boolean finished;

    protected AbstractBooleanParameter() {
    }

    protected void createStorage() {
        this.storage = new StorageState();
    }

    protected void initEntries() {
        // Clearing first means that calling initEntries again replaces the entries instead of
        // adding duplicates.
        this.entries.clear();
        this.addDefaultEntries();
    }

    protected void finishInit() {
        this.finished = true;
    }

    public boolean isInitialized() {
        // All three steps must have run, in any order, and at least one entry must exist, so a
        // subclass that adds no entries never reports itself initialized.
        return this.storage != null && this.finished && !this.entries.isEmpty();
    }

    protected void addEntry(ParameterEntry entry) {
        this.entries.add(entry);
    }

    /**
     * Adds nothing here, so override it and call addEntry to give initEntries something to keep.
     */
    protected void addDefaultEntries() {
    }

    public boolean getValue() {
        return this.value;
    }

    public void setValue(boolean value) {
        this.value = value;
    }

    public abstract int getByteSize();

    public abstract void writeTo(ByteBuffer out);

    public abstract void readFrom(ByteBuffer in);

    public abstract void reset();

    public void visitChildren(Consumer c) {
    }

    /**
     * Tells the given listener that this parameter was loaded.
     */
    public void load(URL listener) {
        listener.eventOccurred(this);
    }

    /**
     * Tells the given listener that this parameter was saved.
     */
    public void save(URL listener) {
        listener.eventOccurred(this);
    }
}
