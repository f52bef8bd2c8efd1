/*
 * Holds a style owner and notifies listeners under id 8067 whenever setOwner runs. The
 * notification passes a ValueChangeEvent whose source is this object.
 */
package unnamed;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;
import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * The data of a style set: the record whose fields the style set types read and write by id. The
 * data object is itself the style set's value. It holds the owner (8067), which the subclasses
 * leave to their base; the load Url methods add a listener to a field and the load Resource methods
 * remove it.
 */
public class StyleData implements SettingTarget, SettingValue {

    /**
     * Protected, so subclasses can fire and register on the same listener table.
     */
    protected final FieldListeners listeners = new FieldListeners();

    /**
     * Package-private, so code in the same package can write it without notifying listeners.
     */
    StyleOwner owner;

    public StyleData() {
    }

    public StyleOwner getOwner() {
        return this.owner;
    }

    /**
     * Fires even if the owner is unchanged; the new and old values follow the event.
     */
    public void setOwner(StyleOwner value) {
        final StyleOwner oldValue = this.owner;
        this.owner = value;
        this.listeners.fire(8067, new ValueChangeEvent(this, Integer.valueOf(8067)), value, oldValue);
    }

    public void loadOwnerUrl(URL listener) {
        this.listeners.add(8067, listener);
    }

    public void loadOwnerResource(URL listener) {
        this.listeners.remove(8067, listener);
    }
}
