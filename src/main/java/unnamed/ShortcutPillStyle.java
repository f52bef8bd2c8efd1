/*
 * Describes the shortcut pill style as one shared instance that maps integer property codes to
 * fields of ShortcutPillData. Every generic entry point taking a StyleData or SettingTarget casts
 * it to ShortcutPillData and forwards to one of six typed switch methods. Each switch handles its
 * own codes and passes the rest to StyleSetBase. The delete button descriptor is cached in a
 * static field and added to the style list after the inherited styles.
 */
package unnamed;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;
import java.util.List;

public class ShortcutPillStyle extends StyleSetBase
{

   /**
    * The only instance, assigned in the static initializer; the private constructor prevents
    * others.
    */
   public static final ShortcutPillStyle SHORTCUT_PILL;


   private ShortcutPillStyle()
   {
      super("shortcut_pill_style", 2177);
   }

   @Override
   public void populateDefaults()
   {
      // Sends DEFAULTS through addStyles, so the defaults get both the inherited styles and the
      // delete button descriptor.
      addStyles(DEFAULTS);
   }

   @Override
   protected void addStyles(List list)
   {
      super.addStyles(list);
      // Added after super.addStyles, so the descriptor follows the inherited entries in the list.
      addStyle(getDeleteButtonStyle(), list);
   }

   @Override
   public void resetState()
   {
      super.resetState();
   }

   @Override
   public Class getDataClass()
   {
      return ShortcutPillData.class;
   }

   protected ShortcutPillData createData()
   {
      return new ShortcutPillData();
   }

   public ChannelDescriptor getDeleteButtonStyle()
   {
      // Built on first use and cached. After class initialization SHORTCUT_PILL is already set, so
      // the descriptor refers to the finished instance. Its id 7855 is the same code the switches
      // below map to the group field.
      if(deleteButtonStyle == null) deleteButtonStyle = new ChannelDescriptor("delete_button_style", 7855, SHORTCUT_PILL, StyleCategory.ACTION, StyleScope.SHARED, "delete_button_style", false, 394);
      assert Assertions.check(deleteButtonStyle != null);
      return deleteButtonStyle;
   }

   protected void setPropertyValue(ShortcutPillData data, int property, SettingValue value)
   {
      assert Assertions.check(data != null);
      assert Assertions.check(property != 0);
      // Codes 7855 and 8064 to 8067 write the data fields directly through casts, so a value of
      // the wrong type throws ClassCastException. Other codes, for example 8068, go to
      // super.setBaseValue; calling super reaches StyleSetBase's version rather than this class's
      // override, which would dispatch straight back here.
      switch (property)
      {
         default: super.setBaseValue(data, property, value);
         return;
         case 7855: data.group = (StyleGroup)value;
         return;
         case 8064: data.baseChild = (ChildNode)value;
         return;
         case 8065: data.propertyChild = (ChildNode)value;
         return;
         case 8066: data.target = (StyleTarget)value;
         return;
         case 8067: data.owner = (StyleOwner)value;
         return;
      }
   }

   public SettingValue getPropertyValue(ShortcutPillData data, int property)
   {
      assert Assertions.check(data != null);
      assert Assertions.check(property != 0);
      switch (property)
      {
         // Handles the same five codes as setPropertyValue but reads them through the data
         // object's getters.
         default: return super.getBaseValue(data, property);
         case 7855: return data.getGroup();
         case 8064: return data.getBaseChild();
         case 8065: return data.getPropertyChild();
         case 8066: return data.getTarget();
         case 8067: return data.getOwner();
      }
   }

   public void setPropertyObject(ShortcutPillData data, int property, SettingValue object)
   {
      assert Assertions.check(data != null);
      assert Assertions.check(property != 0);
      // Each value is cast to its setting type and then to a binding type, so it must be both.
      // Code 8067 has no case here and falls through to the base class.
      switch (property)
      {
         default: super.setBaseObject(data, property, object);
         return;
         case 7855: data.bindGroup((GroupBinding)(StyleGroup)object);
         return;
         case 8064: data.bindBase((ColorBinding)(ChildNode)object);
         return;
         case 8065: data.bindProperty((ColorBinding)(ChildNode)object);
         return;
         case 8066: data.bindTarget((TargetBinding)(StyleTarget)object);
         return;
      }
   }

   public void setPropertyOptional(ShortcutPillData data, int property, SettingValue optional)
   {
      assert Assertions.check(data != null);
      assert Assertions.check(property != 0);
      switch (property)
      {
         // Like setPropertyObject, this covers 7855 and 8064 to 8066 only; 8067 goes to the base
         // class.
         default: super.setBaseOptional(data, property, optional);
         return;
         case 7855: data.setGroup((StyleGroup)optional);
         return;
         case 8064: data.setBaseChild((ChildNode)optional);
         return;
         case 8065: data.setPropertyChild((ChildNode)optional);
         return;
         case 8066: data.setTarget((StyleTarget)optional);
         return;
      }
   }

   protected void loadPropertyResource(ShortcutPillData data, int property, URL resource)
   {
      assert Assertions.check(data != null);
      assert Assertions.check(property != 0);
      switch (property)
      {
         // Resource loading is handed to a per-field loader on the data object, and unhandled
         // codes go to the base loader.
         default: super.loadBaseResource(data, property, resource);
         return;
         case 7855: data.loadGroupResource(resource);
         return;
         case 8064: data.loadBaseChildResource(resource);
         return;
         case 8065: data.loadPropertyChildResource(resource);
         return;
         case 8066: data.loadTargetResource(resource);
         return;
      }
   }

   protected void loadPropertyUrl(ShortcutPillData data, int property, URL url)
   {
      assert Assertions.check(data != null);
      assert Assertions.check(property != 0);
      switch (property)
      {
         // Same code set as loadPropertyResource, but each case calls the field's URL loader.
         default: super.loadBaseUrl(data, property, url);
         return;
         case 7855: data.loadGroupUrl(url);
         return;
         case 8064: data.loadBaseChildUrl(url);
         return;
         case 8065: data.loadPropertyChildUrl(url);
         return;
         case 8066: data.loadTargetUrl(url);
         return;
      }
   }

   // The overrides below take the base types and delegate to the typed variants above.

   @Override
   protected void loadBaseUrl(StyleData data, int property, URL url)
   {
      // The cast assumes the data came from newData; any other StyleData subtype throws
      // ClassCastException.
      loadPropertyUrl((ShortcutPillData)data, property, url);
   }

   @Override
   protected void loadBaseResource(StyleData data, int property, URL url)
   {
      loadPropertyResource((ShortcutPillData)data, property, url);
   }

   @Override
   public void setBaseOptional(StyleData data, int property, SettingValue value)
   {
      setPropertyOptional((ShortcutPillData)data, property, value);
   }

   @Override
   public void setBaseObject(StyleData data, int property, SettingValue value)
   {
      setPropertyObject((ShortcutPillData)data, property, value);
   }

   @Override
   public SettingValue getBaseValue(StyleData data, int property)
   {
      return getPropertyValue((ShortcutPillData)data, property);
   }

   @Override
   protected void setBaseValue(StyleData data, int property, SettingValue value)
   {
      setPropertyValue((ShortcutPillData)data, property, value);
   }

   @Override
   protected StyleData newData()
   {
      // Returns a fresh ShortcutPillData, matching getDataClass, so later casts in this class
      // succeed.
      return createData();
   }

   @Override
   protected void loadUrl(SettingTarget target, int property, URL url)
   {
      // The SettingTarget entry points make the same assumption, that the target is a
      // ShortcutPillData.
      loadPropertyUrl((ShortcutPillData)target, property, url);
   }

   @Override
   protected void loadResource(SettingTarget target, int property, URL url)
   {
      loadPropertyResource((ShortcutPillData)target, property, url);
   }

   @Override
   public void setOptional(SettingTarget target, int property, SettingValue value)
   {
      setPropertyOptional((ShortcutPillData)target, property, value);
   }

   @Override
   public void setObject(SettingTarget target, int property, SettingValue value)
   {
      setPropertyObject((ShortcutPillData)target, property, value);
   }

   @Override
   protected void setValue(SettingTarget target, int property, SettingValue value)
   {
      setPropertyValue((ShortcutPillData)target, property, value);
   }

   @Override
   public SettingValue getValue(SettingTarget target, int property)
   {
      return getPropertyValue((ShortcutPillData)target, property);
   }

   @Override
   protected SettingValue newValue()
   {
      // Shares createData with newData, so both factory hooks yield the same type.
      return createData();
   }

   static 
   {
      SHORTCUT_PILL = new ShortcutPillStyle();
      // Runs after the instance is built, so the first later getDeleteButtonStyle call creates the
      // descriptor.
      deleteButtonStyle = null;
   }

   private static ChannelDescriptor deleteButtonStyle;
}
