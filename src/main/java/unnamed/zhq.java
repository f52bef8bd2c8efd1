package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Base of the serialized boolean-valued parameters. A parameter is set up by dvT, gets its default
 * entries through kg, and is finished by rhl; w_ tells whether all three ran. sVR is the
 * open/close state of its storage.
 */
public abstract class zhq implements yyJ {

    protected JN sVR;
    private final List<jjG> entries = new ArrayList<>();
    private boolean value;
    private boolean finished;

    protected zhq() {
    }

    protected void dvT() {
        this.sVR = new JN();
    }

    protected void kg() {
        this.entries.clear();
        this.addDefaultEntries();
    }

    protected void rhl() {
        this.finished = true;
    }

    public boolean w_() {
        return this.sVR != null && this.finished && !this.entries.isEmpty();
    }

    protected void JN(jjG entry) {
        this.entries.add(entry);
    }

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
    public void load(URL file) {
        file.eventOccurred(this);
    }

    /**
     * Tells the given listener that this parameter was saved.
     */
    public void save(URL file) {
        file.eventOccurred(this);
    }
}
