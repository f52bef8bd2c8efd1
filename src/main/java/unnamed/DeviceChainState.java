package unnamed;

/**
 * The state of a device chain widget.
 */
public interface DeviceChainState extends WidgetState {
}
