/*
 * Holds four parameter values and one source value, each in a package-private field with a getter,
 * a notifying setter and a listener add and remove pair keyed by a fixed id in one FieldListeners
 * table.
 */
package unnamed;

import com.drarovan.flt.document.core.master.device.SourceValue;
import com.drarovan.ramona.core.ParameterValue;

/**
 * State of a module (ModuleType's state level): parameters 420–423 and the source value (6194).
 * Setters tell the field's listeners when the value changes; direct field writes tell no one.
 */
public class ModuleState implements ChangeSource {

    /**
     * One table for all five fields; the int id chooses which listeners fire, so a field's setter
     * and its registration methods must use the same id.
     */
    protected final FieldListeners listeners = new FieldListeners();

    ParameterValue parameter420;
    ParameterValue parameter421;
    ParameterValue parameter422;
    ParameterValue parameter423;
    SourceValue sourceValue;

    public ParameterValue getParameter420() {
        return this.parameter420;
    }

    public ParameterValue getParameter421() {
        return this.parameter421;
    }

    public ParameterValue getParameter422() {
        return this.parameter422;
    }

    public ParameterValue getParameter423() {
        return this.parameter423;
    }

    public SourceValue getSourceValue() {
        return this.sourceValue;
    }

    public void setParameter420(ParameterValue value) {
        // Old value is read first so listeners receive both new and old, with this state passed as
        // the source.
        final ParameterValue old = this.parameter420;
        this.parameter420 = value;
        this.listeners.fire(420, this, value, old);
    }

    public void setParameter421(ParameterValue value) {
        final ParameterValue old = this.parameter421;
        this.parameter421 = value;
        this.listeners.fire(421, this, value, old);
    }

    public void setParameter422(ParameterValue value) {
        final ParameterValue old = this.parameter422;
        this.parameter422 = value;
        this.listeners.fire(422, this, value, old);
    }

    public void setParameter423(ParameterValue value) {
        final ParameterValue old = this.parameter423;
        this.parameter423 = value;
        this.listeners.fire(423, this, value, old);
    }

    public void setSourceValue(SourceValue value) {
        final SourceValue old = this.sourceValue;
        this.sourceValue = value;
        // Uses id 6194, the same one setSourceValueUrl registers under.
        this.listeners.fire(6194, this, value, old);
    }

    /**
     * Casts to SourceValue, so a ValueSource of any other type throws ClassCastException before
     * any field changes.
     */
    public void changeSourceValue(ValueSource value) {
        this.setSourceValue((SourceValue)value);
    }

    /**
     * Each setXUrl adds a listener for field X's id and the matching clearXUrl removes it; the URL
     * argument is stored as the listener for that id.
     */
    public void setParameter420Url(URL url) {
        this.listeners.add(420, url);
    }

    public void clearParameter420Url(URL url) {
        this.listeners.remove(420, url);
    }

    public void setParameter421Url(URL url) {
        this.listeners.add(421, url);
    }

    public void clearParameter421Url(URL url) {
        this.listeners.remove(421, url);
    }

    public void setParameter422Url(URL url) {
        this.listeners.add(422, url);
    }

    public void clearParameter422Url(URL url) {
        this.listeners.remove(422, url);
    }

    public void setParameter423Url(URL url) {
        this.listeners.add(423, url);
    }

    public void clearParameter423Url(URL url) {
        this.listeners.remove(423, url);
    }

    public void setSourceValueUrl(URL url) {
        this.listeners.add(6194, url);
    }

    public void clearSourceValueUrl(URL url) {
        this.listeners.remove(6194, url);
    }
}
