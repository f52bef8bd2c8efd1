package unnamed;

/**
 * A child layout as the value of its setter.
 */
public interface ChildLayoutSetter {
}
