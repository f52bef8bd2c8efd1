package unnamed;

import com.drarovan.ramona.core.Component;

/**
 * The element-level state of a layout type; also the value type of its panel fields.
 */
public interface Element extends Component {
}
