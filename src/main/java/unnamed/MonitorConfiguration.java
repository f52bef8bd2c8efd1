package unnamed;

/**
 * An arrangement of the connected monitors, as the display preferences select it.
 */
public interface MonitorConfiguration extends com.drarovan.ramona.core.PropertyValue {
}
