/*
 * Keeps the observable display state of a data array: step count and offset, border and
 * orientation flags, two colors and two clip components. Each field has a getter, a setter, a
 * change method and an observer pair, all keyed by a numeric field id in the inherited listeners
 * registry. Setters only delegate to change methods, which store the value and then fire the id
 * with the new and old values. Attached value and enabled reuse the base state's option and locked
 * entries instead of having fields of their own.
 */
package unnamed;


/**
 * The state of a data array display: how many steps it shows from which offset, its layout,
 * colors and the components it shows. Setters and change methods notify the field's observers when
 * the value changes; direct field writes notify nothing.
 */
public class DisplayDataArrayState extends BasePanelState implements PanelItemState {

    /**
     * Built once when the class loads, so every caller of getDefaultInstance gets the same object
     * and sees changes made by any of them.
     */
    private static final DisplayDataArrayState DEFAULT_INSTANCE = new DisplayDataArrayState();

    short stepsToShow;
    short stepOffset;
    boolean bordered;
    /**
     * Horizontal layout is the default; the other flags start false and both step counts start at
     * zero.
     */
    boolean horizontal = true;
    ColorValue color;
    /**
     * The highlight color starts as entry 6 of the default palette, while the plain color starts
     * null.
     */
    ColorValue highlightColor = ColorPalette.DEFAULT.getColor(6);
    ClipView component;
    ClipView highlightComponent;

    /**
     * The state shared by all data array displays that have none of their own.
     */
    public static DisplayDataArrayState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // 10546 is the "attached value" in the data array item's names and the "option" in the base
    // state's.

    public AttachedValue getAttachedValue() {
        // Casts the base option, so a value of another type stored through the base state throws
        // ClassCastException here.
        return (AttachedValue) getOption();
    }

    public void setAttachedValue(AttachedValue value) {
        setOption(value);
    }

    // 6310 is "enabled" in the data array item's names and "locked" in the base state's.

    public boolean isEnabled() {
        // Reads the base state's locked flag, so enabled and locked are one value.
        return isLocked();
    }

    public void setEnabled(boolean value) {
        setLocked(value);
    }

    /**
     * Registers through the base state's putLockedUrl, so the observer hears changes to the locked
     * entry.
     */
    public void addEnabledObserver(PropertyObserver observer) {
        putLockedUrl(observer);
    }

    public void removeEnabledObserver(PropertyObserver observer) {
        setLockedUrl(observer);
    }

    public short getStepsToShow() {
        return this.stepsToShow;
    }

    /**
     * Takes an int, but the field is a short; the conversion happens in the change method.
     */
    public void setStepsToShow(int value) {
        changeStepsToShow(value);
    }

    public void changeStepsToShow(int value) {
        final short old = this.stepsToShow;
        // The narrowing cast keeps only the low 16 bits, so 40000 is stored as -25536.
        this.stepsToShow = (short) value;
        // Fires the stored short rather than the argument, so observers receive the truncated
        // value.
        this.listeners.fire(6620, null, this.stepsToShow, old);
    }

    public void addStepsToShowObserver(PropertyObserver observer) {
        this.listeners.add(6620, observer);
    }

    public void removeStepsToShowObserver(PropertyObserver observer) {
        this.listeners.remove(6620, observer);
    }

    public short getStepOffset() {
        return this.stepOffset;
    }

    public void setStepOffset(int value) {
        changeStepOffset(value);
    }

    public void changeStepOffset(int value) {
        final short old = this.stepOffset;
        // Narrows in the same way as stepsToShow: an offset of 70000 is stored and fired as 4464.
        this.stepOffset = (short) value;
        this.listeners.fire(6621, null, this.stepOffset, old);
    }

    public void addStepOffsetObserver(PropertyObserver observer) {
        this.listeners.add(6621, observer);
    }

    public void removeStepOffsetObserver(PropertyObserver observer) {
        this.listeners.remove(6621, observer);
    }

    public boolean isBordered() {
        return this.bordered;
    }

    public void setBordered(boolean value) {
        changeBordered(value);
    }

    public void changeBordered(boolean value) {
        final boolean old = this.bordered;
        this.bordered = value;
        this.listeners.fire(6499, null, this.bordered, old);
    }

    public void addBorderedObserver(PropertyObserver observer) {
        this.listeners.add(6499, observer);
    }

    public void removeBorderedObserver(PropertyObserver observer) {
        this.listeners.remove(6499, observer);
    }

    public boolean isHorizontal() {
        return this.horizontal;
    }

    public void setHorizontal(boolean value) {
        changeHorizontal(value);
    }

    public void changeHorizontal(boolean value) {
        final boolean old = this.horizontal;
        this.horizontal = value;
        this.listeners.fire(6616, null, this.horizontal, old);
    }

    public void addHorizontalObserver(PropertyObserver observer) {
        this.listeners.add(6616, observer);
    }

    public void removeHorizontalObserver(PropertyObserver observer) {
        this.listeners.remove(6616, observer);
    }

    public ColorValue getColor() {
        return this.color;
    }

    public void setColor(ColorValue value) {
        changeColor(value);
    }

    public void changeColor(ColorValue value) {
        final ColorValue old = this.color;
        this.color = value;
        // Nothing guards the object fields, so a null color is stored and fired like any other
        // value.
        this.listeners.fire(6518, null, this.color, old);
    }

    public void addColorObserver(PropertyObserver observer) {
        this.listeners.add(6518, observer);
    }

    public void removeColorObserver(PropertyObserver observer) {
        this.listeners.remove(6518, observer);
    }

    public ColorValue getHighlightColor() {
        return this.highlightColor;
    }

    public void setHighlightColor(ColorValue value) {
        changeHighlightColor(value);
    }

    public void changeHighlightColor(ColorValue value) {
        final ColorValue old = this.highlightColor;
        this.highlightColor = value;
        this.listeners.fire(6618, null, this.highlightColor, old);
    }

    public void addHighlightColorObserver(PropertyObserver observer) {
        this.listeners.add(6618, observer);
    }

    public void removeHighlightColorObserver(PropertyObserver observer) {
        this.listeners.remove(6618, observer);
    }

    public ClipView getComponent() {
        return this.component;
    }

    public void setComponent(ViewReference value) {
        // Casts to ClipView first, so a ViewReference of another kind throws ClassCastException
        // before anything is stored or fired.
        changeComponent((ClipView) value);
    }

    public void changeComponent(ClipView value) {
        final ClipView old = this.component;
        this.component = value;
        this.listeners.fire(6615, null, this.component, old);
    }

    public void addComponentObserver(PropertyObserver observer) {
        this.listeners.add(6615, observer);
    }

    public void removeComponentObserver(PropertyObserver observer) {
        this.listeners.remove(6615, observer);
    }

    public ClipView getHighlightComponent() {
        return this.highlightComponent;
    }

    public void setHighlightComponent(ViewReference value) {
        // The same cast as setComponent applies, with the same exception for other ViewReference
        // kinds.
        changeHighlightComponent((ClipView) value);
    }

    public void changeHighlightComponent(ClipView value) {
        final ClipView old = this.highlightComponent;
        this.highlightComponent = value;
        this.listeners.fire(6617, null, this.highlightComponent, old);
    }

    public void addHighlightComponentObserver(PropertyObserver observer) {
        this.listeners.add(6617, observer);
    }

    public void removeHighlightComponentObserver(PropertyObserver observer) {
        this.listeners.remove(6617, observer);
    }
}
