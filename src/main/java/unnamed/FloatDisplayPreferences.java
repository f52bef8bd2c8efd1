package unnamed;


import com.drarovan.ramona.core.PropertyValue;

/**
 * The display preferences: the selected monitor configuration, the number of connected monitors
 * and touch mode, plus the widget state every widget has. Setters notify the field's listeners when
 * the value changes; direct field writes notify nobody.
 */
public class FloatDisplayPreferences implements PropertyValue {

    private static final FloatDisplayPreferences INSTANCE = new FloatDisplayPreferences();

    private final FieldListeners listeners = new FieldListeners();

    int index;
    boolean visible;
    boolean selected;
    boolean expanded;
    StateObject primaryState;
    ChildNode childNode;
    StateObject secondaryState;
    public MonitorConfiguration selectedMonitorConfiguration;
    public int numConnectedMonitors;
    public boolean inTouchMode;

    public FloatDisplayPreferences() {
    }

    public static FloatDisplayPreferences getInstance() {
        return INSTANCE;
    }

    public int getIndex() {
        return this.index;
    }

    public int getNumConnectedMonitors() {
        return this.numConnectedMonitors;
    }

    public void setNumConnectedMonitors(int value) {
        final int old = this.numConnectedMonitors;
        this.numConnectedMonitors = value;
        this.listeners.fire(9044, null, value, old);
    }

    public void changeNumConnectedMonitors(int value) {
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

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean value) {
        final boolean old = this.visible;
        this.visible = value;
        this.listeners.fire(7602, null, value, old);
    }

    public void addVisibleListener(URL listener) {
        this.listeners.add(7602, listener);
    }

    public void removeVisibleListener(URL listener) {
        this.listeners.remove(7602, listener);
    }

    public boolean isSelected() {
        return this.selected;
    }

    public void addSelectedListener(URL listener) {
        this.listeners.add(7601, listener);
    }

    public void removeSelectedListener(URL listener) {
        this.listeners.remove(7601, listener);
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public void setExpanded(boolean value) {
        final boolean old = this.expanded;
        this.expanded = value;
        this.listeners.fire(7600, null, value, old);
    }

    public void addExpandedListener(URL listener) {
        this.listeners.add(7600, listener);
    }

    public void removeExpandedListener(URL listener) {
        this.listeners.remove(7600, listener);
    }

    public MonitorConfiguration getSelectedMonitorConfiguration() {
        return this.selectedMonitorConfiguration;
    }

    public void setSelectedMonitorConfiguration(MonitorConfigurationRef value) {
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
        return this.primaryState;
    }

    public void setPrimaryState(StateObject value) {
        final StateObject old = this.primaryState;
        this.primaryState = value;
        this.listeners.fire(7598, null, value, old);
    }

    public void addPrimaryStateListener(URL listener) {
        this.listeners.add(7598, listener);
    }

    public void removePrimaryStateListener(URL listener) {
        this.listeners.remove(7598, listener);
    }

    public ChildNode getChildNode() {
        return this.childNode;
    }

    public void setChildNode(ChildNode value) {
        final ChildNode old = this.childNode;
        this.childNode = value;
        this.listeners.fire(7605, null, value, old);
    }

    public void addChildNodeListener(URL listener) {
        this.listeners.add(7605, listener);
    }

    public void removeChildNodeListener(URL listener) {
        this.listeners.remove(7605, listener);
    }

    public StateObject getSecondaryState() {
        return this.secondaryState;
    }

    public void setSecondaryState(StateObject value) {
        final StateObject old = this.secondaryState;
        this.secondaryState = value;
        this.listeners.fire(7661, null, value, old);
    }

    public void addSecondaryStateListener(URL listener) {
        this.listeners.add(7661, listener);
    }

    public void removeSecondaryStateListener(URL listener) {
        this.listeners.remove(7661, listener);
    }
}
