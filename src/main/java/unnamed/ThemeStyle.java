/*
 * Holds a host change source and a parent holder, which attach always sets together. Both start as
 * null, and attaching with null, null clears them again.
 */
package unnamed;

import com.drarovan.ramona.core.ValueHolder;

/**
 * A theme style. A strongly owned style is attached to the host channel and the object that holds
 * it; attaching to (null, null) detaches it.
 */
public class ThemeStyle implements ValueHolder {

    private ChangeSource host;
    private ValueHolder parent;

    public ThemeStyle() {
    }

    public void attach(ChangeSource host, ValueHolder parent) {
        this.host = host;
        this.parent = parent;
    }

    public ChangeSource getHost() {
        return this.host;
    }

    public ValueHolder getParent() {
        return this.parent;
    }
}
