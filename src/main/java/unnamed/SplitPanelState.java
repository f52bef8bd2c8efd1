/*
 * Holds the public fields of a split panel layout and fires a change on the inherited listeners,
 * keyed by a per-field id, whenever a field is written through a method. Every write reads the old
 * value, stores the new one, then fires with a null event followed by the new and old values, so
 * listeners see the field already updated. The set and apply methods of a field do the same thing,
 * and neither checks equality, so writing the same value still notifies. Listeners are registered
 * through the Url methods, whose add and remove verbs differ from field to field.
 */
package unnamed;


/**
 * The state of a split panel layout: orientation, the two panels, resize mode, splitter width and
 * position, each field with its own listeners; the index is the base layout state's.
 */
public class SplitPanelState extends LayoutState {

    /**
     * Defaults to 3. Writing the public fields directly skips the listeners entirely.
     */
    public int splitterWidth = 3;
    public boolean horizontal;
    public double defaultSplitterPosition;
    /**
     * Starts as the value at index 0 of ResizeMode's shared instance.
     */
    public ResizeModeValue resizeMode = ResizeMode.INSTANCE.getValue(0);
    public Element firstPanelLayout;
    public Element secondPanelLayout;
    public ChildLayout childLayout;

    public int getSplitterWidth() {
        return this.splitterWidth;
    }

    public void setSplitterWidth(int value) {
        final int old = this.splitterWidth;
        this.splitterWidth = value;
        // Id 8639 keys every splitter width notification and registration below.
        this.listeners.fire(8639, null, this.splitterWidth, old);
    }

    public void applySplitterWidth(int value) {
        final int old = this.splitterWidth;
        this.splitterWidth = value;
        this.listeners.fire(8639, null, this.splitterWidth, old);
    }

    /**
     * Adds a splitter width listener; putSplitterWidthUrl is the matching removal.
     */
    public void setSplitterWidthUrl(URL listener) {
        this.listeners.add(8639, listener);
    }

    public void putSplitterWidthUrl(URL listener) {
        this.listeners.remove(8639, listener);
    }

    public boolean isHorizontal() {
        return this.horizontal;
    }

    public void setHorizontal(boolean value) {
        final boolean old = this.horizontal;
        this.horizontal = value;
        this.listeners.fire(8635, null, this.horizontal, old);
    }

    public void applyHorizontal(boolean value) {
        final boolean old = this.horizontal;
        this.horizontal = value;
        this.listeners.fire(8635, null, this.horizontal, old);
    }

    /**
     * Adds a horizontal listener. For this field, applyHorizontalUrl removes it, not a put method.
     */
    public void setHorizontalUrl(URL listener) {
        this.listeners.add(8635, listener);
    }

    public void applyHorizontalUrl(URL listener) {
        this.listeners.remove(8635, listener);
    }

    public double getDefaultSplitterPosition() {
        return this.defaultSplitterPosition;
    }

    public void setDefaultSplitterPosition(double value) {
        final double old = this.defaultSplitterPosition;
        this.defaultSplitterPosition = value;
        this.listeners.fire(8640, null, this.defaultSplitterPosition, old);
    }

    public void applyDefaultSplitterPosition(double value) {
        final double old = this.defaultSplitterPosition;
        this.defaultSplitterPosition = value;
        this.listeners.fire(8640, null, this.defaultSplitterPosition, old);
    }

    /**
     * Adds under 8640; applyDefaultSplitterPositionUrl removes.
     */
    public void setDefaultSplitterPositionUrl(URL listener) {
        this.listeners.add(8640, listener);
    }

    public void applyDefaultSplitterPositionUrl(URL listener) {
        this.listeners.remove(8640, listener);
    }

    public ResizeModeValue getResizeMode() {
        return this.resizeMode;
    }

    /**
     * Fires id 8638 even when the value equals the current mode, so listeners must tolerate
     * repeats.
     */
    public void setResizeMode(ResizeModeValue value) {
        final ResizeModeValue old = this.resizeMode;
        this.resizeMode = value;
        this.listeners.fire(8638, null, this.resizeMode, old);
    }

    public void applyResizeMode(ResizeModeValue value) {
        final ResizeModeValue old = this.resizeMode;
        this.resizeMode = value;
        this.listeners.fire(8638, null, this.resizeMode, old);
    }

    /**
     * Adds a resize mode listener under 8638; applyResizeModeUrl removes it.
     */
    public void setResizeModeUrl(URL listener) {
        this.listeners.add(8638, listener);
    }

    public void applyResizeModeUrl(URL listener) {
        this.listeners.remove(8638, listener);
    }

    public Element getFirstPanel() {
        return this.firstPanelLayout;
    }

    public Element getSecondPanel() {
        return this.secondPanelLayout;
    }

    public ChildLayout getChildLayout() {
        return this.childLayout;
    }

    /**
     * Takes a setter but stores it as an Element, so the value must also be an Element. Otherwise
     * the cast throws ClassCastException before any field changes.
     */
    public void setFirstPanelSetter(ElementSetter value) {
        final Element old = this.firstPanelLayout;
        this.firstPanelLayout = (Element) value;
        this.listeners.fire(8636, null, this.firstPanelLayout, old);
    }

    public void setSecondPanelSetter(ElementSetter value) {
        final Element old = this.secondPanelLayout;
        this.secondPanelLayout = (Element) value;
        this.listeners.fire(8637, null, this.secondPanelLayout, old);
    }

    /**
     * Same cast rule: a value that is not a ChildLayout throws and leaves childLayout unchanged.
     */
    public void setChildLayoutSetter(ChildLayoutSetter value) {
        final ChildLayout old = this.childLayout;
        this.childLayout = (ChildLayout) value;
        this.listeners.fire(8653, null, this.childLayout, old);
    }

    /**
     * Direct Element form of setFirstPanelSetter; both fire id 8636 with the same arguments.
     */
    public void applyFirstPanel(Element value) {
        final Element old = this.firstPanelLayout;
        this.firstPanelLayout = value;
        this.listeners.fire(8636, null, this.firstPanelLayout, old);
    }

    public void applySecondPanel(Element value) {
        final Element old = this.secondPanelLayout;
        this.secondPanelLayout = value;
        this.listeners.fire(8637, null, this.secondPanelLayout, old);
    }

    public void applyChildLayout(ChildLayout value) {
        final ChildLayout old = this.childLayout;
        this.childLayout = value;
        this.listeners.fire(8653, null, this.childLayout, old);
    }

    /**
     * The panel and child layout listeners are added by the set Url methods and removed by the
     * matching put Url methods.
     */
    public void setFirstPanelUrl(URL listener) {
        this.listeners.add(8636, listener);
    }

    public void setSecondPanelUrl(URL listener) {
        this.listeners.add(8637, listener);
    }

    public void setChildLayoutUrl(URL listener) {
        this.listeners.add(8653, listener);
    }

    public void putFirstPanelUrl(URL listener) {
        this.listeners.remove(8636, listener);
    }

    public void putSecondPanelUrl(URL listener) {
        this.listeners.remove(8637, listener);
    }

    public void putChildLayoutUrl(URL listener) {
        this.listeners.remove(8653, listener);
    }
}
