package unnamed;

/**
 * The slot an element sits in.
 */
public interface SlotBase {
}
