/*
 * Holds five observable properties of a device setting (active, value, index, enabled, visible),
 * each with its own lazily created listener collection. It also maps the many typed accessors of
 * its base types onto a few methods. Every property uses the same write path: the setter opens a
 * ChangeRecorder entry when one exists for this node, then calls an apply step. The apply step
 * calls a change step that ignores equal values, calls the inherited before-change hook, stores
 * the value, runs an overridable on-changed hook with the old value, and finally notifies
 * listeners. Factory methods route through the abstract newContext, and info getters route through
 * getDeviceInfo, which throws in this class.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.BooleanFieldRef;
import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.IntFieldRef;
import com.drarovan.ramona.core.ModelNode;
import com.drarovan.ramona.core.ModelObject;
import unnamed.Assertions2;
import unnamed.ClassInfo;
import unnamed.DeviceSettingState;
import unnamed.DeviceSlot;
import unnamed.DocumentItem;
import unnamed.DocumentNode;
import unnamed.HostElement;
import unnamed.HostObject;
import unnamed.NodeInfo;
import unnamed.ObjectInfo;
import unnamed.SlotBase;
import unnamed.SlotRef;
import unnamed.TypeInfo;
import unnamed.ValueListener;
import unnamed.ValueListeners;

/**
 * Instances are created only through subclasses; the constructor and resetState do no work here.
 */
public abstract class DeviceSetting extends DeviceElement implements DeviceSettingState {

   /**
    * Defaults to false, while enabled and visible default to true. A change method therefore fires
    * nothing until a value actually differs from these defaults, so setEnabled(true) on a fresh
    * instance notifies nobody.
    */
   protected boolean active = false;
   /**
    * Stays null until the first addActiveListener call. Each listener field works the same way, so
    * the change methods must check for null before firing.
    */
   protected ValueListeners activeListeners;

   protected int value = 0;
   protected ValueListeners valueListeners;

   protected int index = 0;
   protected ValueListeners indexListeners;

   protected boolean enabled = true;
   protected ValueListeners enabledListeners;

   protected boolean visible = true;
   protected ValueListeners visibleListeners;

   /**
    * True when assertions are disabled for this class. In that case every guard below
    * short-circuits and never calls Assertions2.check. When assertions are enabled, a guard throws
    * AssertionError if check returns false.
    */
   static final boolean assertionsDisabled = !DeviceSetting.class.desiredAssertionStatus();

   protected DeviceSetting() {
   }

   protected final void resetState() {
   }

   public abstract DeviceSettingContext newContext();

   /**
    * Throws IllegalStateException in this class. All handle factories, all five change methods
    * (when the value differs), and every info getter further down call this method, so each of
    * them throws too unless a subclass overrides it.
    */
   public DeviceSettingInfo getDeviceInfo() {
      throw new IllegalStateException();
   }

   public TrackHost getTrackHost() {
      // Calls the superclass implementation directly, not the getTrackHostBase override below,
      // which calls back into this method. The cast throws ClassCastException if the inherited
      // value is not a TrackHost.
      return (TrackHost) super.getTrackHostBase();
   }

   public DeviceHost getDeviceHost() {
      // Uses super so it does not loop back through the getHostNode override, which delegates
      // here. getSlot below uses the same pattern.
      return (DeviceHost) super.getHostNode();
   }

   public DeviceSlot getSlot() {
      return (DeviceSlot) super.getSlotBase();
   }

   @Override
   public BooleanFieldRef newActiveHandle() {
      // Builds a new handle on each call. It pairs this object with the property descriptor, and
      // that pair is what the recorder and listeners receive.
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return new BooleanFieldRef(this, this.getDeviceInfo().activeProperty());
   }

   @Override
   public boolean isActive() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return this.active;
   }

   /**
    * Declared final, so subclasses customise behaviour through applyActive, changeActive or
    * onActiveChanged. The recorder entry is opened before the field changes and closed afterwards.
    * It is opened even when the value is unchanged and the change step does nothing.
    */
   public final void setActive(boolean newActive) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      final ChangeRecorder recorder = ChangeRecorder.of(this);
      if (recorder != null) {recorder.begin(this.newActiveHandle(), newActive);}
      this.applyActive(newActive);
      if (recorder != null) {recorder.end();}
   }

   /**
    * Overridable point between the setter and the actual change. Here it passes the value through
    * unchanged.
    */
   protected void applyActive(boolean newActive) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      this.changeActive(newActive);
   }

   protected void changeActive(final boolean newActive) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Example: active is false and setActive(true) is called.
      // beforeBooleanChange(activeProperty, this, true) runs, active becomes true,
      // onActiveChanged(false) runs, then listeners get (handle, true, false). A second
      // setActive(true) skips this block entirely.
      if (newActive != this.active) {
         // Runs before the field is written, so anything it triggers still sees the old value.
         beforeBooleanChange(this.getDeviceInfo().activeProperty(), this, newActive);
         final boolean previousActive = this.active;
         this.active = newActive;
         // The hook runs before listeners are notified, so a subclass can update dependent state
         // that listeners may then read.
         this.onActiveChanged(previousActive);
         if (this.activeListeners != null) {
            final BooleanFieldRef handle = this.newActiveHandle();
            this.activeListeners.fireValueChanged(handle, newActive, previousActive);
         }
      }
   }

   /**
    * Empty hook for subclasses. It receives the value the field held before the change, and
    * this.active already holds the new one.
    */
   protected void onActiveChanged(boolean previousActive) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
   }

   /**
    * Requires a non-null listener, an accessible node and a node that is not read-only. These are
    * checked only when assertions are enabled. The collection is created on the first add.
    */
   public void addActiveListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(url != null)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(!this.isReadOnly())) {throw new AssertionError();}
      if (this.activeListeners == null) {this.activeListeners = new ValueListeners();}
      this.activeListeners.addListener(url);
   }

   public void removeActiveListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Removing before any listener was added fails this assertion when assertions are on. With
      // assertions off, the null check below makes the call a no-op.
      if (!assertionsDisabled && !Assertions2.check(this.activeListeners != null)) {throw new AssertionError();}
      if (this.activeListeners != null) {this.activeListeners.removeListener(url);}
   }

   @Override
   public IntFieldRef newValueHandle() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Uses the value descriptor from getDeviceInfo. Value and index share the IntFieldRef type
      // but hold different descriptors.
      return new IntFieldRef(this, this.getDeviceInfo().valueProperty());
   }

   @Override
   public int getValue() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return this.value;
   }

   /**
    * Same recorder, apply, end sequence as setActive, with an int payload for the recorder entry.
    */
   public final void setValue(int newValue) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      final ChangeRecorder recorder = ChangeRecorder.of(this);
      if (recorder != null) {recorder.begin(this.newValueHandle(), newValue);}
      this.applyValue(newValue);
      if (recorder != null) {recorder.end();}
   }

   /**
    * Passes the value through Math.max and Math.min against the int limits before the change step.
    */
   protected void applyValue(int newValue) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      this.changeValue(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   protected void changeValue(final int newValue) {
      if (!assertionsDisabled && !Assertions2.check(newValue >= Integer.MIN_VALUE)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(newValue <= Integer.MAX_VALUE)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Example: value is 3 and setValue(5) is called. beforeIntChange(valueProperty, this, 5)
      // runs, value becomes 5, onValueChanged(3) runs, then listeners get (handle, 5, 3).
      // setValue(5) again notifies no one.
      if (newValue != this.value) {
         beforeIntChange(this.getDeviceInfo().valueProperty(), this, newValue);
         final int previousValue = this.value;
         this.value = newValue;
         this.onValueChanged(previousValue);
         if (this.valueListeners != null) {
            final IntFieldRef handle = this.newValueHandle();
            this.valueListeners.fireValueChanged(handle, newValue, previousValue);
         }
      }
   }

   /**
    * Empty hook for subclasses, called with the previous value after the field has been updated.
    */
   protected void onValueChanged(int previousValue) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
   }

   @Override
   public void addValueListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(url != null)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(!this.isReadOnly())) {throw new AssertionError();}
      if (this.valueListeners == null) {this.valueListeners = new ValueListeners();}
      this.valueListeners.addListener(url);
   }

   @Override
   public void removeValueListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Asserts that at least one listener was added earlier. Without assertions, a call with no
      // listeners does nothing.
      if (!assertionsDisabled && !Assertions2.check(this.valueListeners != null)) {throw new AssertionError();}
      if (this.valueListeners != null) {this.valueListeners.removeListener(url);}
   }

   @Override
   public IntFieldRef newIndexHandle() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return new IntFieldRef(this, this.getDeviceInfo().indexProperty());
   }

   @Override
   public int getIndex() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return this.index;
   }

   /**
    * Follows the same recorder-wrapped sequence as setValue, but writes the separate index field
    * and uses the index descriptor.
    */
   public final void setIndex(int newIndex) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      final ChangeRecorder recorder = ChangeRecorder.of(this);
      if (recorder != null) {recorder.begin(this.newIndexHandle(), newIndex);}
      this.applyIndex(newIndex);
      if (recorder != null) {recorder.end();}
   }

   protected void applyIndex(int newIndex) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Applies the same int-range Math.min and Math.max step as applyValue before delegating.
      this.changeIndex(Math.min(Math.max(newIndex, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   protected void changeIndex(final int newIndex) {
      if (!assertionsDisabled && !Assertions2.check(newIndex >= Integer.MIN_VALUE)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(newIndex <= Integer.MAX_VALUE)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Example: index is 0 and setIndex(2) is called. beforeIntChange(indexProperty, this, 2)
      // runs, index becomes 2, onIndexChanged(0) runs, then listeners get (handle, 2, 0).
      if (newIndex != this.index) {
         beforeIntChange(this.getDeviceInfo().indexProperty(), this, newIndex);
         final int previousIndex = this.index;
         this.index = newIndex;
         this.onIndexChanged(previousIndex);
         if (this.indexListeners != null) {
            final IntFieldRef handle = this.newIndexHandle();
            this.indexListeners.fireValueChanged(handle, newIndex, previousIndex);
         }
      }
   }

   protected void onIndexChanged(int previousIndex) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
   }

   @Override
   public void addIndexListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(url != null)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(!this.isReadOnly())) {throw new AssertionError();}
      if (this.indexListeners == null) {this.indexListeners = new ValueListeners();}
      this.indexListeners.addListener(url);
   }

   @Override
   public void removeIndexListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Asserts that indexListeners already exists. Otherwise the call falls through as a no-op.
      if (!assertionsDisabled && !Assertions2.check(this.indexListeners != null)) {throw new AssertionError();}
      if (this.indexListeners != null) {this.indexListeners.removeListener(url);}
   }

   @Override
   public BooleanFieldRef newEnabledHandle() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return new BooleanFieldRef(this, this.getDeviceInfo().enabledProperty());
   }

   public boolean isEnabled() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return this.enabled;
   }

   @Override
   public final void setEnabled(boolean newEnabled) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      final ChangeRecorder recorder = ChangeRecorder.of(this);
      if (recorder != null) {recorder.begin(this.newEnabledHandle(), newEnabled);}
      this.applyEnabled(newEnabled);
      if (recorder != null) {recorder.end();}
   }

   protected void applyEnabled(boolean newEnabled) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      this.changeEnabled(newEnabled);
   }

   protected void changeEnabled(final boolean newEnabled) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Example: enabled starts true and setEnabled(false) is called.
      // beforeBooleanChange(enabledProperty, this, false) runs, enabled becomes false,
      // onEnabledChanged(true) runs, then listeners get (handle, false, true).
      if (newEnabled != this.enabled) {
         beforeBooleanChange(this.getDeviceInfo().enabledProperty(), this, newEnabled);
         final boolean previousEnabled = this.enabled;
         this.enabled = newEnabled;
         this.onEnabledChanged(previousEnabled);
         if (this.enabledListeners != null) {
            final BooleanFieldRef handle = this.newEnabledHandle();
            this.enabledListeners.fireValueChanged(handle, newEnabled, previousEnabled);
         }
      }
   }

   protected void onEnabledChanged(boolean previousEnabled) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
   }

   /**
    * Uses the same preconditions and lazy creation as the other add methods, applied to
    * enabledListeners.
    */
   public void addEnabledListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(url != null)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(!this.isReadOnly())) {throw new AssertionError();}
      if (this.enabledListeners == null) {this.enabledListeners = new ValueListeners();}
      this.enabledListeners.addListener(url);
   }

   public void removeEnabledListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(this.enabledListeners != null)) {throw new AssertionError();}
      if (this.enabledListeners != null) {this.enabledListeners.removeListener(url);}
   }

   @Override
   public BooleanFieldRef newVisibleHandle() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return new BooleanFieldRef(this, this.getDeviceInfo().visibleProperty());
   }

   @Override
   public boolean isVisible() {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      return this.visible;
   }

   /**
    * Unlike the other setters, this one is protected and not final, so visibility is changed from
    * within the class hierarchy, which may also override it.
    */
   protected void setVisible(boolean newVisible) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      final ChangeRecorder recorder = ChangeRecorder.of(this);
      if (recorder != null) {recorder.begin(this.newVisibleHandle(), newVisible);}
      this.applyVisible(newVisible);
      if (recorder != null) {recorder.end();}
   }

   protected void applyVisible(boolean newVisible) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      this.changeVisible(newVisible);
   }

   protected void changeVisible(final boolean newVisible) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Example: visible starts true and setVisible(false) is called.
      // beforeBooleanChange(visibleProperty, this, false) runs, visible becomes false,
      // onVisibleChanged(true) runs, then listeners get (handle, false, true).
      if (newVisible != this.visible) {
         beforeBooleanChange(this.getDeviceInfo().visibleProperty(), this, newVisible);
         final boolean previousVisible = this.visible;
         this.visible = newVisible;
         this.onVisibleChanged(previousVisible);
         if (this.visibleListeners != null) {
            final BooleanFieldRef handle = this.newVisibleHandle();
            this.visibleListeners.fireValueChanged(handle, newVisible, previousVisible);
         }
      }
   }

   protected void onVisibleChanged(boolean previousVisible) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
   }

   /**
    * Registers on visibleListeners, which change notifications reach only through changeVisible.
    */
   public void addVisibleListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(url != null)) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      if (!assertionsDisabled && !Assertions2.check(!this.isReadOnly())) {throw new AssertionError();}
      if (this.visibleListeners == null) {this.visibleListeners = new ValueListeners();}
      this.visibleListeners.addListener(url);
   }

   public void removeVisibleListener(final ValueListener url) {
      if (!assertionsDisabled && !Assertions2.check(this.isAccessible())) {throw new AssertionError();}
      // Asserts that the collection exists. Without assertions, removing from a missing collection
      // is ignored.
      if (!assertionsDisabled && !Assertions2.check(this.visibleListeners != null)) {throw new AssertionError();}
      if (this.visibleListeners != null) {this.visibleListeners.removeListener(url);}
   }

   @Override
   public ModelObject newModelObject() {
      // Like every factory override below, including clone, this returns a fresh instance from the
      // subclass's newContext. None of them copies the five fields.
      return this.newContext();
   }

   @Override
   public ObjectInfo getObjectInfo() {
      // Each info getter below returns the same getDeviceInfo result, viewed as a different base
      // type.
      return this.getDeviceInfo();
   }

   @Override
   public SlotBase getSlotBase() {
      // Both slot accessors, getSlotBase and getSlotRef, resolve to getSlot, which casts the
      // inherited slot to DeviceSlot.
      return this.getSlot();
   }

   @Override
   public DocumentNode getHostNode() {
      // getHostNode, getHostElement and getHostObject all return getDeviceHost. That method reads
      // the inherited host through super, so there is no recursion.
      return this.getDeviceHost();
   }

   @Override
   public TrackHostBase getTrackHostBase() {
      // Returns the TrackHost cast of the inherited track host. getTrackHost reads it through
      // super.getTrackHostBase.
      return this.getTrackHost();
   }

   @Override
   public ElementInfo getElementInfo() {
      return this.getDeviceInfo();
   }

   @Override
   public DeviceElement newElement() {
      return this.newContext();
   }

   @Override
   public HostElement getHostElement() {
      return this.getDeviceHost();
   }

   @Override
   public NodeInfo getNodeInfo() {
      return this.getDeviceInfo();
   }

   @Override
   public DocumentNode newNode() {
      return this.newContext();
   }

   @Override
   public TypeInfo getTypeInfo() {
      return this.getDeviceInfo();
   }

   @Override
   public DocumentItem newItem() {
      return this.newContext();
   }

   @Override
   public ModelNode newModelNode() {
      return this.newContext();
   }

   @Override
   public ClassInfo getClassInfo() {
      return this.getDeviceInfo();
   }

   @Override
   public Object clone() {
      // Does not call Object.clone. The copy is a new instance from newContext, so state such as
      // value and the listener collections is not carried over.
      return this.newContext();
   }

   @Override
   public HostObject getHostObject() {
      return this.getDeviceHost();
   }

   @Override
   public SlotRef getSlotRef() {
      // Returns the same DeviceSlot as getSlotBase.
      return this.getSlot();
   }

}
