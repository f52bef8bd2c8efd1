package unnamed;

/**
 * The widget-level state of an atom widget type.
 */
public interface WidgetObject extends NodeObject {
}
