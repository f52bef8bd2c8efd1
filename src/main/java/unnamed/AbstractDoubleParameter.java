/*
 * Holds one double, starting at 0.0, and routes writes through setValue, which wraps the change in
 * a ChangeRecorder when one exists for this object, then applyValue and storeValue. storeValue
 * commits only a differing value, runs the onValueChanged hook and notifies the listeners.
 * Descriptor-style accessors return getDescriptor(), while object-style accessors and clone return
 * the copier's result for this object cast to EngineValue.
 */
package unnamed;

import com.drarovan.ramona.core.ChangeRecorder;
import com.drarovan.ramona.core.ChannelObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.TrackObject;
import com.drarovan.ramona.core.ValueContext;

public abstract class AbstractDoubleParameter extends ModelObject implements DoubleValue {
   /**
    * Null until the first addListener call; storeValue and removeListener skip it while null.
    */
   protected ValueListeners listeners;
   protected double value = 0.0D;

   protected AbstractDoubleParameter() {
   }

   protected final void initialize() {
   }

   // Returns a copy of this object made by the copier.
   public EngineValue asEngineValue() {
      return new ObjectCopier().copy((EngineValue)this);
   }

   public DoubleDescriptor getDescriptor() {
      return DoubleDescriptor.DEFAULT;
   }

   @Override
   public ValueContext createContext() {
      assert Assertions2.check(this.isConsistent());

      // The context carries the descriptor's id, so overriding getDescriptor changes the id seen
      // by recorders and listeners.
      return new ValueContext(this, this.getDescriptor().getId());
   }

   public double getValue() {
      assert Assertions2.check(this.isConsistent());

      return this.value;
   }

   /**
    * Final, so every write passes through the recorder bracketing; subclasses change behaviour in
    * applyValue or storeValue instead.
    */
   public final void setValue(double value) {
      assert Assertions2.check(this.isConsistent());

      ChangeRecorder recorder = ChangeRecorder.forObject(this);
      if (recorder != null) {
         // The recorder gets the new value before it is applied, while this.value still holds the
         // old one.
         recorder.beginChange(this.createContext(), value);
      }

      this.applyValue(value);
      if (recorder != null) {
         recorder.endChange();
      }

   }

   protected void applyValue(double value) {
      assert Assertions2.check(this.isConsistent());

      this.storeValue(value);
   }

   protected void storeValue(double value) {
      assert Assertions2.check(this.isConsistent());

      // Equal values are ignored: with value 0.5, setValue(0.5) fires nothing, while
      // setValue(0.75) reports previous 0.5. NaN never compares equal, so storing NaN over NaN
      // still notifies.
      if (value != this.value) {
         double previous = this.value;
         this.value = value;
         // The field is already updated when the hook runs, and the hook runs before the listeners
         // are told.
         this.onValueChanged(previous);
         if (this.listeners != null) {
            ValueContext context = this.createContext();
            this.listeners.fireValueChanged(context, value, previous);
         }
      }

   }

   protected void onValueChanged(double previous) {
      assert Assertions2.check(this.isConsistent());

   }

   public void addListener(URL listener) {
      assert Assertions2.check(listener != null);

      assert Assertions2.check(this.isConsistent());

      assert Assertions2.check(!this.isFrozen());

      if (this.listeners == null) {
         this.listeners = new ValueListeners();
      }

      this.listeners.addListener(listener);
   }

   public void removeListener(URL listener) {
      assert Assertions2.check(this.isConsistent());

      assert Assertions2.check(this.listeners != null);

      if (this.listeners != null) {
         this.listeners.removeListener(listener);
      }

   }

   @Override
   public ValueType getValueType() {
      // Accessors returning getDescriptor() yield DoubleDescriptor.DEFAULT unless a subclass
      // overrides getDescriptor.
      return this.getDescriptor();
   }

   @Override
   public ModelObject getParent() {
      // Accessors like this one return the result of asEngineValue.
      return this.asEngineValue();
   }

   @Override
   public UnitInfo getUnit() {
      return this.getDescriptor();
   }

   @Override
   public TrackObject getTrack() {
      return this.asEngineValue();
   }

   @Override
   public TargetDescriptor getTarget() {
      return this.getDescriptor();
   }

   @Override
   public OwnedObject getOwner() {
      return this.asEngineValue();
   }

   @Override
   public DeviceObject getDevice() {
      return this.asEngineValue();
   }

   @Override
   public SettingDescriptor getSetting() {
      return this.getDescriptor();
   }

   @Override
   public RangeDescriptor getRange() {
      return this.getDescriptor();
   }

   @Override
   public BankObject getBank() {
      return this.asEngineValue();
   }

   @Override
   public ComponentTypes getSource() {
      return this.getDescriptor();
   }

   @Override
   public ClipView getSlot() {
      return this.asEngineValue();
   }

   @Override
   public KindDescriptor getKind() {
      return this.getDescriptor();
   }

   @Override
   public DeviceView getContainer() {
      return this.asEngineValue();
   }

   @Override
   public ChannelObject getChannel() {
      return this.asEngineValue();
   }

   @Override
   public LayoutSpec getProperty() {
      return this.getDescriptor();
   }

   @Override
   public Object clone() {
      return this.asEngineValue();
   }
}
