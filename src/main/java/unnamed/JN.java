package unnamed;

/**
 * The open/close state of a parameter's storage: JN opens it, ZFy closes it, and they nest.
 */
public class JN {

    private int depth;

    public JN() {
    }

    public static void JN(JN state) {
        state.depth++;
    }

    public static void ZFy(JN state) {
        state.depth--;
    }

    public boolean isOpen() {
        return this.depth > 0;
    }
}
