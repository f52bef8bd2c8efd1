/*
 * Holds the layout values of a box widget on top of WidgetValues and announces every write through
 * the inherited listeners registry, under one id per field: 7806 and 7820 to 7827. Each field has
 * a getter, two setters that store and fire alike (a plain one and its Delegate twin), and methods
 * that add and remove listeners under that field's id. Every setter stores first, then fires with
 * the stored value and the old one. A single default object is shared through getDefaultInstance.
 */
package unnamed;

/**
 * The values of a box widget: those of any widget (WidgetValues) plus orientation, gap, weights,
 * corners and gap color, each field with its own listeners.
 */
public class BoxWidgetValues extends WidgetValues {

    /**
     * Field defaults: gap 2, horizontal and secondary-axis expansion true, default weight 1.0, the
     * other flags false, alignment 0.0 and gap color null.
     */
    public short gap = 2;
    public boolean flag7806;
    public boolean horizontal = true;
    public boolean secondaryAxisExpandsToMaximum = true;
    public boolean shouldKeepSameLength;
    public boolean innerChildrenHaveHardCorners;
    public float defaultWeight = 1.0F;
    public float defaultSecondaryAxisAlignment;
    public ChildNode gapColor;

    /**
     * Built once at class initialization; getDefaultInstance returns this same object on every
     * call, so a setter called on it changes what every later caller gets.
     */
    private static final BoxWidgetValues DEFAULT_INSTANCE = new BoxWidgetValues();

    public static BoxWidgetValues getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Widens the stored short back to int, so a negative narrowed gap comes back negative.
     */
    public int getGap() {
        return this.gap;
    }

    public void setGap(int value) {
        final short old = this.gap;
        // The int is narrowed to short: setGap(40000) stores 40000 - 65536 = -25536, and listeners
        // receive that narrowed value, not the argument.
        this.gap = (short) value;
        this.listeners.fire(7821, null, this.gap, old);
    }

    /**
     * Same steps and id as setGap, narrowing included.
     */
    public void setGapDelegate(int value) {
        final short old = this.gap;
        this.gap = (short) value;
        this.listeners.fire(7821, null, this.gap, old);
    }

    /**
     * Adds the listener under 7821, the id both gap setters fire; setGapUrlField removes it again.
     */
    public void setGapUrl(URL listener) {
        this.listeners.add(7821, listener);
    }

    public void setGapUrlField(URL listener) {
        this.listeners.remove(7821, listener);
    }

    public boolean isFlag7806() {
        return this.flag7806;
    }

    public boolean isHorizontal() {
        return this.horizontal;
    }

    public boolean isSecondaryAxisExpandsToMaximum() {
        return this.secondaryAxisExpandsToMaximum;
    }

    public boolean isShouldKeepSameLength() {
        return this.shouldKeepSameLength;
    }

    public boolean isInnerChildrenHaveHardCorners() {
        return this.innerChildrenHaveHardCorners;
    }

    /**
     * Flag ids: flag7806 is 7806, horizontal 7820, secondary-axis expansion 7824, same length 7825
     * and hard corners 7826.
     */
    public void setFlag7806(boolean value) {
        final boolean old = this.flag7806;
        this.flag7806 = value;
        this.listeners.fire(7806, null, this.flag7806, old);
    }

    public void setHorizontal(boolean value) {
        final boolean old = this.horizontal;
        this.horizontal = value;
        this.listeners.fire(7820, null, this.horizontal, old);
    }

    public void setSecondaryAxisExpandsToMaximum(boolean value) {
        final boolean old = this.secondaryAxisExpandsToMaximum;
        this.secondaryAxisExpandsToMaximum = value;
        this.listeners.fire(7824, null, this.secondaryAxisExpandsToMaximum, old);
    }

    public void setShouldKeepSameLength(boolean value) {
        final boolean old = this.shouldKeepSameLength;
        this.shouldKeepSameLength = value;
        this.listeners.fire(7825, null, this.shouldKeepSameLength, old);
    }

    public void setInnerChildrenHaveHardCorners(boolean value) {
        final boolean old = this.innerChildrenHaveHardCorners;
        this.innerChildrenHaveHardCorners = value;
        this.listeners.fire(7826, null, this.innerChildrenHaveHardCorners, old);
    }

    /**
     * Each Delegate setter repeats its plain twin exactly, id included.
     */
    public void setFlag7806Delegate(boolean value) {
        final boolean old = this.flag7806;
        this.flag7806 = value;
        this.listeners.fire(7806, null, this.flag7806, old);
    }

    public void setHorizontalDelegate(boolean value) {
        final boolean old = this.horizontal;
        this.horizontal = value;
        this.listeners.fire(7820, null, this.horizontal, old);
    }

    public void setSecondaryAxisExpandsToMaximumDelegate(boolean value) {
        final boolean old = this.secondaryAxisExpandsToMaximum;
        this.secondaryAxisExpandsToMaximum = value;
        this.listeners.fire(7824, null, this.secondaryAxisExpandsToMaximum, old);
    }

    public void setShouldKeepSameLengthDelegate(boolean value) {
        final boolean old = this.shouldKeepSameLength;
        this.shouldKeepSameLength = value;
        this.listeners.fire(7825, null, this.shouldKeepSameLength, old);
    }

    public void setInnerChildrenHaveHardCornersDelegate(boolean value) {
        final boolean old = this.innerChildrenHaveHardCorners;
        this.innerChildrenHaveHardCorners = value;
        this.listeners.fire(7826, null, this.innerChildrenHaveHardCorners, old);
    }

    /**
     * For the five flags, the ...UrlDelegate methods add a listener and the ...UrlOnTarget methods
     * remove it, each under the flag's own id.
     */
    public void setFlag7806UrlDelegate(URL listener) {
        this.listeners.add(7806, listener);
    }

    public void setHorizontalUrlDelegate(URL listener) {
        this.listeners.add(7820, listener);
    }

    public void setSecondaryAxisExpandsToMaximumUrlDelegate(URL listener) {
        this.listeners.add(7824, listener);
    }

    public void setShouldKeepSameLengthUrlDelegate(URL listener) {
        this.listeners.add(7825, listener);
    }

    public void setInnerChildrenHaveHardCornersUrlDelegate(URL listener) {
        this.listeners.add(7826, listener);
    }

    public void setFlag7806UrlOnTarget(URL listener) {
        this.listeners.remove(7806, listener);
    }

    public void setHorizontalUrlOnTarget(URL listener) {
        this.listeners.remove(7820, listener);
    }

    public void setSecondaryAxisExpandsToMaximumUrlOnTarget(URL listener) {
        this.listeners.remove(7824, listener);
    }

    public void setShouldKeepSameLengthUrlOnTarget(URL listener) {
        this.listeners.remove(7825, listener);
    }

    public void setInnerChildrenHaveHardCornersUrlOnTarget(URL listener) {
        this.listeners.remove(7826, listener);
    }

    public float getDefaultWeight() {
        return this.defaultWeight;
    }

    public float getDefaultSecondaryAxisAlignment() {
        return this.defaultSecondaryAxisAlignment;
    }

    /**
     * The default weight fires 7822 and the secondary-axis alignment fires 7823.
     */
    public void setDefaultWeight(float value) {
        final float old = this.defaultWeight;
        this.defaultWeight = value;
        this.listeners.fire(7822, null, this.defaultWeight, old);
    }

    public void setDefaultSecondaryAxisAlignment(float value) {
        final float old = this.defaultSecondaryAxisAlignment;
        this.defaultSecondaryAxisAlignment = value;
        this.listeners.fire(7823, null, this.defaultSecondaryAxisAlignment, old);
    }

    public void setDefaultWeightDelegate(float value) {
        final float old = this.defaultWeight;
        this.defaultWeight = value;
        this.listeners.fire(7822, null, this.defaultWeight, old);
    }

    public void setDefaultSecondaryAxisAlignmentDelegate(float value) {
        final float old = this.defaultSecondaryAxisAlignment;
        this.defaultSecondaryAxisAlignment = value;
        this.listeners.fire(7823, null, this.defaultSecondaryAxisAlignment, old);
    }

    /**
     * Here the ...Url methods add listeners and the ...UrlDelegate methods remove them, the
     * reverse of the boolean flags, where UrlDelegate adds.
     */
    public void setDefaultWeightUrl(URL listener) {
        this.listeners.add(7822, listener);
    }

    public void setDefaultSecondaryAxisAlignmentUrl(URL listener) {
        this.listeners.add(7823, listener);
    }

    public void setDefaultWeightUrlDelegate(URL listener) {
        this.listeners.remove(7822, listener);
    }

    public void setDefaultSecondaryAxisAlignmentUrlDelegate(URL listener) {
        this.listeners.remove(7823, listener);
    }

    /**
     * Returns null until a gap color is set, since the field has no initializer.
     */
    public ChildNode getGapColor() {
        return this.gapColor;
    }

    /**
     * Takes a ColorBinding and casts it to ChildNode before storing. A binding that is not a
     * ChildNode throws ClassCastException, leaving the field unchanged and nothing fired, while
     * null is stored.
     */
    public void setGapColor(ColorBinding value) {
        final ChildNode old = this.gapColor;
        this.gapColor = (ChildNode) value;
        this.listeners.fire(7827, null, this.gapColor, old);
    }

    /**
     * Takes a ChildNode directly, so no cast can fail; it fires 7827 like setGapColor.
     */
    public void setGapColorDelegate(ChildNode value) {
        final ChildNode old = this.gapColor;
        this.gapColor = value;
        this.listeners.fire(7827, null, this.gapColor, old);
    }

    /**
     * setGapColorUrl adds a listener under 7827, and setGapColorUrlValue removes it.
     */
    public void setGapColorUrl(URL listener) {
        this.listeners.add(7827, listener);
    }

    public void setGapColorUrlValue(URL listener) {
        this.listeners.remove(7827, listener);
    }
}
