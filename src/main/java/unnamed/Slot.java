package unnamed;

/**
 * A slot property of a clip (meter, label).
 */
public interface Slot {
}
