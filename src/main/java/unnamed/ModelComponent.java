/*
 * Abstract component level that ModelValue extends; isAccessAllowed and notifyPropertyChanging
 * forward to ModelObject's canAccess and recordChange, so access ends at dispose and changes are
 * recorded only when EditRecorder.of finds a recorder for this object.
 */
package unnamed;

import com.drarovan.ramona.core.SettingTarget;

/**
 * The component level of the model ladder; a component is also a setting target.
 */
public abstract class ModelComponent extends ModelNode implements SettingTarget {

    protected ModelComponent() {
    }

    public abstract SettingTarget asPeer();

    public abstract SettingTargetClass asNode();

    public abstract ModelComponent asContainer();

    public abstract ModelComponentClass asHost();

    public boolean isAccessAllowed() {
        return this.canAccess();
    }

    /**
     * Called while a property still holds its old value; records the new one.
     */
    protected void notifyPropertyChanging(Object property, Object target, Object value) {
        this.recordChange(property, target, value);
    }
}
