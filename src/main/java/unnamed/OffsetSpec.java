package unnamed;

/**
 * An offset an offset edit applies.
 */
public interface OffsetSpec {
}
