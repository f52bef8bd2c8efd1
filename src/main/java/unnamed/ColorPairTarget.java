package unnamed;

/**
 * A colour pair that can be bound into a state's colour pair field.
 */
public interface ColorPairTarget extends ColorPairValue, NodeValueHolder {
}
