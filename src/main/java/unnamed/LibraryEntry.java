/*
 * Tracks setup progress as a count from 0 to 3 that each pass method advances only when the
 * previous pass has run.
 */
package unnamed;

/**
 * An entry of a type library, set up in three ordered passes once its library is registered.
 */
public class LibraryEntry {

    private int passes;

    /**
     * The first setup pass.
     */
    public void ZFy() {
        // Sets the count to 1 unconditionally, so calling it after later passes restarts the
        // count.
        this.passes = 1;
    }

    /**
     * The second setup pass.
     */
    public void BbH() {
        if (this.passes == 1) {
            this.passes = 2;
        }
    }

    /**
     * The third setup pass.
     */
    public void X1k() {
        if (this.passes == 2) {
            this.passes = 3;
        }
    }

    /**
     * Returns how many setup passes have run in order (a pass counts only after the one before it).
     */
    public int getPasses() {
        return this.passes;
    }
}
