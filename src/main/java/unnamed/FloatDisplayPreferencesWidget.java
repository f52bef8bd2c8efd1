/*
 * Maps numeric property ids onto the fields and accessors of FloatDisplayPreferences, so callers
 * can read, write, change and observe its values by id. Three descriptors, with ids 9043, 9044 and
 * 9045, are built on first use by their getters and appended by collectProperties after the base
 * class's own descriptors. Each typed family of methods (int, boolean, object) switches on the id,
 * handles the ids it knows, and hands any other id to the same method of the base class with
 * unchanged arguments. The single widget is created in the static initializer and is the owner
 * passed to every descriptor.
 */
package unnamed;

import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.SettingTarget;
import java.util.List;

/**
 * Describes the float display preferences: the selected monitor configuration, the number of
 * connected monitors and the touch mode flag. Property ids that are not handled here are passed
 * on to the base class.
 */
public class FloatDisplayPreferencesWidget extends BaseWidget {
  /**
   * Private, so the static initializer is the only place an instance is made; it passes the widget
   * name and id 2857 to the base class.
   */
  private FloatDisplayPreferencesWidget() {
    super("float_display_preferences_widget", 2857);
  }

  @Override
  public void registerProperties() {
    // Fills the shared static BaseWidget.propertyList rather than a list owned by this widget.
    collectProperties(BaseWidget.propertyList);
  }

  @Override
  protected void collectProperties(final List container) {
    // The base descriptors go in first, so the list ends with 9043, 9044 and 9045 in that order;
    // each getter creates its descriptor if it does not exist yet.
    super.collectProperties(container);
    addProperty(getSelectedMonitorConfiguration(), container);
    addProperty(getNumConnectedMonitors(), container);
    addProperty(getTouchModeSetting(), container);
  }

  @Override
  public void initialize() {
    // Adds nothing beyond the base initialization.
    super.initialize();
  }

  @Override
  public Class getInstanceClass() {
    return FloatDisplayPreferences.class;
  }

  @Override
  protected FloatDisplayPreferences newPreferences() {
    // Builds a fresh object on each call, unlike getPreferences, which returns the shared
    // instance.
    return new FloatDisplayPreferences();
  }

  @Override
  public boolean isSingleton() {
    return true;
  }

  @Override
  public String getPreferencesName() {
    return "preferences";
  }

  @Override
  public FloatDisplayPreferences getPreferences() {
    // Returns the object from the static FloatDisplayPreferences.getInstance accessor instead of
    // creating one.
    return FloatDisplayPreferences.getInstance();
  }

  public ChannelDescriptor getSelectedMonitorConfiguration() {
    // Created on first call and reused afterwards; the owner argument reads INSTANCE, which is
    // null if this runs before the static initializer has assigned it.
    if (selectedMonitorConfiguration == null) {
      selectedMonitorConfiguration = new ChannelDescriptor("selected_monitor_configuration", 9043, FloatDisplayPreferencesWidget.INSTANCE, ValueKind.INSTANCE, StyleScope.SHARED, "selected_monitor_configuration", true, 394);
      // Of the three descriptors, only this one gets the "not_engine" attribute.
      selectedMonitorConfiguration.setAttribute("not_engine", Boolean.TRUE);
    }
    // Runs only when assertions are enabled; the check cannot fail after the branch above.
    assert Assertions3.verify(selectedMonitorConfiguration != null);
    return selectedMonitorConfiguration;
  }

  public IntParameter getNumConnectedMonitors() {
    if (numConnectedMonitors == null) {
      // Default 0 with bounds Integer.MIN_VALUE and Integer.MAX_VALUE, so any int is in range; 394
      // is passed to all three descriptors.
      numConnectedMonitors = new IntParameter("num_connected_monitors", 9044, FloatDisplayPreferencesWidget.INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
    }
    assert Assertions3.verify(numConnectedMonitors != null);
    return numConnectedMonitors;
  }

  public BooleanSetting getTouchModeSetting() {
    if (touchModeSetting == null) {
      // The descriptor name "is_in_touch_mode" differs from the getter name; the default is false.
      touchModeSetting = new BooleanSetting("is_in_touch_mode", 9045, FloatDisplayPreferencesWidget.INSTANCE, false, 394);
    }
    assert Assertions3.verify(touchModeSetting != null);
    return touchModeSetting;
  }

  @Override
  protected void setIntField(final FloatDisplayPreferences target, final int id, final int value) {
    // With assertions off, a null target fails at the first dereference, and id 0 simply falls to
    // the default branch.
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    // Writes the public field directly, whereas setIntValue goes through the setter method.
    switch (id) {
      case 9044: {
        target.numConnectedMonitors = value;
        break;
      }
      default: {
        super.setIntField((PropertyValue)target, id, value);
        break;
      }
    }
  }

  @Override
  public int getIntValue(final FloatDisplayPreferences source, final int id) {
    assert Assertions3.verify(source != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      // Id 14 is readable here but has no case in the int setters, so a write to 14 is handled by
      // the base class.
      case 14: {
        return source.getIndex();
      }
      case 9044: {
        return source.getNumConnectedMonitors();
      }
      default: {
        return super.getIntValue((PropertyValue)source, id);
      }
    }
  }

  @Override
  public void setIntValue(final FloatDisplayPreferences target, final int id, final int value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    // Only 9044 is handled; every other id, including 14, goes to the base class.
    switch (id) {
      case 9044: {
        target.setNumConnectedMonitors(value);
        break;
      }
      default: {
        super.setIntValue((SettingTarget)target, id, value);
        break;
      }
    }
  }

  @Override
  public void changeIntValue(final FloatDisplayPreferences target, final int id, final int value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      case 9044: {
        // Calls changeNumConnectedMonitors, a separate path from setNumConnectedMonitors in
        // setIntValue.
        target.changeNumConnectedMonitors(value);
        break;
      }
      default: {
        super.changeIntValue((SettingTarget)target, id, value);
        break;
      }
    }
  }

  @Override
  public void addIntListener(final FloatDisplayPreferences target, final int id, final URL value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      case 9044: {
        // Listeners are registered on the target object itself, so each preferences instance keeps
        // its own set.
        target.addNumConnectedMonitorsListener(value);
        break;
      }
      default: {
        super.addIntListener((SettingTarget)target, id, value);
        break;
      }
    }
  }

  @Override
  public void removeIntListener(final FloatDisplayPreferences target, final int id, final URL value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      case 9044: {
        target.removeNumConnectedMonitorsListener(value);
        break;
      }
      default: {
        super.removeIntListener((SettingTarget)target, id, value);
        break;
      }
    }
  }

  @Override
  protected void setBooleanField(final FloatDisplayPreferences target, final int id, final boolean value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      // Raw field write, as in setIntField.
      case 9045: {
        target.inTouchMode = value;
        break;
      }
      default: {
        super.setBooleanField(target, id, value);
        break;
      }
    }
  }

  @Override
  public boolean getBooleanValue(final FloatDisplayPreferences source, final int id) {
    assert Assertions3.verify(source != null);
    assert Assertions3.verify(id != 0);
    // Besides the widget's own 9045, ids 7600 to 7602 are read here although no descriptor for
    // them is created in this class.
    switch (id) {
      case 9045: {
        return source.isInTouchMode();
      }
      case 7602: {
        return source.isVisible();
      }
      case 7601: {
        return source.isSelected();
      }
      case 7600: {
        return source.isExpanded();
      }
      default: {
        return super.getBooleanValue(source, id);
      }
    }
  }

  @Override
  public void setBooleanValue(final FloatDisplayPreferences target, final int id, final boolean value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    // There is no case for 7601, so a write to the selected flag goes to the base class while
    // reading it and its listeners are handled here.
    switch (id) {
      case 9045: {
        target.setInTouchMode(value);
        break;
      }
      case 7602: {
        target.setVisible(value);
        break;
      }
      case 7600: {
        target.setExpanded(value);
        break;
      }
      default: {
        super.setBooleanValue(target, id, value);
        break;
      }
    }
  }

  @Override
  public void changeBooleanValue(final FloatDisplayPreferences target, final int id, final boolean value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    // Only the touch-mode flag has a change path here; 7600 to 7602 go to the base class.
    switch (id) {
      case 9045: {
        target.changeInTouchMode(value);
        break;
      }
      default: {
        super.changeBooleanValue(target, id, value);
        break;
      }
    }
  }

  @Override
  public void addBooleanListener(final FloatDisplayPreferences target, final int id, final URL value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    // All four boolean ids are covered, matching getBooleanValue.
    switch (id) {
      case 9045: {
        target.addInTouchModeListener(value);
        break;
      }
      case 7602: {
        target.addVisibleListener(value);
        break;
      }
      case 7601: {
        target.addSelectedListener(value);
        break;
      }
      case 7600: {
        target.addExpandedListener(value);
        break;
      }
      default: {
        super.addBooleanListener(target, id, value);
        break;
      }
    }
  }

  @Override
  public void removeBooleanListener(final FloatDisplayPreferences target, final int id, final URL value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    // Mirrors addBooleanListener id for id, so each listener added here can be removed by the same
    // id.
    switch (id) {
      case 9045: {
        target.removeInTouchModeListener(value);
        break;
      }
      case 7602: {
        target.removeVisibleListener(value);
        break;
      }
      case 7601: {
        target.removeSelectedListener(value);
        break;
      }
      case 7600: {
        target.removeExpandedListener(value);
        break;
      }
      default: {
        super.removeBooleanListener(target, id, value);
        break;
      }
    }
  }

  @Override
  protected void setObjectField(final FloatDisplayPreferences target, final int id, final PropertyValue value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      case 9043: {
        // A value of another type throws ClassCastException here; null passes the cast and clears
        // the field.
        target.selectedMonitorConfiguration = (MonitorConfiguration)value;
        break;
      }
      default: {
        super.setObjectField(target, id, value);
        break;
      }
    }
  }

  @Override
  public PropertyValue getObjectValue(final FloatDisplayPreferences source, final int id) {
    assert Assertions3.verify(source != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      // Ids 7661, 7605 and 7598 are read here in addition to the widget's own 9043.
      case 9043: {
        return source.getSelectedMonitorConfiguration();
      }
      case 7661: {
        return source.getSecondaryState();
      }
      case 7605: {
        return source.getChildNode();
      }
      case 7598: {
        return source.getPrimaryState();
      }
      default: {
        return super.getObjectValue(source, id);
      }
    }
  }

  @Override
  public void setObjectValue(final FloatDisplayPreferences target, final int id, final PropertyValue value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      case 9043: {
        // The value is cast first to MonitorConfiguration and then to the parameter type
        // MonitorConfigurationRef; null passes both casts.
        target.setSelectedMonitorConfiguration((MonitorConfigurationRef)(MonitorConfiguration)value);
        break;
      }
      case 7661: {
        // Ids 7661 and 7598 share the same double cast through ObjectState to StateObject and
        // differ only in which setter they call.
        target.setSecondaryState((StateObject)(ObjectState)value);
        break;
      }
      case 7605: {
        target.setChildNode((ChildNode)value);
        break;
      }
      case 7598: {
        target.setPrimaryState((StateObject)(ObjectState)value);
        break;
      }
      default: {
        super.setObjectValue(target, id, value);
        break;
      }
    }
  }

  @Override
  public void changeObjectValue(final FloatDisplayPreferences target, final int id, final PropertyValue value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    switch (id) {
      case 9043: {
        // Only 9043 has a change path here; the other object ids go to the base class.
        target.changeSelectedMonitorConfiguration((MonitorConfiguration)value);
        break;
      }
      default: {
        super.changeObjectValue(target, id, value);
        break;
      }
    }
  }

  @Override
  protected void addObjectListener(final FloatDisplayPreferences target, final int id, final URL value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    // Covers the same four object ids as getObjectValue and setObjectValue.
    switch (id) {
      case 9043: {
        target.addSelectedMonitorConfigurationListener(value);
        break;
      }
      case 7661: {
        target.addSecondaryStateListener(value);
        break;
      }
      case 7605: {
        target.addChildNodeListener(value);
        break;
      }
      case 7598: {
        target.addPrimaryStateListener(value);
        break;
      }
      default: {
        super.addObjectListener(target, id, value);
        break;
      }
    }
  }

  @Override
  protected void removeObjectListener(final FloatDisplayPreferences target, final int id, final URL value) {
    assert Assertions3.verify(target != null);
    assert Assertions3.verify(id != 0);
    // Mirrors addObjectListener, so an add and a remove with the same id reach the same listener
    // list.
    switch (id) {
      case 9043: {
        target.removeSelectedMonitorConfigurationListener(value);
        break;
      }
      case 7661: {
        target.removeSecondaryStateListener(value);
        break;
      }
      case 7605: {
        target.removeChildNodeListener(value);
        break;
      }
      case 7598: {
        target.removePrimaryStateListener(value);
        break;
      }
      default: {
        super.removeObjectListener(target, id, value);
        break;
      }
    }
  }

  /**
   * Assigned once in the static initializer and passed as the owner to each descriptor.
   */
  public static final FloatDisplayPreferencesWidget INSTANCE;
  // Property descriptors, created lazily by their getters.
  private static ChannelDescriptor selectedMonitorConfiguration;
  private static IntParameter numConnectedMonitors;
  private static BooleanSetting touchModeSetting;

  static {
    // Runs before the three null assignments below, so a descriptor created during construction
    // would be dropped and rebuilt by the next getter call.
    INSTANCE = new FloatDisplayPreferencesWidget();
    FloatDisplayPreferencesWidget.selectedMonitorConfiguration = null;
    FloatDisplayPreferencesWidget.numConnectedMonitors = null;
    FloatDisplayPreferencesWidget.touchModeSetting = null;
  }
}
