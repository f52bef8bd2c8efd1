/*
 * Holds the state of the device browser's search item: a hide-redundant-plugins flag, which
 * listeners hear about under key 10121, and three filter column values that are only read here.
 * The setter, the init method and the listener pair for the flag all go through the inherited
 * listeners registry.
 */
package unnamed;

/**
 * Search item of the device browser: adds the hide-redundant-plugins flag and the category, device
 * type and file type filter columns.
 */
public class DeviceSearchItem extends SearchItem {

    boolean hideRedundantPlugins = true;
    CategoryFilterColumn categoryFilterColumn;
    DeviceTypeColumn deviceTypeColumn;
    FileTypeFilterColumn fileTypeFilterColumn;

    public boolean isHideRedundantPlugins() {
        return this.hideRedundantPlugins;
    }

    public void setHideRedundantPlugins(boolean value) {
        final boolean old = this.hideRedundantPlugins;
        this.hideRedundantPlugins = value;
        // Fires the new value before the old one. No comparison is made here, so any filtering of
        // unchanged values is left to the registry.
        this.listeners.fire(10121, null, value, old);
    }

    public void initHideRedundantPlugins(boolean value) {
        // Initialising goes through the setter, so it also notifies every listener already
        // registered under 10121.
        setHideRedundantPlugins(value);
    }

    public void addHideRedundantPluginsListener(BooleanFieldListener listener) {
        this.listeners.add(10121, listener);
    }

    public void removeHideRedundantPluginsListener(BooleanFieldListener listener) {
        this.listeners.remove(10121, listener);
    }

    public CategoryFilterColumn getCategoryFilterColumn() {
        return this.categoryFilterColumn;
    }

    public DeviceTypeColumn getDeviceTypeColumn() {
        return this.deviceTypeColumn;
    }

    public FileTypeFilterColumn getFileTypeFilterColumn() {
        return this.fileTypeFilterColumn;
    }
}
