package unnamed;

/**
 * A timeline node value that can be bound into a state's value field.
 */
public interface ValueBinding extends com.drarovan.flt.widget.theme.NodeValue {
}
