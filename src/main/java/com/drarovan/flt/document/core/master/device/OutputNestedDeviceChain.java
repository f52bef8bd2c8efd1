/*
 * Describes one device kind as a singleton: it registers four extra parameters (a chain input, a
 * validity flag, an output index array and a bus type) after the base device parameters, and
 * creates ChainSettings objects to hold their values. Reads and writes of settings come in through
 * overloads typed on general settings types. Each overload casts to ChainSettings and forwards to
 * a typed method that switches on the numeric parameter id. Ids this device owns are handled on
 * ChainSettings, and every other id goes to the DeviceBase version, so the base class keeps
 * handling shared parameters. Parameter descriptors are created on first use and cached in static
 * fields.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;
import unnamed.Assertions2;
import unnamed.BooleanSetting;
import unnamed.BusType;
import unnamed.BusTypeValue;
import unnamed.ButtonStateSetting;
import unnamed.ChannelDescriptor;
import unnamed.FlagContainer;
import unnamed.IntArrayParam;
import unnamed.ObjectContainer;
import unnamed.StyleScope;
import unnamed.URL;

public class OutputNestedDeviceChain extends DeviceBase {

   /**
    * False when assertions are enabled for this class, so each check guarded by it runs only under
    * enabled assertions. It is declared before INSTANCE, so static initialization has set it
    * before the constructor runs.
    */
   static final boolean assertionsDisabled = !OutputNestedDeviceChain.class.desiredAssertionStatus();

   /**
    * The only instance, since the constructor is private. Every lazily created descriptor below
    * names it as its owner.
    */
   public static final OutputNestedDeviceChain INSTANCE = new OutputNestedDeviceChain();

   /**
    * Cached descriptors, filled by their getters on first call. These explicit null initializers
    * run after INSTANCE is built, so a descriptor cached while the constructor ran would be
    * cleared here and built again by the next getter call.
    */
   private static ChannelDescriptor chainInputParam = null;

   private static BooleanSetting isChainInputValidParam = null;

   private static IntArrayParam outputIndicesParam = null;

   private static ButtonStateSetting busTypeParam = null;

   private OutputNestedDeviceChain() {
      super("plugin_output_nested_device_chain", 1392);
   }

   @Override
   public void setUpParameters() {
      // Fills the shared DeviceBase.PARAMETERS list through this class's addParameters override,
      // so the list receives the base parameters and then this device's four.
      addParameters(DeviceBase.PARAMETERS);
   }

   @Override
   protected void addParameters(List parameters) {
      // The base parameters go in first, so inherited ones come before the chain parameters in the
      // list. Each getter builds its descriptor on first use, so this call also creates any that
      // do not exist yet.
      super.addParameters(parameters);
      addParameter(this.getChainInputParam(), parameters);
      addParameter(this.getChainInputValidParam(), parameters);
      addParameter(this.getOutputIndicesParam(), parameters);
      addParameter(this.getBusTypeParam(), parameters);
   }

   @Override
   public void resetParameters() {
      // Only the base reset runs. None of the cached static descriptors is cleared here, so they
      // stay shared across resets.
      super.resetParameters();
   }

   @Override
   public Class getSettingsClass() {
      // Must agree with createSettings: every forwarding overload at the end of the class casts
      // its argument to ChainSettings, so settings of any other class would fail that cast.
      return ChainSettings.class;
   }

   @Override
   protected ChainSettings createSettings() {
      return new ChainSettings();
   }

   @Override
   public String getDeviceType() {
      return "device";
   }

   public ChannelDescriptor getChainInputParam() {
      if (chainInputParam == null) {
         // Id 5375 is the id the object value switches match to reach chainInput.
         // ChainInputDescriptor.INSTANCE and the shared style scope are passed as given.
         chainInputParam = new ChannelDescriptor("chain_input", 5375, INSTANCE, ChainInputDescriptor.INSTANCE, StyleScope.SHARED, "chain_input", true, 922);
         // The not_engine property is set to true here and on the validity flag, but not on the
         // index array or the bus type.
         chainInputParam.setProperty("not_engine", Boolean.TRUE);
      }

      // With assertions enabled, a cached value that Assertions2.check rejects throws
      // AssertionError; otherwise the cached descriptor is returned. The other three getters
      // follow the same pattern.
      if (!assertionsDisabled && !Assertions2.check(chainInputParam != null)) {
         throw new AssertionError();
      } else {
         return chainInputParam;
      }
   }

   public BooleanSetting getChainInputValidParam() {
      if (isChainInputValidParam == null) {
         // Id 5349 ties this flag to chainInputValid in the boolean set, get and apply switches
         // and to its URL in the URL switches.
         isChainInputValidParam = new BooleanSetting("is_chain_input_valid", 5349, INSTANCE, false, 389);
         isChainInputValidParam.setProperty("not_engine", Boolean.TRUE);
      }

      if (!assertionsDisabled && !Assertions2.check(isChainInputValidParam != null)) {
         throw new AssertionError();
      } else {
         return isChainInputValidParam;
      }
   }

   public IntArrayParam getOutputIndicesParam() {
      if (outputIndicesParam == null) {
         // Id 5347 ties this parameter to outputIndices in the int array switches and to its URL
         // in the optional URL switches.
         outputIndicesParam = new IntArrayParam("output_indices", 5347, INSTANCE, 389);
      }

      if (!assertionsDisabled && !Assertions2.check(outputIndicesParam != null)) {
         throw new AssertionError();
      } else {
         return outputIndicesParam;
      }
   }

   public ButtonStateSetting getBusTypeParam() {
      if (busTypeParam == null) {
         // Id 5348 ties it to busType in the bus type value and bus type URL switches;
         // BusType.DEFAULT and null are passed as given.
         busTypeParam = new ButtonStateSetting("bus_type", 5348, INSTANCE, BusType.DEFAULT, null, 389);
      }

      if (!assertionsDisabled && !Assertions2.check(busTypeParam != null)) {
         throw new AssertionError();
      } else {
         return busTypeParam;
      }
   }

   protected void setBooleanValue(ChainSettings settings, int id, boolean value) {
      // Null settings and id 0 are rejected only when assertions are enabled. With them disabled,
      // a null settings with a matched id fails with NullPointerException on the field write, and
      // an unmatched id passes null on to the superclass.
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Writes the field directly for three ids, while applyBooleanValue sends the same ids
         // through ChainSettings apply methods. Ids 4992 and 5359 can be read by getBooleanValue
         // but are not matched here, so a write to them goes to the superclass.
         switch(id) {
         case 2344:
            settings.primaryFlag = value;
            break;
         case 5349:
            settings.chainInputValid = value;
            break;
         case 7353:
            settings.secondaryFlag = value;
            break;
         default:
            super.setBooleanValue(settings, id, value);
         }

      }
   }

   public boolean getBooleanValue(ChainSettings settings, int id) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Five ids are read here, against three in the boolean writers. For example, id 4992
         // returns isComputedFlag(), and an id that is not listed, such as 1, is answered by
         // DeviceBase.
         switch(id) {
         case 2344:
            return settings.isPrimaryFlag();
         case 4992:
            return settings.isComputedFlag();
         case 5349:
            return settings.isChainInputValid();
         case 5359:
            return settings.isInheritedFlag();
         case 7353:
            return settings.isSecondaryFlag();
         default:
            return super.getBooleanValue(settings, id);
         }
      }
   }

   public void applyBooleanValue(ChainSettings settings, int id, boolean value) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Covers the same three ids as setBooleanValue. Each goes through a ChainSettings apply
         // method, so whatever those methods do beyond storing the value happens only on this
         // path.
         switch(id) {
         case 2344:
            settings.applyPrimaryFlag(value);
            break;
         case 5349:
            settings.applyChainInputValid(value);
            break;
         case 7353:
            settings.applySecondaryFlag(value);
            break;
         default:
            super.applyBooleanValue(settings, id, value);
         }

      }
   }

   public void setUrlValue(ChainSettings settings, int id, URL url) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // URL slots exist for all five boolean ids, including 4992 and 5359, which the boolean
         // writers leave to the superclass.
         switch(id) {
         case 2344:
            settings.setPrimaryFlagUrl(url);
            break;
         case 4992:
            settings.setComputedFlagUrl(url);
            break;
         case 5349:
            settings.setChainInputValidUrl(url);
            break;
         case 5359:
            settings.setInheritedFlagUrl(url);
            break;
         case 7353:
            settings.setSecondaryFlagUrl(url);
            break;
         default:
            super.setUrlValue(settings, id, url);
         }

      }
   }

   public void applyUrlValue(ChainSettings settings, int id, URL url) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Matches the same five ids as setUrlValue but calls the ChainSettings apply variants.
         switch(id) {
         case 2344:
            settings.applyPrimaryFlagUrl(url);
            break;
         case 4992:
            settings.applyComputedFlagUrl(url);
            break;
         case 5349:
            settings.applyChainInputValidUrl(url);
            break;
         case 5359:
            settings.applyInheritedFlagUrl(url);
            break;
         case 7353:
            settings.applySecondaryFlagUrl(url);
            break;
         default:
            super.applyUrlValue(settings, id, url);
         }

      }
   }

   protected void setIntArrayValue(ChainSettings settings, int id, int[] values) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Stores the caller's array reference itself, so later changes to that array show through
         // outputIndices. A null array is stored as given.
         switch(id) {
         case 5347:
            settings.outputIndices = values;
            break;
         default:
            super.setIntArrayValue(settings, id, values);
         }

      }
   }

   public int[] getIntArrayValue(ChainSettings settings, int id) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 5347:
            return settings.getOutputIndices();
         default:
            return super.getIntArrayValue(settings, id);
         }
      }
   }

   public void applyIntArrayValue(ChainSettings settings, int id, int[] values) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Only id 5347 is this device's own int array; every other id goes to DeviceBase.
         switch(id) {
         case 5347:
            settings.applyOutputIndices(values);
            break;
         default:
            super.applyIntArrayValue(settings, id, values);
         }

      }
   }

   public void setOptionalUrlValue(ChainSettings settings, int id, URL url) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // The URL of the index array is set through this optional URL path. setUrlValue matches
         // only the five boolean ids, so id 5347 sent there would reach the superclass instead.
         switch(id) {
         case 5347:
            settings.setOutputIndicesUrl(url);
            break;
         default:
            super.setOptionalUrlValue(settings, id, url);
         }

      }
   }

   public void applyOptionalUrlValue(ChainSettings settings, int id, URL url) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 5347:
            settings.applyOutputIndicesUrl(url);
            break;
         default:
            super.applyOptionalUrlValue(settings, id, url);
         }

      }
   }

   protected void setBusTypeValue(ChainSettings settings, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // The cast throws ClassCastException when an ObjectValue of another kind comes with id
         // 5348. A null value passes the cast and is stored.
         switch(id) {
         case 5348:
            settings.busType = (BusTypeValue)value;
            break;
         default:
            super.setBusTypeValue(settings, id, value);
         }

      }
   }

   public ObjectValue getBusTypeValue(ChainSettings settings, int id) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 5348:
            return settings.getBusType();
         default:
            return super.getBusTypeValue(settings, id);
         }
      }
   }

   public void applyBusTypeValue(ChainSettings settings, int id, ObjectValue value) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Follows the same id and cast rule as setBusTypeValue, but stores through applyBusType.
         switch(id) {
         case 5348:
            settings.applyBusType((BusTypeValue)value);
            break;
         default:
            super.applyBusTypeValue(settings, id, value);
         }

      }
   }

   public void setBusTypeUrl(ChainSettings settings, int id, URL url) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Bus type URLs use their own pair of methods and are matched on 5348, like the value
         // itself.
         switch(id) {
         case 5348:
            settings.setBusTypeValueUrl(url);
            break;
         default:
            super.setBusTypeUrl(settings, id, url);
         }

      }
   }

   public void applyBusTypeUrl(ChainSettings settings, int id, URL url) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 5348:
            settings.applyBusTypeValueUrl(url);
            break;
         default:
            super.applyBusTypeUrl(settings, id, url);
         }

      }
   }

   protected void setObjectValue(ChainSettings settings, int id, ValueHolder value) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Three object slots are written here as direct field writes: 834, 2080 and 5375. Each
         // cast throws ClassCastException for a holder of the wrong class, and null is stored.
         switch(id) {
         case 834:
            settings.linkedDevice = (LinkedDevice)value;
            break;
         case 2080:
            settings.linkedChain = (LinkedChain)value;
            break;
         case 5375:
            settings.chainInput = (ChainInput)value;
            break;
         default:
            super.setObjectValue(settings, id, value);
         }

      }
   }

   public ValueHolder getObjectValue(ChainSettings settings, int id) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Reads five ids. Ids 360 and 6194 are answered from ChainSettings, although
         // setObjectValue does not match them, so writes to them through that method go to
         // DeviceBase.
         switch(id) {
         case 360:
            return settings.getParentObject();
         case 834:
            return settings.getLinkedDevice();
         case 2080:
            return settings.getLinkedChain();
         case 5375:
            return settings.getChainInput();
         case 6194:
            return settings.getLinkedTarget();
         default:
            return super.getObjectValue(settings, id);
         }
      }
   }

   public void applyObjectValue(ChainSettings settings, int id, ValueHolder value) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // The apply path covers 2080, 5375 and 6194. Id 834, which setObjectValue writes
         // directly, falls through to DeviceBase here.
         switch(id) {
         case 2080:
            // The cast requires the value to be a LinkedChain, which is also a ChainLink. A null
            // value passes the cast.
            settings.applyLinkedChain((LinkedChain)value);
            break;
         case 5375:
            settings.applyChainInput((ChainInput)value);
            break;
         case 6194:
            settings.applyLinkedTarget((LinkedTarget)value);
            break;
         default:
            super.applyObjectValue(settings, id, value);
         }

      }
   }

   public void setObjectValueSimple(ChainSettings settings, int id, ValueHolder value) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // A third write path for 2080 and 5375. It calls ChainSettings set methods instead of
         // writing the field or calling an apply method.
         switch(id) {
         case 2080:
            settings.setLinkedChain((LinkedChain)value);
            break;
         case 5375:
            settings.setChainInput((ChainInput)value);
            break;
         default:
            super.setObjectValueSimple(settings, id, value);
         }

      }
   }

   protected void setChainUrl(ChainSettings settings, int id, URL url) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Stores URLs for the three ids that applyObjectValue handles, through ChainSettings set
         // methods.
         switch(id) {
         case 2080:
            settings.setLinkedChainUrl(url);
            break;
         case 5375:
            settings.setChainInputUrl(url);
            break;
         case 6194:
            settings.setLinkedTargetUrl(url);
            break;
         default:
            super.setChainUrl(settings, id, url);
         }

      }
   }

   protected void setChainValidUrl(ChainSettings settings, int id, URL url) {
      if (!assertionsDisabled && !Assertions2.check(settings != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions2.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Takes the same three ids as setChainUrl but calls the ChainSettings apply URL methods.
         switch(id) {
         case 2080:
            settings.applyLinkedChainUrl(url);
            break;
         case 5375:
            settings.applyChainInputUrl(url);
            break;
         case 6194:
            settings.applyLinkedTargetUrl(url);
            break;
         default:
            super.setChainValidUrl(settings, id, url);
         }

      }
   }

   // The overrides below take the more general settings types and forward to the typed methods above.

   @Override
   protected void setChainValidUrl(DeviceSettings settings, int id, URL url) {
      // The cast gives the argument the more specific static type, so Java picks the ChainSettings
      // overload above rather than calling this method again. A settings object of any other class
      // throws ClassCastException here.
      setChainValidUrl((ChainSettings)settings, id, url);
   }

   @Override
   protected void setChainUrl(DeviceSettings settings, int id, URL url) {
      setChainUrl((ChainSettings)settings, id, url);
   }

   @Override
   public void setObjectValueSimple(DeviceSettings settings, int id, ValueHolder value) {
      setObjectValueSimple((ChainSettings)settings, id, value);
   }

   @Override
   public void applyObjectValue(DeviceSettings settings, int id, ValueHolder value) {
      applyObjectValue((ChainSettings)settings, id, value);
   }

   @Override
   public ValueHolder getObjectValue(DeviceSettings settings, int id) {
      return getObjectValue((ChainSettings)settings, id);
   }

   @Override
   protected void setObjectValue(DeviceSettings settings, int id, ValueHolder value) {
      setObjectValue((ChainSettings)settings, id, value);
   }

   @Override
   public void applyUrlValue(DeviceSettings settings, int id, URL url) {
      applyUrlValue((ChainSettings)settings, id, url);
   }

   @Override
   public void setUrlValue(DeviceSettings settings, int id, URL url) {
      setUrlValue((ChainSettings)settings, id, url);
   }

   @Override
   public void applyBooleanValue(DeviceSettings settings, int id, boolean value) {
      applyBooleanValue((ChainSettings)settings, id, value);
   }

   @Override
   public boolean getBooleanValue(DeviceSettings settings, int id) {
      return getBooleanValue((ChainSettings)settings, id);
   }

   @Override
   protected void setBooleanValue(DeviceSettings settings, int id, boolean value) {
      setBooleanValue((ChainSettings)settings, id, value);
   }

   /**
    * The FlagContainer overloads cover only the boolean, URL and object read methods. Each casts
    * and forwards in the same way as the DeviceSettings group.
    */
   @Override
   public ValueHolder getObjectValue(FlagContainer settings, int id) {
      return getObjectValue((ChainSettings)settings, id);
   }

   @Override
   public void applyUrlValue(FlagContainer settings, int id, URL url) {
      applyUrlValue((ChainSettings)settings, id, url);
   }

   @Override
   public void setUrlValue(FlagContainer settings, int id, URL url) {
      setUrlValue((ChainSettings)settings, id, url);
   }

   @Override
   public void applyBooleanValue(FlagContainer settings, int id, boolean value) {
      applyBooleanValue((ChainSettings)settings, id, value);
   }

   @Override
   public boolean getBooleanValue(FlagContainer settings, int id) {
      return getBooleanValue((ChainSettings)settings, id);
   }

   @Override
   protected void setBooleanValue(FlagContainer settings, int id, boolean value) {
      setBooleanValue((ChainSettings)settings, id, value);
   }

   /**
    * The ObjectContainer overloads cover the object value methods and both chain URL methods.
    */
   @Override
   protected void setChainValidUrl(ObjectContainer settings, int id, URL url) {
      setChainValidUrl((ChainSettings)settings, id, url);
   }

   @Override
   protected void setChainUrl(ObjectContainer settings, int id, URL url) {
      setChainUrl((ChainSettings)settings, id, url);
   }

   @Override
   public void setObjectValueSimple(ObjectContainer settings, int id, ValueHolder value) {
      setObjectValueSimple((ChainSettings)settings, id, value);
   }

   @Override
   public void applyObjectValue(ObjectContainer settings, int id, ValueHolder value) {
      applyObjectValue((ChainSettings)settings, id, value);
   }

   @Override
   public ValueHolder getObjectValue(ObjectContainer settings, int id) {
      return getObjectValue((ChainSettings)settings, id);
   }

   @Override
   protected void setObjectValue(ObjectContainer settings, int id, ValueHolder value) {
      setObjectValue((ChainSettings)settings, id, value);
   }

   /**
    * The SettingTarget overloads cover every typed method in this class, so a caller holding only
    * a SettingTarget reaches each switch.
    */
   @Override
   protected void setChainValidUrl(SettingTarget settings, int id, URL url) {
      setChainValidUrl((ChainSettings)settings, id, url);
   }

   @Override
   protected void setChainUrl(SettingTarget settings, int id, URL url) {
      setChainUrl((ChainSettings)settings, id, url);
   }

   @Override
   public void setObjectValueSimple(SettingTarget settings, int id, ValueHolder value) {
      setObjectValueSimple((ChainSettings)settings, id, value);
   }

   @Override
   public void applyObjectValue(SettingTarget settings, int id, ValueHolder value) {
      applyObjectValue((ChainSettings)settings, id, value);
   }

   @Override
   protected void setObjectValue(SettingTarget settings, int id, ValueHolder value) {
      setObjectValue((ChainSettings)settings, id, value);
   }

   @Override
   public ValueHolder getObjectValue(SettingTarget settings, int id) {
      return getObjectValue((ChainSettings)settings, id);
   }

   /**
    * Example: with id 5347 and a URL the call ends in settings.applyOutputIndicesUrl. With id 2344
    * it reaches DeviceBase.applyOptionalUrlValue instead, because 2344 is matched only by the
    * boolean and URL switches.
    */
   @Override
   public void applyOptionalUrlValue(SettingTarget settings, int id, URL url) {
      applyOptionalUrlValue((ChainSettings)settings, id, url);
   }

   @Override
   public void setOptionalUrlValue(SettingTarget settings, int id, URL url) {
      setOptionalUrlValue((ChainSettings)settings, id, url);
   }

   @Override
   public void applyIntArrayValue(SettingTarget settings, int id, int[] values) {
      // Passes the caller's array unchanged to the typed overload, which matches only id 5347.
      applyIntArrayValue((ChainSettings)settings, id, values);
   }

   @Override
   protected void setIntArrayValue(SettingTarget settings, int id, int[] values) {
      setIntArrayValue((ChainSettings)settings, id, values);
   }

   @Override
   public int[] getIntArrayValue(SettingTarget settings, int id) {
      return getIntArrayValue((ChainSettings)settings, id);
   }

   @Override
   public void applyBusTypeUrl(SettingTarget settings, int id, URL url) {
      applyBusTypeUrl((ChainSettings)settings, id, url);
   }

   @Override
   public void setBusTypeUrl(SettingTarget settings, int id, URL url) {
      setBusTypeUrl((ChainSettings)settings, id, url);
   }

   @Override
   public void applyBusTypeValue(SettingTarget settings, int id, ObjectValue value) {
      applyBusTypeValue((ChainSettings)settings, id, value);
   }

   @Override
   protected void setBusTypeValue(SettingTarget settings, int id, ObjectValue value) {
      // Example: a BusTypeValue sent with id 5348 is stored in busType. The same value sent with
      // id 5347 is passed to DeviceBase unchanged.
      setBusTypeValue((ChainSettings)settings, id, value);
   }

   @Override
   public ObjectValue getBusTypeValue(SettingTarget settings, int id) {
      return getBusTypeValue((ChainSettings)settings, id);
   }

   @Override
   public void applyUrlValue(SettingTarget settings, int id, URL url) {
      applyUrlValue((ChainSettings)settings, id, url);
   }

   @Override
   public void setUrlValue(SettingTarget settings, int id, URL url) {
      // Reaches the five boolean ids' URL slots. For example, id 7353 ends in setSecondaryFlagUrl.
      setUrlValue((ChainSettings)settings, id, url);
   }

   @Override
   public void applyBooleanValue(SettingTarget settings, int id, boolean value) {
      applyBooleanValue((ChainSettings)settings, id, value);
   }

   @Override
   protected void setBooleanValue(SettingTarget settings, int id, boolean value) {
      setBooleanValue((ChainSettings)settings, id, value);
   }

   @Override
   public boolean getBooleanValue(SettingTarget settings, int id) {
      // Example: id 5359 returns isInheritedFlag() from the cast ChainSettings, and id 0 fails the
      // assertion in the typed method when assertions are enabled.
      return getBooleanValue((ChainSettings)settings, id);
   }
}
