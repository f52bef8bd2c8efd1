/*
 * Holds the display preferences as public fields next to the widget fields inherited from
 * BaseWidgetState. Each setter stores the new value, then calls fire on the inherited listeners
 * with the field's id, a null source, and the new and old values. The change methods write and
 * fire the same way. The three widget getters cast the inherited fields to this widget's types.
 */
package unnamed;


import com.drarovan.ramona.core.PropertyValue;

/**
 * The display preferences: the selected monitor configuration, the number of connected monitors
 * and touch mode, plus the widget fields of BaseWidgetState, read here as the types this widget
 * gives them. Setters notify the field's listeners when the value changes; direct field writes
 * notify nobody.
 */
public class FloatDisplayPreferences extends BaseWidgetState implements PropertyValue {

    private static final FloatDisplayPreferences INSTANCE = new FloatDisplayPreferences();

    /**
     * Listeners of this field register, unregister and are fired under id 9043; the count uses
     * 9044 and touch mode 9045.
     */
    public MonitorConfiguration selectedMonitorConfiguration;
    public int numConnectedMonitors;
    public boolean inTouchMode;

    public FloatDisplayPreferences() {
    }

    public static FloatDisplayPreferences getInstance() {
        return INSTANCE;
    }

    public int getNumConnectedMonitors() {
        return this.numConnectedMonitors;
    }

    public void setNumConnectedMonitors(int value) {
        // The old value is read before the write so fire can compare the two; setting 2 when the
        // count is already 2 passes equal values.
        final int old = this.numConnectedMonitors;
        this.numConnectedMonitors = value;
        this.listeners.fire(9044, null, value, old);
    }

    public void changeNumConnectedMonitors(int value) {
        // Delegates to the setter, so it fires as well.
        setNumConnectedMonitors(value);
    }

    public void addNumConnectedMonitorsListener(URL listener) {
        this.listeners.add(9044, listener);
    }

    public void removeNumConnectedMonitorsListener(URL listener) {
        this.listeners.remove(9044, listener);
    }

    public boolean isInTouchMode() {
        return this.inTouchMode;
    }

    public void setInTouchMode(boolean value) {
        final boolean old = this.inTouchMode;
        this.inTouchMode = value;
        this.listeners.fire(9045, null, value, old);
    }

    public void changeInTouchMode(boolean value) {
        setInTouchMode(value);
    }

    public void addInTouchModeListener(URL listener) {
        this.listeners.add(9045, listener);
    }

    public void removeInTouchModeListener(URL listener) {
        this.listeners.remove(9045, listener);
    }

    public MonitorConfiguration getSelectedMonitorConfiguration() {
        return this.selectedMonitorConfiguration;
    }

    public void setSelectedMonitorConfiguration(MonitorConfigurationRef value) {
        // Accepts a MonitorConfigurationRef, while the change method below accepts any
        // MonitorConfiguration; both fire under the same id.
        final MonitorConfiguration old = this.selectedMonitorConfiguration;
        this.selectedMonitorConfiguration = value;
        this.listeners.fire(9043, null, value, old);
    }

    public void changeSelectedMonitorConfiguration(MonitorConfiguration value) {
        final MonitorConfiguration old = this.selectedMonitorConfiguration;
        this.selectedMonitorConfiguration = value;
        this.listeners.fire(9043, null, value, old);
    }

    public void addSelectedMonitorConfigurationListener(URL listener) {
        this.listeners.add(9043, listener);
    }

    public void removeSelectedMonitorConfigurationListener(URL listener) {
        this.listeners.remove(9043, listener);
    }

    public StateObject getPrimaryState() {
        // The cast throws ClassCastException if the inherited field holds something other than a
        // StateObject; a null field gives null.
        return (StateObject) this.primaryState;
    }

    public ChildNode getChildNode() {
        return (ChildNode) this.childNode;
    }

    public StateObject getSecondaryState() {
        return (StateObject) this.secondaryState;
    }
}
