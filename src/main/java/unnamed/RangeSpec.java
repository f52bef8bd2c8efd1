package unnamed;

/**
 * A range a range edit acts on.
 */
public interface RangeSpec {
}
