package unnamed;

/**
 * A reference to the slot an element sits in.
 */
public interface SlotRef {
}
