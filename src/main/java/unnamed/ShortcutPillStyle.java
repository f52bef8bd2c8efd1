package unnamed;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.SettingValue;
import java.util.List;

public class ShortcutPillStyle extends StyleSetBase
{

   public static final ShortcutPillStyle SHORTCUT_PILL;


   private ShortcutPillStyle()
   {
      super("shortcut_pill_style", 2177);
   }

   @Override
   public void populateDefaults()
   {
      addStyles(DEFAULTS);
   }

   @Override
   protected void addStyles(List list)
   {
      super.addStyles(list);
      // The base styles are added first, so the delete button style comes after them in the list.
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
      // Built on first call and cached. Its id 7855 is the same id the property switches below
      // handle as the group.
      if(deleteButtonStyle == null) deleteButtonStyle = new ChannelDescriptor("delete_button_style", 7855, SHORTCUT_PILL, StyleCategory.ACTION, StyleScope.SHARED, "delete_button_style", false, 394);
      assert Assertions.check(deleteButtonStyle != null);
      return deleteButtonStyle;
   }

   protected void setPropertyValue(ShortcutPillData em, int property, SettingValue value)
   {
      assert Assertions.check(em != null);
      // Property id 0 is refused, but only when assertions are enabled.
      assert Assertions.check(property != 0);
      // Only ids 7855 and 8064 to 8067 are handled here. Any other id goes to the base class.
      switch (property)
      {
         // This calls super, not this, because this class overrides setBaseValue to come back
         // here. A plain call would recurse without end. Having default first does not change
         // which case matches.
         default: super.setBaseValue(em, property, value);
         return;
         case 7855: em.group = (StyleGroup)value;
         return;
         case 8064: em.baseChild = (ChildNode)value;
         return;
         case 8065: em.propertyChild = (ChildNode)value;
         return;
         case 8066: em.target = (StyleTarget)value;
         return;
         case 8067: em.owner = (StyleOwner)value;
         return;
      }
   }

   public SettingValue getPropertyValue(ShortcutPillData em, int property)
   {
      assert Assertions.check(em != null);
      assert Assertions.check(property != 0);
      switch (property)
      {
         default: return super.getBaseValue(em, property);
         case 7855: return em.getGroup();
         case 8064: return em.getBaseChild();
         case 8065: return em.getPropertyChild();
         case 8066: return em.getTarget();
         case 8067: return em.getOwner();
      }
   }

   public void setPropertyObject(ShortcutPillData em, int property, SettingValue object)
   {
      assert Assertions.check(em != null);
      assert Assertions.check(property != 0);
      // Id 8067 (owner) has no case here or in the optional or load methods, so it falls through
      // to the base class.
      switch (property)
      {
         default: super.setBaseObject(em, property, object);
         return;
         // The value must be both a StyleGroup and a GroupBinding, or this throws
         // ClassCastException. The same applies to the other double casts.
         case 7855: em.bindGroup((GroupBinding)(StyleGroup)object);
         return;
         case 8064: em.bindBase((ColorBinding)(ChildNode)object);
         return;
         case 8065: em.bindProperty((ColorBinding)(ChildNode)object);
         return;
         case 8066: em.bindTarget((TargetBinding)(StyleTarget)object);
         return;
      }
   }

   public void setPropertyOptional(ShortcutPillData em, int property, SettingValue optional)
   {
      assert Assertions.check(em != null);
      assert Assertions.check(property != 0);
      switch (property)
      {
         default: super.setBaseOptional(em, property, optional);
         return;
         case 7855: em.setGroup((StyleGroup)optional);
         return;
         case 8064: em.setBaseChild((ChildNode)optional);
         return;
         case 8065: em.setPropertyChild((ChildNode)optional);
         return;
         case 8066: em.setTarget((StyleTarget)optional);
         return;
      }
   }

   protected void loadPropertyResource(ShortcutPillData em, int property, URL resource)
   {
      assert Assertions.check(em != null);
      assert Assertions.check(property != 0);
      switch (property)
      {
         default: super.loadBaseResource(em, property, resource);
         return;
         case 7855: em.loadGroupResource(resource);
         return;
         case 8064: em.loadBaseChildResource(resource);
         return;
         case 8065: em.loadPropertyChildResource(resource);
         return;
         case 8066: em.loadTargetResource(resource);
         return;
      }
   }

   protected void loadPropertyUrl(ShortcutPillData em, int property, URL url)
   {
      assert Assertions.check(em != null);
      assert Assertions.check(property != 0);
      switch (property)
      {
         default: super.loadBaseUrl(em, property, url);
         return;
         case 7855: em.loadGroupUrl(url);
         return;
         case 8064: em.loadBaseChildUrl(url);
         return;
         case 8065: em.loadPropertyChildUrl(url);
         return;
         case 8066: em.loadTargetUrl(url);
         return;
      }
   }

   // The overrides below take the base types and delegate to the typed variants above.

   @Override
   protected void loadBaseUrl(StyleData data, int property, URL url)
   {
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
      return createData();
   }

   @Override
   protected void loadUrl(SettingTarget target, int property, URL url)
   {
      // The target must be a ShortcutPillData, or this throws ClassCastException. The same applies
      // to every SettingTarget override below.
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
      // The data object itself is the value, so ShortcutPillData has to be a SettingValue.
      return createData();
   }

   static 
   {
      SHORTCUT_PILL = new ShortcutPillStyle();
      // This runs after SHORTCUT_PILL is assigned. Any descriptor cached before that point is
      // dropped, so the next getDeleteButtonStyle call builds one whose owner is the finished
      // instance, not null.
      deleteButtonStyle = null;
   }

   private static ChannelDescriptor deleteButtonStyle;
}
