package unnamed;

/**
 * The slot a device sits in.
 */
public interface DeviceSlot extends SlotBase, SlotRef {
}
