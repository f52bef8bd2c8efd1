package unnamed;

/**
 * The state of an atom widget.
 */
public interface AtomWidgetBase {
}
