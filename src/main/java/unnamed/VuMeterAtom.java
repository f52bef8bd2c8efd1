/*
 * Widget state that adds two fields of its own, vuMeterAtom and text, to BaseWidgetState and shows
 * the inherited primary state, secondary state and child node under atom types. Each change to one
 * of its own fields fires that field's id on the inherited listeners with the new and old values,
 * and listeners are added or removed per id: 8942, 8943, 7607, 7605, 7661 and 7598.
 * DEFAULT_INSTANCE is one shared instance made when the class loads.
 */
package unnamed;


/**
 * The state of a VU meter atom widget: the atom it shows and its text, each field with its own
 * listeners. Its sources, content and label are the widget fields of BaseWidgetState (primary and
 * secondary state, child node, label).
 */
public class VuMeterAtom extends BaseWidgetState {

    /**
     * Null until assigned; assignVuMeterAtom and applyVuMeterAtom both write it and fire id 8942.
     */
    public VuMeterAtomLink vuMeterAtom;
    /**
     * Starts as the empty string, not null; assignText and applyText both write it and fire id
     * 8943.
     */
    public String text = "";

    private static final VuMeterAtom DEFAULT_INSTANCE = new VuMeterAtom();

    /**
     * Returns the same object on every call, so a change made through it is seen by every caller.
     */
    public static VuMeterAtom sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public VuMeterAtomLink getVuMeterAtom() {
        return this.vuMeterAtom;
    }

    public AtomContent getContent() {
        // Casts the inherited child node; null passes, but a non-null node of another type throws
        // ClassCastException, and the two source getters below cast the same way.
        return (AtomContent) this.childNode;
    }

    public AtomSource getSecondarySource() {
        return (AtomSource) this.secondaryState;
    }

    public AtomSource getPrimarySource() {
        return (AtomSource) this.primaryState;
    }

    public String getText() {
        return this.text;
    }

    public void assignVuMeterAtom(VuMeterAtomLink value) {
        final VuMeterAtomLink old = this.vuMeterAtom;
        this.vuMeterAtom = value;
        // Fires after the write with no source and the new value before the old, so a listener
        // that reads the field already sees the new value.
        this.listeners.fire(8942, null, this.vuMeterAtom, old);
    }

    public void assignText(String value) {
        final String old = this.text;
        this.text = value;
        this.listeners.fire(8943, null, this.text, old);
    }

    public void setTextUrl(URL listener) {
        this.listeners.add(8943, listener);
    }

    public void setLabelUrl(URL listener) {
        this.listeners.add(7607, listener);
    }

    /**
     * Removes a text listener; setTextUrl is the matching add, and applyLabelUrl likewise removes
     * what setLabelUrl adds.
     */
    public void applyTextUrl(URL listener) {
        this.listeners.remove(8943, listener);
    }

    public void applyLabelUrl(URL listener) {
        this.listeners.remove(7607, listener);
    }

    public void assignVuMeterAtomUrl(URL listener) {
        this.listeners.add(8942, listener);
    }

    public void assignContentUrl(URL listener) {
        this.listeners.add(7605, listener);
    }

    public void assignSecondarySourceUrl(URL listener) {
        this.listeners.add(7661, listener);
    }

    public void assignPrimarySourceUrl(URL listener) {
        this.listeners.add(7598, listener);
    }

    /**
     * The store methods remove the listeners that the assign Url methods above add, under the same
     * ids.
     */
    public void storeVuMeterAtomUrl(URL listener) {
        this.listeners.remove(8942, listener);
    }

    public void storeContentUrl(URL listener) {
        this.listeners.remove(7605, listener);
    }

    public void storeSecondarySourceUrl(URL listener) {
        this.listeners.remove(7661, listener);
    }

    public void storePrimarySourceUrl(URL listener) {
        this.listeners.remove(7598, listener);
    }

    public void applyText(String value) {
        final String old = this.text;
        this.text = value;
        this.listeners.fire(8943, null, this.text, old);
    }

    public void applyLabel(String value) {
        // Delegates to the inherited setter, unlike text and vuMeterAtom, which this class writes
        // and fires itself; the three apply methods below delegate the same way.
        setLabel(value);
    }

    public void applyPrimarySource(AtomSource value) {
        setPrimaryState(value);
    }

    public void applyContent(AtomContent value) {
        setChildNode(value);
    }

    public void applySecondarySource(AtomSource value) {
        setSecondaryState(value);
    }

    public void applyVuMeterAtom(VuMeterAtomLink value) {
        final VuMeterAtomLink old = this.vuMeterAtom;
        this.vuMeterAtom = value;
        this.listeners.fire(8942, null, this.vuMeterAtom, old);
    }
}
