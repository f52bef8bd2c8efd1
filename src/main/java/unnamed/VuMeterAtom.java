package unnamed;


/**
 * The state of a VU meter atom widget: the atom it shows, its text and its sources, each field with
 * its own listeners.
 */
public class VuMeterAtom {

    public VuMeterAtomLink vuMeterAtom;
    public AtomContent content;
    public AtomSource secondarySource;
    public AtomSource primarySource;
    public String text = "";
    public String label;

    private final FieldListeners listeners = new FieldListeners();

    private static final VuMeterAtom DEFAULT_INSTANCE = new VuMeterAtom();

    public static VuMeterAtom sharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public VuMeterAtomLink getVuMeterAtom() {
        return this.vuMeterAtom;
    }

    public AtomContent getContent() {
        return this.content;
    }

    public AtomSource getSecondarySource() {
        return this.secondarySource;
    }

    public AtomSource getPrimarySource() {
        return this.primarySource;
    }

    public String getText() {
        return this.text;
    }

    public String getLabel() {
        return this.label;
    }

    public void assignVuMeterAtom(VuMeterAtomLink value) {
        final VuMeterAtomLink old = this.vuMeterAtom;
        this.vuMeterAtom = value;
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
        final String old = this.label;
        this.label = value;
        this.listeners.fire(7607, null, this.label, old);
    }

    public void applyPrimarySource(AtomSource value) {
        final AtomSource old = this.primarySource;
        this.primarySource = value;
        this.listeners.fire(7598, null, this.primarySource, old);
    }

    public void applyContent(AtomContent value) {
        final AtomContent old = this.content;
        this.content = value;
        this.listeners.fire(7605, null, this.content, old);
    }

    public void applySecondarySource(AtomSource value) {
        final AtomSource old = this.secondarySource;
        this.secondarySource = value;
        this.listeners.fire(7661, null, this.secondarySource, old);
    }

    public void applyVuMeterAtom(VuMeterAtomLink value) {
        final VuMeterAtomLink old = this.vuMeterAtom;
        this.vuMeterAtom = value;
        this.listeners.fire(8942, null, this.vuMeterAtom, old);
    }
}
