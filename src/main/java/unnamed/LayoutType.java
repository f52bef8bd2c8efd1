package unnamed;

/**
 * A value of the layout type enum.
 */
public interface LayoutType extends com.drarovan.ramona.core.ObjectValue {
}
