package unnamed;

/**
 * A keyboard shortcut of a menu item.
 */
public interface KeyboardShortcut extends Shortcut {
}
