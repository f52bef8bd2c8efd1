package unnamed;

/**
 * How a single value is applied to a parameter's range.
 */
public interface RangeMode {
}
