package unnamed;

/**
 * A channel item as ChannelItemPanelBase holds it: its type code (14). The apply method changes the
 * type code and tells its listeners when the value changes; direct field writes tell no one.
 * updateTypeCodeFromUrl adds a listener to the type code, applyTypeCodeFromUrl removes it.
 */
public abstract class ChannelItemState extends ChannelItem implements ChangeSource {

    protected final FieldListeners listeners = new FieldListeners();

    int typeCode;

    public int getTypeCode() {
        return this.typeCode;
    }

    public void applyTypeCode(int value) {
        final int old = this.typeCode;
        this.typeCode = value;
        this.listeners.fire(14, this, value, old);
    }

    public void updateTypeCodeFromUrl(URL url) {
        this.listeners.add(14, url);
    }

    public void applyTypeCodeFromUrl(URL url) {
        this.listeners.remove(14, url);
    }
}
