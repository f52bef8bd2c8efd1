package unnamed;

/**
 * A pair of colours, held as a node value.
 */
public interface ColorPairValue extends NodeValue {
}
