package unnamed;

import com.drarovan.ramona.core.PropertyValue;

/**
 * An arrangement of the connected monitors, as the display preferences select it.
 */
public interface MonitorConfiguration extends PropertyValue {
}
