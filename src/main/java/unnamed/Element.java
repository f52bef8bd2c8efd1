package unnamed;

/**
 * The element-level state of a layout type; also the value type of its panel fields.
 */
public interface Element extends com.drarovan.ramona.core.Component {
}
