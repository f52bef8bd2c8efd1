package unnamed;

/**
 * A colour child that can be bound into a state's colour field.
 */
public interface ColorBinding extends ChildNode {
}
