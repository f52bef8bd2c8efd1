package unnamed;

/**
 * The state of a device panel item.
 */
public interface PanelItemState extends ComponentState {
}
