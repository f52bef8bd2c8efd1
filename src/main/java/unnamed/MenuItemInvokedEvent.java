/*
 * Immutable event carrying the menu item passed at construction, which getSource returns
 * unchanged.
 */
package unnamed;

/**
 * Fired when a menu item is invoked; keeps the item.
 */
public class MenuItemInvokedEvent {

    private final MenuItemWidgetObject source;

    public MenuItemInvokedEvent(MenuItemWidgetObject source) {
        this.source = source;
    }

    public MenuItemWidgetObject getSource() {
        return this.source;
    }
}
