/*
 * Stores the observable state of a polyphonic observer display: line and border flags, label and
 * text, dot size, a value holder, three axis domain ranges and an observed clip component. Each
 * field has a setter that delegates to an apply method, and the apply method stores the value and
 * fires its numeric id with the new and old values. Each field also has a listener pair on the
 * inherited registry. Enabled, source and option are not fields here; they are views of the base
 * state's visible, owner and option entries.
 */
package unnamed;

import com.drarovan.ramona.core.ComponentRef;
import com.drarovan.ramona.core.SettingTarget;

/**
 * The node of a polyphonic observer display: its flags, texts, dot size, value holder, axis
 * domains and the components it observes. Setters and apply methods notify the field's listeners
 * when the value changes; direct field writes notify nothing. The URL pairs add and remove a
 * field's listeners.
 */
public class DisplayPanelNode extends BasePanelState implements GenericNode, SettingTarget, ComponentRef {

    /**
     * Created once when the class loads, so every caller of getSharedInstance gets, and changes,
     * the same node.
     */
    private static final DisplayPanelNode SHARED_INSTANCE = new DisplayPanelNode();

    boolean bordered;
    boolean scopeMode;
    /**
     * Both axis lines start drawn and the dot size starts at 3.0. The label starts empty while the
     * text starts null, so readers of getText must handle null.
     */
    boolean drawXLine = true;
    boolean drawYLine = true;
    String label = "";
    String text;
    double dotSize = 3.0;
    ValueHolder valueHolder;
    /**
     * Each axis starts from the same lookup, entry 0 of DomainRanges.INSTANCE.
     */
    DomainRange numericDomainX = DomainRanges.INSTANCE.get(0);
    DomainRange numericDomainY = DomainRanges.INSTANCE.get(0);
    DomainRange numericDomainZ = DomainRanges.INSTANCE.get(0);
    ClipView component;

    /**
     * The node shared by all polyphonic observer displays that have none of their own.
     */
    public static DisplayPanelNode getSharedInstance() {
        return SHARED_INSTANCE;
    }

    // 6309 is "enabled" in the polyphonic item's names and "visible" in the base state's.

    public boolean isEnabled() {
        // Reads the base state's visible flag, so enabled and visible are one value.
        return isVisible();
    }

    public void setEnabled(boolean value) {
        setVisible(value);
    }

    /**
     * Registers through addVisibleObserver, so the listener hears every change to visible.
     */
    public void putEnabledUrl(URL listener) {
        addVisibleObserver(listener);
    }

    public void setEnabledUrl(URL listener) {
        // Detaches through removeVisibleObserver, the counterpart of putEnabledUrl.
        removeVisibleObserver(listener);
    }

    public boolean isBordered() {
        return this.bordered;
    }

    public void setBordered(boolean value) {
        applyBordered(value);
    }

    public void applyBordered(boolean value) {
        final boolean old = this.bordered;
        this.bordered = value;
        // Fires the argument together with the previous value; no conversion happens, so the
        // stored and the fired values are the same.
        this.listeners.fire(6499, null, value, old);
    }

    public void putBorderedUrl(URL listener) {
        this.listeners.add(6499, listener);
    }

    public void setBorderedUrl(URL listener) {
        this.listeners.remove(6499, listener);
    }

    public boolean isScopeMode() {
        return this.scopeMode;
    }

    public void setScopeMode(boolean value) {
        applyScopeMode(value);
    }

    public void applyScopeMode(boolean value) {
        final boolean old = this.scopeMode;
        this.scopeMode = value;
        this.listeners.fire(6715, null, value, old);
    }

    public void putScopeModeUrl(URL listener) {
        this.listeners.add(6715, listener);
    }

    public void setScopeModeUrl(URL listener) {
        this.listeners.remove(6715, listener);
    }

    public boolean isDrawXLine() {
        return this.drawXLine;
    }

    public void setDrawXLine(boolean value) {
        applyDrawXLine(value);
    }

    public void applyDrawXLine(boolean value) {
        final boolean old = this.drawXLine;
        this.drawXLine = value;
        this.listeners.fire(6895, null, value, old);
    }

    public void putDrawXLineUrl(URL listener) {
        this.listeners.add(6895, listener);
    }

    public void setDrawXLineUrl(URL listener) {
        this.listeners.remove(6895, listener);
    }

    public boolean isDrawYLine() {
        return this.drawYLine;
    }

    public void setDrawYLine(boolean value) {
        applyDrawYLine(value);
    }

    public void applyDrawYLine(boolean value) {
        final boolean old = this.drawYLine;
        this.drawYLine = value;
        this.listeners.fire(6896, null, value, old);
    }

    public void putDrawYLineUrl(URL listener) {
        this.listeners.add(6896, listener);
    }

    public void setDrawYLineUrl(URL listener) {
        this.listeners.remove(6896, listener);
    }

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String value) {
        applyLabel(value);
    }

    public void applyLabel(String value) {
        final String old = this.label;
        this.label = value;
        this.listeners.fire(6496, null, value, old);
    }

    /**
     * Adds a label listener; the matching removal is setLabelUrl.
     */
    public void applyLabelUrl(URL listener) {
        this.listeners.add(6496, listener);
    }

    public void setLabelUrl(URL listener) {
        this.listeners.remove(6496, listener);
    }

    public String getText() {
        return this.text;
    }

    public void setText(String value) {
        applyText(value);
    }

    public void applyText(String value) {
        final String old = this.text;
        this.text = value;
        this.listeners.fire(10779, null, value, old);
    }

    /**
     * Adds a text listener; the matching removal is setTextUrl.
     */
    public void applyTextUrl(URL listener) {
        this.listeners.add(10779, listener);
    }

    public void setTextUrl(URL listener) {
        this.listeners.remove(10779, listener);
    }

    public double getDotSize() {
        return this.dotSize;
    }

    public void setDotSize(double value) {
        applyDotSize(value);
    }

    public void applyDotSize(double value) {
        final double old = this.dotSize;
        this.dotSize = value;
        // Dot size has no range check, so zero or negative sizes are stored and fired.
        this.listeners.fire(6897, null, value, old);
    }

    /**
     * For dot size the roles swap: setDotSizeUrl adds a listener and applyDotSizeUrl removes it.
     */
    public void setDotSizeUrl(URL listener) {
        this.listeners.add(6897, listener);
    }

    public void applyDotSizeUrl(URL listener) {
        this.listeners.remove(6897, listener);
    }

    public ValueHolder getValueHolder() {
        return this.valueHolder;
    }

    public void setValueHolder(ValueHolder value) {
        applyValueHolder(value);
    }

    public void applyValueHolder(ValueHolder value) {
        final ValueHolder old = this.valueHolder;
        this.valueHolder = value;
        this.listeners.fire(6518, null, value, old);
    }

    /**
     * The same swap holds here and for the axis domains, source and component: the set...Url
     * method adds and the apply...Url method removes.
     */
    public void setValueHolderUrl(URL listener) {
        this.listeners.add(6518, listener);
    }

    public void applyValueHolderUrl(URL listener) {
        this.listeners.remove(6518, listener);
    }

    public DomainRange getNumericDomainX() {
        return this.numericDomainX;
    }

    public void setNumericDomainX(DomainRange value) {
        applyNumericDomainX(value);
    }

    public void applyNumericDomainX(DomainRange value) {
        final DomainRange old = this.numericDomainX;
        this.numericDomainX = value;
        this.listeners.fire(6553, null, value, old);
    }

    public void setNumericDomainXUrl(URL listener) {
        this.listeners.add(6553, listener);
    }

    public void applyNumericDomainXUrl(URL listener) {
        this.listeners.remove(6553, listener);
    }

    public DomainRange getNumericDomainY() {
        return this.numericDomainY;
    }

    public void setNumericDomainY(DomainRange value) {
        applyNumericDomainY(value);
    }

    public void applyNumericDomainY(DomainRange value) {
        final DomainRange old = this.numericDomainY;
        this.numericDomainY = value;
        this.listeners.fire(6554, null, value, old);
    }

    public void setNumericDomainYUrl(URL listener) {
        this.listeners.add(6554, listener);
    }

    public void applyNumericDomainYUrl(URL listener) {
        this.listeners.remove(6554, listener);
    }

    public DomainRange getNumericDomainZ() {
        return this.numericDomainZ;
    }

    public void setNumericDomainZ(DomainRange value) {
        applyNumericDomainZ(value);
    }

    public void applyNumericDomainZ(DomainRange value) {
        final DomainRange old = this.numericDomainZ;
        this.numericDomainZ = value;
        this.listeners.fire(6555, null, value, old);
    }

    public void setNumericDomainZUrl(URL listener) {
        this.listeners.add(6555, listener);
    }

    public void applyNumericDomainZUrl(URL listener) {
        this.listeners.remove(6555, listener);
    }

    // 10546 is held untyped in the base state; here it is an ObjectOption.

    public ObjectOption getOption() {
        // Narrows the inherited option with a cast, which throws ClassCastException if the base
        // holds another type.
        return (ObjectOption) super.getOption();
    }

    // 6226 is the "source" in the polyphonic item's names and the "owner" in the base state's.

    public SourceComponent getSource() {
        // Casts the base owner, so an owner that is not a SourceComponent throws
        // ClassCastException.
        return (SourceComponent) getOwner();
    }

    public void setSource(SourceComponent value) {
        setOwner(value);
    }

    /**
     * Adds an owner observer on the base state; applySourceUrl removes one.
     */
    public void setSourceUrl(URL listener) {
        addOwnerObserver(listener);
    }

    public void applySourceUrl(URL listener) {
        removeOwnerObserver(listener);
    }

    public ClipView getComponent() {
        return this.component;
    }

    public void setComponent(ComponentTarget value) {
        // Casts the ComponentTarget to ClipView before storing, so any other target throws
        // ClassCastException and nothing is fired.
        applyComponent((ClipView) value);
    }

    public void applyComponent(ClipView value) {
        final ClipView old = this.component;
        this.component = value;
        this.listeners.fire(6513, null, value, old);
    }

    public void setComponentUrl(URL listener) {
        this.listeners.add(6513, listener);
    }

    public void applyComponentUrl(URL listener) {
        this.listeners.remove(6513, listener);
    }
}
