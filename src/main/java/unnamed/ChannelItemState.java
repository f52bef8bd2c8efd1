/*
 * Keeps a channel item's three int-valued fields, with listeners keyed by the same ids that
 * ChannelItemPanelBase switches on. The apply methods save the old value, write the new one, then
 * fire with this item as the source. The FromUrl methods only change the listener set and never
 * touch a field.
 */
package unnamed;

/**
 * A channel item as ChannelItemPanelBase holds it: its type code (14), target value (5717) and
 * target flags (5718). The apply methods change a field and tell its listeners when the value
 * changes; direct field writes tell no one. The update...FromUrl methods add a listener to a
 * field, the apply...FromUrl methods remove it.
 */
public abstract class ChannelItemState extends ChannelItem implements ChangeSource {

    protected final FieldListeners listeners = new FieldListeners();

    int typeCode;
    int targetValue;
    /**
     * Stored as a byte; applyTargetFlags casts its int argument, so 130 is stored as -126.
     */
    byte targetFlags;

    public int getTypeCode() {
        return this.typeCode;
    }

    public int getTargetValue() {
        return this.targetValue;
    }

    public byte getTargetFlags() {
        return this.targetFlags;
    }

    public void applyTypeCode(int value) {
        final int old = this.typeCode;
        this.typeCode = value;
        this.listeners.fire(14, this, value, old);
    }

    public void applyTargetValue(int value) {
        final int old = this.targetValue;
        this.targetValue = value;
        this.listeners.fire(5717, this, value, old);
    }

    public void applyTargetFlags(int value) {
        final byte old = this.targetFlags;
        this.targetFlags = (byte) value;
        // Fires the stored byte rather than the int argument, so listeners see the value after the
        // cast.
        this.listeners.fire(5718, this, this.targetFlags, old);
    }

    public void updateTypeCodeFromUrl(URL url) {
        this.listeners.add(14, url);
    }

    public void applyTypeCodeFromUrl(URL url) {
        this.listeners.remove(14, url);
    }

    public void updateTargetValueFromUrl(URL url) {
        this.listeners.add(5717, url);
    }

    public void applyTargetValueFromUrl(URL url) {
        this.listeners.remove(5717, url);
    }

    public void updateTargetFlagsFromUrl(URL url) {
        this.listeners.add(5718, url);
    }

    public void applyTargetFlagsFromUrl(URL url) {
        this.listeners.remove(5718, url);
    }
}
