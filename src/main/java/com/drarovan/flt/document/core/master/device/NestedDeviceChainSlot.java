/*
 * Describes one kind of device slot, a slot that holds a nested device chain. A single shared
 * instance registers five settings. It routes per-id read, write, apply, store and load calls onto
 * the fields and methods of a NestedDeviceChainSlotObject. Each typed accessor switches on the
 * numeric setting id, handles the ids this slot owns, and passes any other id to the matching
 * superclass accessor. The overrides that take DeviceSlotObject, ClipView or SettingTarget cast
 * their target to NestedDeviceChainSlotObject and call the typed version, so calls made through
 * the base types reach the same switches. The setting descriptors are built lazily in static
 * fields and are owned by INSTANCE.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;

import unnamed.BooleanSetting;
import unnamed.ChannelDescriptor;
import unnamed.ClipView;
import unnamed.DescriptionSetting;
import unnamed.StyleScope;
import unnamed.URL;
import unnamed.Assertions2;
import com.drarovan.ramona.core.DocumentObject;
import com.drarovan.ramona.core.SettingTarget;

/**
 * The constructor is private, so INSTANCE, created in the static block, is the only instance this
 * code makes.
 */
public class NestedDeviceChainSlot extends DeviceSlotClass {
   public static final NestedDeviceChainSlot INSTANCE;
   /**
    * These static descriptors are each created on the first call to their getter and then reused
    * by every later call. The ids they carry are the ones the switches below route for this slot.
    */
   private static DescriptionSetting nameProperty;
   private static DescriptionSetting tooltipTextProperty;
   private static ChannelDescriptor nestedDeviceChainProperty;
   private static BooleanSetting mustHaveDeviceChainProperty;
   private static BooleanSetting shouldDevicesInSlotDetermineDeviceTypeProperty;

   private NestedDeviceChainSlot() {
      // Hands the type key and the id 587 to DeviceSlotClass; nothing else in this class refers to
      // 587.
      super("nested_device_chain_slot", 587);
   }

   @Override
   public void initProperties() {
      // Fills DeviceSlotClass.SETTINGS through the override below, which lets the superclass add
      // its own settings before this slot's five.
      this.addProperties(DeviceSlotClass.SETTINGS);
   }

   @Override
   protected void addProperties(List settingsList) {
      // Superclass settings go in first, so this slot's settings follow them in the list in the
      // order written here.
      super.addProperties(settingsList);
      // Each getter builds its descriptor on first use, so these five calls also force every
      // static setting field to be non-null once they return.
      this.addProperty(this.getNameProperty(), settingsList);
      this.addProperty(this.getTooltipTextProperty(), settingsList);
      this.addProperty(this.getNestedDeviceChainProperty(), settingsList);
      this.addProperty(this.getMustHaveDeviceChainProperty(), settingsList);
      // The getter name differs from its field; it returns the
      // should_devices_in_slot_determine_device_type setting, id 5361.
      this.addProperty(this.getDeviceTypeFromSlotProperty(), settingsList);
   }

   @Override
   public void onReset() {
      // Nothing of this class is cleared here; the only reset work is the superclass's.
      super.onReset();
   }

   @Override
   public Class getStateClass() {
      // Reports the state type; createState builds instances of this class, and every generic
      // override below casts its target to it.
      return NestedDeviceChainSlotObject.class;
   }

   protected NestedDeviceChainSlotObject createState() {
      // Returns a new object on each call; newObject at the end of the class routes here.
      return new NestedDeviceChainSlotObject();
   }

   @Override
   public boolean isChainSlot() {
      // Marks this slot as one that holds a chain, matching the nested_device_chain object setting
      // it registers.
      return true;
   }

   public NestedDeviceChainSlotObject getDefaultState() {
      // Returns whatever NestedDeviceChainSlotObject.defaultInstance gives; getStateObject exposes
      // the same value under the DocumentObject type.
      return NestedDeviceChainSlotObject.defaultInstance();
   }

   @Override
   public boolean isAutoAssigned() {
      // Returns false for this slot kind whatever the state holds.
      return false;
   }

   @Override
   public String getTypeName() {
      // Returns the fixed name "device" rather than the "nested_device_chain_slot" key passed to
      // the constructor.
      return "device";
   }

   public DescriptionSetting getNameProperty() {
      // Lazily creates the name setting with id 835 and owner INSTANCE. It passes "FX" where the
      // tooltip setting passes an empty string, and otherwise the same range 0 to
      // Integer.MAX_VALUE and trailing 394. A call made before the static block assigns INSTANCE
      // would pass a null owner.
      if (nameProperty == null) {
         nameProperty = new DescriptionSetting("name", 835, INSTANCE,
            "FX", null, 0, Integer.MAX_VALUE, 394);
         // Both attributes are set once, at creation; later calls return the same object without
         // touching them again.
         nameProperty.setAttribute("not_engine", Boolean.TRUE);
         nameProperty.setAttribute("category", "Panel");
      }

      // Evaluated only when assertions are enabled; with them off this line has no effect.
      assert Assertions2.check(nameProperty != null);

      return nameProperty;
   }

   public DescriptionSetting getTooltipTextProperty() {
      // Same lazy pattern as the name setting, with id 2315 and an empty string; the string
      // switches below map 2315 to the tooltipText field and its methods.
      if (tooltipTextProperty == null) {
         tooltipTextProperty = new DescriptionSetting("tooltip_text", 2315, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
         tooltipTextProperty.setAttribute("not_engine", Boolean.TRUE);
         tooltipTextProperty.setAttribute("category", "Panel");
      }

      assert Assertions2.check(tooltipTextProperty != null);

      return tooltipTextProperty;
   }

   public ChannelDescriptor getNestedDeviceChainProperty() {
      // The object setting for the nested chain, id 2269, tied to DeviceChainClass.INSTANCE with
      // StyleScope.STRONG. The object switches below cast values for 2269 to DeviceChainObject.
      if (nestedDeviceChainProperty == null) {
         nestedDeviceChainProperty = new ChannelDescriptor("nested_device_chain", 2269, INSTANCE, DeviceChainClass.INSTANCE, StyleScope.STRONG, "nested_device_chain", true, 411);
      }

      assert Assertions2.check(nestedDeviceChainProperty != null);

      return nestedDeviceChainProperty;
   }

   public BooleanSetting getMustHaveDeviceChainProperty() {
      // Boolean setting id 2270, created with true where the 5361 setting passes false; the
      // boolean switches map 2270 to mustHaveDeviceChain.
      if (mustHaveDeviceChainProperty == null) {
         mustHaveDeviceChainProperty = new BooleanSetting("must_have_device_chain", 2270, INSTANCE, true, 394);
      }

      assert Assertions2.check(mustHaveDeviceChainProperty != null);

      return mustHaveDeviceChainProperty;
   }

   public BooleanSetting getDeviceTypeFromSlotProperty() {
      // Boolean setting id 5361, created with false; writeBoolean stores it in the
      // shouldDevicesInSlotDetermineDeviceType field.
      if (shouldDevicesInSlotDetermineDeviceTypeProperty == null) {
         shouldDevicesInSlotDetermineDeviceTypeProperty = new BooleanSetting("should_devices_in_slot_determine_device_type", 5361, INSTANCE, false, 394);
      }

      assert Assertions2.check(shouldDevicesInSlotDetermineDeviceTypeProperty != null);

      return shouldDevicesInSlotDetermineDeviceTypeProperty;
   }

   /**
    * Assigns fields directly for ids 835, 836 and 2315, where applyString and storeString go
    * through methods on the object instead. Example: id 2315 with "Hi" sets ndcs.tooltipText to
    * "Hi", while an id such as 100 goes to the superclass.
    */
   protected void writeString(NestedDeviceChainSlotObject ndcs, int settingId, String value) {
      assert Assertions2.check(ndcs != null);
      // A zero id is rejected only under assertions; with them off it reaches the default branch
      // like any unmatched id.
      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 835:
            ndcs.name = value;
            break;
         case 836:
            ndcs.setting836 = value;
            break;
         case 2315:
            ndcs.tooltipText = value;
            break;
         default:
            // A super call runs the inherited writeStateString, not this class's override of it,
            // which routes back to this method; calling it virtually would recurse without end.
            super.writeStateString(ndcs, settingId, value);
      }

   }

   /**
    * Returns the object's getter value for the three string ids this slot owns and otherwise what
    * the superclass reports. Example: id 836 returns ndcs.getSetting836().
    */
   public String readString(NestedDeviceChainSlotObject ndcs, int settingId) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      String result;
      switch(settingId) {
         case 835:
            result = ndcs.getName();
            break;
         case 836:
            result = ndcs.getSetting836();
            break;
         case 2315:
            result = ndcs.getTooltipText();
            break;
         default:
            // Non-virtual super call, for the same reason as in writeString: this class's
            // readStateString would route straight back here.
            result = super.readStateString(ndcs, settingId);
      }

      return result;
   }

   /**
    * Same three-way id split as writeString, but each value goes through an apply method on the
    * object rather than a bare field assignment.
    */
   public void applyString(NestedDeviceChainSlotObject ndcs, int settingId, String value) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 835:
            ndcs.applyName(value);
            break;
         case 836:
            ndcs.applySetting836(value);
            break;
         case 2315:
            ndcs.applyTooltipText(value);
            break;
         default:
            super.applyStateString(ndcs, settingId, value);
      }

   }

   /**
    * Routes the same three string ids to the object's store methods; unmatched ids go to the
    * inherited storeStateString.
    */
   public void storeString(NestedDeviceChainSlotObject ndcs, int settingId, String value) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 835:
            ndcs.storeName(value);
            break;
         case 836:
            ndcs.storeSetting836(value);
            break;
         case 2315:
            ndcs.storeTooltipText(value);
            break;
         default:
            super.storeStateString(ndcs, settingId, value);
      }

   }

   /**
    * writeUrl and applyUrl cover the string ids 835, 836 and 2315. storeUrl and loadUrl cover the
    * sixteen boolean ids instead. Any id outside a method's own list goes to the superclass.
    */
   public void writeUrl(NestedDeviceChainSlotObject ndcs, int settingId, URL url) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 835:
            ndcs.writeNameUrl(url);
            break;
         case 836:
            ndcs.writeSetting836Url(url);
            break;
         case 2315:
            ndcs.writeTooltipTextUrl(url);
            break;
         default:
            super.writeStateUrl(ndcs, settingId, url);
      }

   }

   /**
    * URL form of applyString over the same three ids, for example 835 reaching applyNameUrl.
    */
   public void applyUrl(NestedDeviceChainSlotObject ndcs, int settingId, URL url) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 835:
            ndcs.applyNameUrl(url);
            break;
         case 836:
            ndcs.applySetting836Url(url);
            break;
         case 2315:
            ndcs.applyTooltipTextUrl(url);
            break;
         default:
            super.applyStateUrl(ndcs, settingId, url);
      }

   }

   /**
    * Sixteen ids map to boolean fields, of which 2270 and 5361 are the ids of the two boolean
    * settings built above. Example: id 2270 with false sets mustHaveDeviceChain to false.
    */
   protected void writeBoolean(NestedDeviceChainSlotObject ndcs, int settingId, boolean value) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 837:
            ndcs.setting837 = value;
            break;
         case 838:
            ndcs.setting838 = value;
            break;
         case 839:
            ndcs.setting839 = value;
            break;
         case 840:
            ndcs.setting840 = value;
            break;
         case 1373:
            ndcs.setting1373 = value;
            break;
         case 2076:
            ndcs.setting2076 = value;
            break;
         case 2077:
            ndcs.setting2077 = value;
            break;
         case 2079:
            ndcs.setting2079 = value;
            break;
         case 2220:
            ndcs.setting2220 = value;
            break;
         case 2270:
            // Writes the field directly; applyBoolean and storeBoolean reach the same value
            // through applyMustHaveDeviceChain and storeMustHaveDeviceChain.
            ndcs.mustHaveDeviceChain = value;
            break;
         case 2434:
            ndcs.setting2434 = value;
            break;
         case 2435:
            ndcs.setting2435 = value;
            break;
         case 5361:
            ndcs.shouldDevicesInSlotDetermineDeviceType = value;
            break;
         case 5768:
            ndcs.setting5768 = value;
            break;
         case 5769:
            ndcs.setting5769 = value;
            break;
         case 9926:
            ndcs.setting9926 = value;
            break;
         default:
            super.writeStateBoolean(ndcs, settingId, value);
      }

   }

   /**
    * Reads through the object's getters. Ids 2270 and 5361 use mustHaveDeviceChain() and
    * shouldDevicesInSlotDetermineDeviceType() rather than is-prefixed names. An id outside the
    * sixteen, such as 2271, is answered by the inherited readStateBoolean.
    */
   public boolean readBoolean(NestedDeviceChainSlotObject ndcs, int settingId) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      boolean result;
      switch(settingId) {
         case 837:
            result = ndcs.isSetting837();
            break;
         case 838:
            result = ndcs.isSetting838();
            break;
         case 839:
            result = ndcs.isSetting839();
            break;
         case 840:
            result = ndcs.isSetting840();
            break;
         case 1373:
            result = ndcs.isSetting1373();
            break;
         case 2076:
            result = ndcs.isSetting2076();
            break;
         case 2077:
            result = ndcs.isSetting2077();
            break;
         case 2079:
            result = ndcs.isSetting2079();
            break;
         case 2220:
            result = ndcs.isSetting2220();
            break;
         case 2270:
            result = ndcs.mustHaveDeviceChain();
            break;
         case 2434:
            result = ndcs.isSetting2434();
            break;
         case 2435:
            result = ndcs.isSetting2435();
            break;
         case 5361:
            result = ndcs.shouldDevicesInSlotDetermineDeviceType();
            break;
         case 5768:
            result = ndcs.isSetting5768();
            break;
         case 5769:
            result = ndcs.isSetting5769();
            break;
         case 9926:
            result = ndcs.isSetting9926();
            break;
         default:
            result = super.readStateBoolean(ndcs, settingId);
      }

      return result;
   }

   /**
    * Same sixteen ids as writeBoolean, each routed to the matching apply method on the object.
    */
   public void applyBoolean(NestedDeviceChainSlotObject ndcs, int settingId, boolean value) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 837:
            ndcs.applySetting837(value);
            break;
         case 838:
            ndcs.applySetting838(value);
            break;
         case 839:
            ndcs.applySetting839(value);
            break;
         case 840:
            ndcs.applySetting840(value);
            break;
         case 1373:
            ndcs.applySetting1373(value);
            break;
         case 2076:
            ndcs.applySetting2076(value);
            break;
         case 2077:
            ndcs.applySetting2077(value);
            break;
         case 2079:
            ndcs.applySetting2079(value);
            break;
         case 2220:
            ndcs.applySetting2220(value);
            break;
         case 2270:
            ndcs.applyMustHaveDeviceChain(value);
            break;
         case 2434:
            ndcs.applySetting2434(value);
            break;
         case 2435:
            ndcs.applySetting2435(value);
            break;
         case 5361:
            ndcs.applyShouldDevicesInSlotDetermineDeviceType(value);
            break;
         case 5768:
            ndcs.applySetting5768(value);
            break;
         case 5769:
            ndcs.applySetting5769(value);
            break;
         case 9926:
            ndcs.applySetting9926(value);
            break;
         default:
            super.applyStateBoolean(ndcs, settingId, value);
      }

   }

   /**
    * Same sixteen ids again, routed to the object's store methods; the inherited storeStateBoolean
    * takes the rest.
    */
   public void storeBoolean(NestedDeviceChainSlotObject ndcs, int settingId, boolean value) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 837:
            ndcs.storeSetting837(value);
            break;
         case 838:
            ndcs.storeSetting838(value);
            break;
         case 839:
            ndcs.storeSetting839(value);
            break;
         case 840:
            ndcs.storeSetting840(value);
            break;
         case 1373:
            ndcs.storeSetting1373(value);
            break;
         case 2076:
            ndcs.storeSetting2076(value);
            break;
         case 2077:
            ndcs.storeSetting2077(value);
            break;
         case 2079:
            ndcs.storeSetting2079(value);
            break;
         case 2220:
            ndcs.storeSetting2220(value);
            break;
         case 2270:
            ndcs.storeMustHaveDeviceChain(value);
            break;
         case 2434:
            ndcs.storeSetting2434(value);
            break;
         case 2435:
            ndcs.storeSetting2435(value);
            break;
         case 5361:
            ndcs.storeShouldDevicesInSlotDetermineDeviceType(value);
            break;
         case 5768:
            ndcs.storeSetting5768(value);
            break;
         case 5769:
            ndcs.storeSetting5769(value);
            break;
         case 9926:
            ndcs.storeSetting9926(value);
            break;
         default:
            super.storeStateBoolean(ndcs, settingId, value);
      }

   }

   /**
    * URL form of storeBoolean over the same sixteen ids. Example: a URL for 2270 goes to
    * storeMustHaveDeviceChainUrl, and a URL for 835 falls to the superclass.
    */
   public void storeUrl(NestedDeviceChainSlotObject ndcs, int settingId, URL url) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 837:
            ndcs.storeSetting837Url(url);
            break;
         case 838:
            ndcs.storeSetting838Url(url);
            break;
         case 839:
            ndcs.storeSetting839Url(url);
            break;
         case 840:
            ndcs.storeSetting840Url(url);
            break;
         case 1373:
            ndcs.storeSetting1373Url(url);
            break;
         case 2076:
            ndcs.storeSetting2076Url(url);
            break;
         case 2077:
            ndcs.storeSetting2077Url(url);
            break;
         case 2079:
            ndcs.storeSetting2079Url(url);
            break;
         case 2220:
            ndcs.storeSetting2220Url(url);
            break;
         case 2270:
            ndcs.storeMustHaveDeviceChainUrl(url);
            break;
         case 2434:
            ndcs.storeSetting2434Url(url);
            break;
         case 2435:
            ndcs.storeSetting2435Url(url);
            break;
         case 5361:
            ndcs.storeShouldDevicesInSlotDetermineDeviceTypeUrl(url);
            break;
         case 5768:
            ndcs.storeSetting5768Url(url);
            break;
         case 5769:
            ndcs.storeSetting5769Url(url);
            break;
         case 9926:
            ndcs.storeSetting9926Url(url);
            break;
         default:
            super.storeStateUrl(ndcs, settingId, url);
      }

   }

   /**
    * Loads each of the sixteen boolean ids from a URL through the object's load methods; other ids
    * go to the inherited loadStateUrl.
    */
   public void loadUrl(NestedDeviceChainSlotObject ndcs, int settingId, URL url) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 837:
            ndcs.loadSetting837Url(url);
            break;
         case 838:
            ndcs.loadSetting838Url(url);
            break;
         case 839:
            ndcs.loadSetting839Url(url);
            break;
         case 840:
            ndcs.loadSetting840Url(url);
            break;
         case 1373:
            ndcs.loadSetting1373Url(url);
            break;
         case 2076:
            ndcs.loadSetting2076Url(url);
            break;
         case 2077:
            ndcs.loadSetting2077Url(url);
            break;
         case 2079:
            ndcs.loadSetting2079Url(url);
            break;
         case 2220:
            ndcs.loadSetting2220Url(url);
            break;
         case 2270:
            ndcs.loadMustHaveDeviceChainUrl(url);
            break;
         case 2434:
            ndcs.loadSetting2434Url(url);
            break;
         case 2435:
            ndcs.loadSetting2435Url(url);
            break;
         case 5361:
            ndcs.loadShouldDevicesInSlotDetermineDeviceTypeUrl(url);
            break;
         case 5768:
            ndcs.loadSetting5768Url(url);
            break;
         case 5769:
            ndcs.loadSetting5769Url(url);
            break;
         case 9926:
            ndcs.loadSetting9926Url(url);
            break;
         default:
            super.loadStateUrl(ndcs, settingId, url);
      }

   }

   /**
    * Only id 2269 is handled. The value is cast to DeviceChainObject and assigned to the field, so
    * an object of another type throws ClassCastException, while null passes the cast and sets the
    * field to null.
    */
   protected void writeChainObject(NestedDeviceChainSlotObject ndcs, int settingId, DocumentObject object) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 2269:
            ndcs.nestedDeviceChain = (DeviceChainObject)object;
            break;
         default:
            super.writeChainObject(ndcs, settingId, object);
      }

   }

   /**
    * Handles 2269 and 6194. Id 6194 is read here and applied in applyObject, but storeObject and
    * writeChainObject pass it to the superclass.
    */
   public DocumentObject readObject(NestedDeviceChainSlotObject ndcs, int settingId) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      DocumentObject result;
      switch(settingId) {
         case 2269:
            result = ndcs.getNestedDeviceChain();
            break;
         case 6194:
            result = ndcs.getSetting6194();
            break;
         default:
            // The ClipView cast picks which inherited readObject overload gets unmatched ids.
            // Being a super call, it does not come back to this class's ClipView override.
            result = super.readObject((ClipView)ndcs, settingId);
      }

      return result;
   }

   /**
    * Casts by id: 2269 needs a DeviceChainObject and 6194 a ReferencedObject. A value of the wrong
    * type throws ClassCastException before any apply method runs.
    */
   public void applyObject(NestedDeviceChainSlotObject ndcs, int settingId, DocumentObject object) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 2269:
            ndcs.applyNestedDeviceChain((DeviceChainObject)object);
            break;
         case 6194:
            ndcs.applySetting6194((ReferencedObject)object);
            break;
         default:
            super.applyObject(ndcs, settingId, object);
      }

   }

   /**
    * Only 2269 is stored through the object; 6194 and any other id go to the inherited
    * storeObject.
    */
   public void storeObject(NestedDeviceChainSlotObject ndcs, int settingId, DocumentObject object) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 2269:
            ndcs.storeNestedDeviceChain((DeviceChainObject)object);
            break;
         default:
            super.storeObject(ndcs, settingId, object);
      }

   }

   /**
    * Loads by URL for 2269 and 6194 through the object's ObjectUrl methods; loadChainUrl below
    * covers the same two ids with the ChainUrl methods.
    */
   protected void loadObjectUrl(NestedDeviceChainSlotObject ndcs, int settingId, URL url) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 2269:
            ndcs.loadNestedDeviceChainObjectUrl(url);
            break;
         case 6194:
            ndcs.loadSetting6194ObjectUrl(url);
            break;
         default:
            super.loadObjectUrl((ClipView)ndcs, settingId, url);
      }

   }

   /**
    * Pairs with loadObjectUrl over ids 2269 and 6194, calling the ChainUrl loaders on the object;
    * other ids take the inherited ClipView overload.
    */
   protected void loadChainUrl(NestedDeviceChainSlotObject ndcs, int settingId, URL url) {
      assert Assertions2.check(ndcs != null);

      assert Assertions2.check(settingId != 0);

      switch(settingId) {
         case 2269:
            ndcs.loadNestedDeviceChainChainUrl(url);
            break;
         case 6194:
            ndcs.loadSetting6194ChainUrl(url);
            break;
         default:
            super.loadChainUrl((ClipView)ndcs, settingId, url);
      }

   }

   // The generic accessors below narrow their argument to the slot object and delegate to the typed versions.

   @Override
   public void loadStateUrl(DeviceSlotObject slotObject, int settingId, URL value) {
      // A slot object of any other class fails this cast with ClassCastException, so every
      // override from here down serves only NestedDeviceChainSlotObject targets.
      this.loadUrl((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public void storeStateUrl(DeviceSlotObject slotObject, int settingId, URL value) {
      this.storeUrl((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public void storeStateBoolean(DeviceSlotObject slotObject, int settingId, boolean value) {
      this.storeBoolean((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public void applyStateBoolean(DeviceSlotObject slotObject, int settingId, boolean value) {
      this.applyBoolean((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public boolean readStateBoolean(DeviceSlotObject slotObject, int settingId) {
      return this.readBoolean((NestedDeviceChainSlotObject)slotObject, settingId);
   }

   @Override
   protected void writeStateBoolean(DeviceSlotObject slotObject, int settingId, boolean value) {
      this.writeBoolean((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public void applyStateUrl(DeviceSlotObject slotObject, int settingId, URL value) {
      this.applyUrl((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public void writeStateUrl(DeviceSlotObject slotObject, int settingId, URL value) {
      this.writeUrl((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public void storeStateString(DeviceSlotObject slotObject, int settingId, String value) {
      this.storeString((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public void applyStateString(DeviceSlotObject slotObject, int settingId, String value) {
      this.applyString((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   @Override
   public String readStateString(DeviceSlotObject slotObject, int settingId) {
      return this.readString((NestedDeviceChainSlotObject)slotObject, settingId);
   }

   @Override
   protected void writeStateString(DeviceSlotObject slotObject, int settingId, String value) {
      this.writeString((NestedDeviceChainSlotObject)slotObject, settingId, value);
   }

   /**
    * The ClipView overrides give the object and chain accessors a second entry point with the same
    * narrowing cast.
    */
   @Override
   protected void loadChainUrl(ClipView clipView, int settingId, URL value) {
      this.loadChainUrl((NestedDeviceChainSlotObject)clipView, settingId, value);
   }

   @Override
   protected void loadObjectUrl(ClipView clipView, int settingId, URL value) {
      this.loadObjectUrl((NestedDeviceChainSlotObject)clipView, settingId, value);
   }

   @Override
   public void storeObject(ClipView clipView, int settingId, DocumentObject value) {
      this.storeObject((NestedDeviceChainSlotObject)clipView, settingId, value);
   }

   @Override
   public void applyObject(ClipView clipView, int settingId, DocumentObject value) {
      this.applyObject((NestedDeviceChainSlotObject)clipView, settingId, value);
   }

   @Override
   public DocumentObject readObject(ClipView clipView, int settingId) {
      return this.readObject((NestedDeviceChainSlotObject)clipView, settingId);
   }

   @Override
   protected void writeChainObject(ClipView clipView, int settingId, DocumentObject value) {
      this.writeChainObject((NestedDeviceChainSlotObject)clipView, settingId, value);
   }

   @Override
   public DocumentObject getStateObject() {
      // Returns getDefaultState's value, whereas newObject builds a new state through createState.
      return this.getDefaultState();
   }

   @Override
   protected void loadChainUrl(SettingTarget target, int settingId, URL value) {
      // The SettingTarget overrides mirror the ClipView ones above, so a call through either base
      // type ends in the same typed switch.
      this.loadChainUrl((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   protected void loadObjectUrl(SettingTarget target, int settingId, URL value) {
      this.loadObjectUrl((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   public void storeObject(SettingTarget target, int settingId, DocumentObject value) {
      this.storeObject((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   public void applyObject(SettingTarget target, int settingId, DocumentObject value) {
      this.applyObject((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   protected void writeChainObject(SettingTarget target, int settingId, DocumentObject value) {
      this.writeChainObject((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   public DocumentObject readObject(SettingTarget target, int settingId) {
      return this.readObject((NestedDeviceChainSlotObject)target, settingId);
   }

   @Override
   public void applyUrl(SettingTarget target, int settingId, URL url) {
      // String, URL and boolean calls made through SettingTarget land on the same typed switches
      // as the DeviceSlotObject overrides above.
      this.applyUrl((NestedDeviceChainSlotObject)target, settingId, url);
   }

   @Override
   public void writeUrl(SettingTarget target, int settingId, URL url) {
      this.writeUrl((NestedDeviceChainSlotObject)target, settingId, url);
   }

   @Override
   public void storeString(SettingTarget target, int settingId, String value) {
      this.storeString((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   public void applyString(SettingTarget target, int settingId, String value) {
      this.applyString((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   protected void writeString(SettingTarget target, int settingId, String value) {
      this.writeString((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   public String readString(SettingTarget target, int settingId) {
      return this.readString((NestedDeviceChainSlotObject)target, settingId);
   }

   @Override
   public void loadUrl(SettingTarget target, int settingId, URL url) {
      this.loadUrl((NestedDeviceChainSlotObject)target, settingId, url);
   }

   @Override
   public void storeUrl(SettingTarget target, int settingId, URL url) {
      this.storeUrl((NestedDeviceChainSlotObject)target, settingId, url);
   }

   @Override
   public void storeBoolean(SettingTarget target, int settingId, boolean value) {
      this.storeBoolean((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   public void applyBoolean(SettingTarget target, int settingId, boolean value) {
      this.applyBoolean((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   protected void writeBoolean(SettingTarget target, int settingId, boolean value) {
      this.writeBoolean((NestedDeviceChainSlotObject)target, settingId, value);
   }

   @Override
   public boolean readBoolean(SettingTarget target, int settingId) {
      return this.readBoolean((NestedDeviceChainSlotObject)target, settingId);
   }

   @Override
   protected DocumentObject newObject() {
      // Produces state for the framework by way of createState, so each call yields a new
      // NestedDeviceChainSlotObject.
      return this.createState();
   }

   static {
      // INSTANCE is assigned first; the getters pass it as the owner of each descriptor they
      // build.
      INSTANCE = new NestedDeviceChainSlot();
      // These assignments run after the constructor, so the setting fields start out null and the
      // next getter call builds each descriptor.
      nameProperty = null;
      tooltipTextProperty = null;
      nestedDeviceChainProperty = null;
      mustHaveDeviceChainProperty = null;
      shouldDevicesInSlotDetermineDeviceTypeProperty = null;
   }
}
