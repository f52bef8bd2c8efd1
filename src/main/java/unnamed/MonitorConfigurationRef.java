package unnamed;

/**
 * A monitor configuration as the display preferences store it.
 */
public class MonitorConfigurationRef implements MonitorConfiguration {
}
