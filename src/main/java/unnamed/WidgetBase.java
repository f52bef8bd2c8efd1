/*
 * Abstract widget object that is both a SettingTarget and a ValueHolder and tracks one lifecycle
 * flag. onInit and readFrom are empty hooks for setup and loading; dispose sets the flag and
 * isEditable reports its inverse. The two style callbacks do nothing here, so a subclass overrides
 * them to react.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.serial.DocumentReader;

/**
 * Base of the widget objects: set up by onInit or rebuilt by readFrom, editable until disposed.
 */
public abstract class WidgetBase implements SettingTarget, ValueHolder {

    /**
     * False until dispose; no method clears it, so disposal cannot be undone.
     */
    private boolean disposed;

    protected WidgetBase() {
    }

    protected void onInit() {
    }

    /**
     * The base widget reads nothing of its own.
     */
    public void readFrom(DocumentReader reader) throws InvalidDocumentException {
    }

    public void dispose() {
        // Calling it again has no further effect.
        this.disposed = true;
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    /**
     * A widget is editable while it is alive.
     */
    public boolean isEditable() {
        return !this.disposed;
    }

    /**
     * Told before a style of this widget changes: the host it is held in, the owner, the new style
     * and the caller's flag (false for a plain change). The base widget does nothing with it.
     */
    protected void notifyStyleChange(ChangeSource host, Object owner, Object newValue, boolean flag) {
    }

    /**
     * Told of a style that this widget now holds strongly. The base widget does nothing with it.
     */
    protected void registerStyle(ThemeStyle style) {
    }
}
