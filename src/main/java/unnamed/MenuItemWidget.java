/*
 * Defines the property schema of MenuItemWidgetObject items and routes reads, writes, applies,
 * listener attachment, the invoke method and the invoked event to them by numeric property id. One
 * shared INSTANCE builds one static descriptor per property the first time its getter runs, and
 * addProperties registers those eleven descriptors after the inherited ones. Each typed dispatcher
 * checks its arguments when assertions are enabled, switches on the id, and calls the matching
 * field, getter, setter, apply method or listener method on the object. Every dispatcher except
 * createInvokedAction passes ids it does not match to the superclass. The forwarding overloads at
 * the end accept the framework's base object types, cast to MenuItemWidgetObject and call the
 * typed dispatchers, so calls made through a base type still reach these switches.
 */
package unnamed;

import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;
import java.util.List;

public class MenuItemWidget extends BaseWidget {
   /**
    * The shared widget descriptor, and the owner passed to every property descriptor the getters
    * build, even when a getter runs on a subclass made through the protected constructor. Static
    * initializers run in source order, so this object is constructed before the fields below get
    * their explicit null values; anything stored in those fields during this construction would be
    * reset to null right afterwards.
    */
   public static final MenuItemWidget INSTANCE = new MenuItemWidget();
   /**
    * Property descriptors are static and shared by the singleton and by any subclass. Each one
    * starts null, is filled by its getter on first use, and is reused by every later call to that
    * getter.
    */
   private static DescriptionSetting textProperty = null;
   private static DescriptionSetting descriptionProperty = null;
   private static BooleanSetting highlightedProperty = null;
   private static DescriptionSetting iconNameProperty = null;
   private static ChannelDescriptor actionProperty = null;
   private static ColorSetting iconColorProperty = null;
   private static ColorSetting iconFrameColorProperty = null;
   private static ChannelDescriptor keyboardShortcutProperty = null;
   private static ButtonStateSetting layoutTypeProperty = null;
   private static MethodDescriptor invokeProperty = null;
   private static EventDescriptor invokedProperty = null;
   /**
    * True when assertions are disabled for this class. Every guard tests it first, so with
    * assertions off the Checks.check calls are skipped by short-circuit evaluation. A null object
    * then reaches the switch, where a matching case that dereferences it throws
    * NullPointerException.
    */
   static final boolean $assertionsDisabled = !MenuItemWidget.class.desiredAssertionStatus();

   /**
    * Only INSTANCE is built with this constructor; subclasses pass their own name and id through
    * the protected constructor below.
    */
   private MenuItemWidget() {
      super("menu_item_widget", 2293);
   }

   /**
    * Lets a subclass reuse every dispatcher in this class under a different name and id; the
    * property descriptors it gets are still the static ones owned by INSTANCE.
    */
   protected MenuItemWidget(String name, int id) {
      super(name, id);
   }

   @Override
   public void addDefaultProperties() {
      // Passes the shared BaseWidget.PROPERTIES list through addProperties, so the inherited
      // entries are handled before this class's eleven.
      this.addProperties(BaseWidget.PROPERTIES);
   }

   @Override
   protected void addProperties(List properties) {
      // Superclass properties go first, so the order is inherited entries, then the eleven below
      // in the order written. Calling each getter here also creates any lazy descriptor that does
      // not exist yet.
      super.addProperties(properties);
      addProperty(this.getText(), properties);
      addProperty(this.getDescription(), properties);
      addProperty(this.getHighlightedProperty(), properties);
      addProperty(this.getIconName(), properties);
      addProperty(this.getAction(), properties);
      addProperty(this.getIconColor(), properties);
      addProperty(this.getIconFrameColor(), properties);
      addProperty(this.getKeyboardShortcut(), properties);
      addProperty(this.getLayoutType(), properties);
      addProperty(this.getInvokeProperty(), properties);
      addProperty(this.getInvokedProperty(), properties);
   }

   @Override
   public void reset() {
      // Adds nothing to the inherited reset. The static descriptors are not cleared, so they
      // remain after a reset.
      super.reset();
   }

   @Override
   public Class getItemClass() {
      // Every forwarding overload at the end casts its incoming object to this class, so an object
      // of any other type fails there with ClassCastException.
      return MenuItemWidgetObject.class;
   }

   @Override
   public boolean isMenuItem() {
      return true;
   }

   /**
    * Returns the "text" string descriptor, id 8267, creating it on the first call with an
    * empty-string default. The string dispatchers use the same id for the object's text field,
    * getter, setter, apply method and listeners.
    */
   public DescriptionSetting getText() {
      if(textProperty == null) {
         textProperty = new DescriptionSetting("text", 8267, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      // With assertions enabled, this confirms that lazy creation produced a descriptor. With
      // assertions disabled, the condition is false at once and the stored descriptor is returned;
      // every getter below follows the same pattern.
      if(!$assertionsDisabled && !Checks.check(textProperty != null)) {
         throw new AssertionError();
      } else {
         return textProperty;
      }
   }

   /**
    * Returns the "description" descriptor, id 8268, built with the same arguments as text apart
    * from name and id. The string dispatchers map 8268 to the object's description.
    */
   public DescriptionSetting getDescription() {
      if(descriptionProperty == null) {
         descriptionProperty = new DescriptionSetting("description", 8268, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if(!$assertionsDisabled && !Checks.check(descriptionProperty != null)) {
         throw new AssertionError();
      } else {
         return descriptionProperty;
      }
   }

   /**
    * Returns the "is_highlighted" boolean descriptor, id 8269, with a default of false. Every
    * boolean dispatcher below handles 8269 through the object's highlighted field, isHighlighted,
    * setHighlighted, applyHighlighted or its highlighted listeners.
    */
   public BooleanSetting getHighlightedProperty() {
      if(highlightedProperty == null) {
         highlightedProperty = new BooleanSetting("is_highlighted", 8269, INSTANCE, false, 387);
      }

      if(!$assertionsDisabled && !Checks.check(highlightedProperty != null)) {
         throw new AssertionError();
      } else {
         return highlightedProperty;
      }
   }

   /**
    * Returns the "icon_name" string descriptor, id 8270, built like text. The string dispatchers
    * map 8270 to the object's iconName.
    */
   public DescriptionSetting getIconName() {
      if(iconNameProperty == null) {
         iconNameProperty = new DescriptionSetting("icon_name", 8270, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
      }

      if(!$assertionsDisabled && !Checks.check(iconNameProperty != null)) {
         throw new AssertionError();
      } else {
         return iconNameProperty;
      }
   }

   /**
    * Returns the "action" channel descriptor, id 8271, typed by ActionTypeDescriptor.INSTANCE with
    * StyleScope.SHARED. The invocable dispatchers handle 8271 by casting the incoming ValueHolder
    * to Action.
    */
   public ChannelDescriptor getAction() {
      if(actionProperty == null) {
         actionProperty = new ChannelDescriptor("action", 8271, INSTANCE, ActionTypeDescriptor.INSTANCE, StyleScope.SHARED, "action", true, 387);
      }

      if(!$assertionsDisabled && !Checks.check(actionProperty != null)) {
         throw new AssertionError();
      } else {
         return actionProperty;
      }
   }

   /**
    * Returns the "icon_color" color descriptor, id 8272, created with null for the constructor
    * argument that follows the owner. The color dispatchers map 8272 to iconColor.
    */
   public ColorSetting getIconColor() {
      if(iconColorProperty == null) {
         iconColorProperty = new ColorSetting("icon_color", 8272, INSTANCE, null, 394);
      }

      if(!$assertionsDisabled && !Checks.check(iconColorProperty != null)) {
         throw new AssertionError();
      } else {
         return iconColorProperty;
      }
   }

   /**
    * Returns the "icon_frame_color" descriptor, id 8273, built like icon_color. The color
    * dispatchers map 8273 to iconFrameColor.
    */
   public ColorSetting getIconFrameColor() {
      if(iconFrameColorProperty == null) {
         iconFrameColorProperty = new ColorSetting("icon_frame_color", 8273, INSTANCE, null, 394);
      }

      if(!$assertionsDisabled && !Checks.check(iconFrameColorProperty != null)) {
         throw new AssertionError();
      } else {
         return iconFrameColorProperty;
      }
   }

   /**
    * Returns the "keyboard_shortcut" channel descriptor, id 8274, built like action but typed by
    * ShortcutTypeDescriptor.INSTANCE. The invocable dispatchers cast values for 8274 to
    * KeyboardShortcut.
    */
   public ChannelDescriptor getKeyboardShortcut() {
      if(keyboardShortcutProperty == null) {
         keyboardShortcutProperty = new ChannelDescriptor("keyboard_shortcut", 8274, INSTANCE, ShortcutTypeDescriptor.INSTANCE, StyleScope.SHARED, "keyboard_shortcut", true, 394);
      }

      if(!$assertionsDisabled && !Checks.check(keyboardShortcutProperty != null)) {
         throw new AssertionError();
      } else {
         return keyboardShortcutProperty;
      }
   }

   /**
    * Returns the "layout_type" descriptor, id 8275, typed by LayoutTypeDescriptor.INSTANCE. The
    * ObjectValue dispatchers below cast values for this id to LayoutType.
    */
   public ButtonStateSetting getLayoutType() {
      if(layoutTypeProperty == null) {
         layoutTypeProperty = new ButtonStateSetting("layout_type", 8275, INSTANCE, LayoutTypeDescriptor.INSTANCE, null, 394);
      }

      if(!$assertionsDisabled && !Checks.check(layoutTypeProperty != null)) {
         throw new AssertionError();
      } else {
         return layoutTypeProperty;
      }
   }

   /**
    * Returns the "invoke" method descriptor, id 8276, which has a void result type and an empty
    * parameter array. invokeAction handles this id by calling object.invoke().
    */
   public MethodDescriptor getInvokeProperty() {
      if(invokeProperty == null) {
         invokeProperty = new MethodDescriptor("invoke", 8276, INSTANCE, TypeRegistry.voidType(), new ParameterDescriptor[0], false);
      }

      if(!$assertionsDisabled && !Checks.check(invokeProperty != null)) {
         throw new AssertionError();
      } else {
         return invokeProperty;
      }
   }

   /**
    * Returns the "invoked" event descriptor, id 8277, which has a void type and no parameters. For
    * this id, createInvokedAction builds the event, setInvokedField fires it, and setInvokedUrl
    * and applyInvokedUrl manage its listener.
    */
   public EventDescriptor getInvokedProperty() {
      if(invokedProperty == null) {
         invokedProperty = new EventDescriptor("invoked", 8277, INSTANCE, TypeRegistry.voidType(), new ParameterDescriptor[0], false);
      }

      if(!$assertionsDisabled && !Checks.check(invokedProperty != null)) {
         throw new AssertionError();
      } else {
         return invokedProperty;
      }
   }

   /**
    * Writes the highlighted field directly for id 8269, so setHighlighted and any logic inside it
    * do not run. Other ids go to the superclass, including 7600 to 7602, which getBooleanProperty
    * reads.
    */
   protected void setBooleanField(MenuItemWidgetObject object, int propertyId, boolean value) {
      // Both guards act only when assertions are enabled: a null object or an id of 0 throws
      // AssertionError before any dispatch. Every typed dispatcher below opens with the same pair
      // of guards.
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         // For example, id 8269 with value true stores true in object.highlighted and stops, while
         // id 7600 matches nothing and reaches super.setBooleanField unchanged.
         switch(propertyId) {
         case 8269:
            object.highlighted = value;
            break;
         default:
            super.setBooleanField(object, propertyId, value);
         }

      }
   }

   /**
    * Answers boolean reads for 7600, 7601 and 7602 through the object's isProperty methods, and
    * for 8269 through isHighlighted. Reads for those three lower ids stop here and never reach the
    * superclass, even though no getter in this class creates their descriptors.
    */
   public boolean getBooleanProperty(MenuItemWidgetObject object, int propertyId) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7600:
            return object.isProperty7600();
         case 7601:
            return object.isProperty7601();
         case 7602:
            return object.isProperty7602();
         case 8269:
            return object.isHighlighted();
         default:
            return super.getBooleanProperty(object, propertyId);
         }
      }
   }

   /**
    * Writes through the object's setters for 7600, 7602 and 8269. Id 7601 has no case, so a write
    * to 7601 goes to super.setBooleanProperty even though a read of 7601 is answered in
    * getBooleanProperty.
    */
   public void setBooleanProperty(MenuItemWidgetObject object, int propertyId, boolean value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7600:
            object.setProperty7600(value);
            break;
         case 7602:
            object.setProperty7602(value);
            break;
         case 8269:
            object.setHighlighted(value);
            break;
         default:
            super.setBooleanProperty(object, propertyId, value);
         }

      }
   }

   /**
    * Only 8269 is applied on the object here, through applyHighlighted. Apply calls for 7600 to
    * 7602 reach the superclass.
    */
   public void applyBooleanProperty(MenuItemWidgetObject object, int propertyId, boolean value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8269:
            object.applyHighlighted(value);
            break;
         default:
            super.applyBooleanProperty(object, propertyId, value);
         }

      }
   }

   /**
    * Attaches a PropertyListener for the four boolean ids that getBooleanProperty reads: 7600,
    * 7601, 7602 and 8269. Each id goes to its own set...Listener method on the object, and
    * unmatched ids go to the superclass.
    */
   public void setUrlProperty(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7600:
            object.setProperty7600Listener(listener);
            break;
         case 7601:
            object.setProperty7601Listener(listener);
            break;
         case 7602:
            object.setProperty7602Listener(listener);
            break;
         case 8269:
            object.setHighlightedListener(listener);
            break;
         default:
            super.setUrlProperty(object, propertyId, listener);
         }

      }
   }

   /**
    * Same four boolean ids as setUrlProperty, but this calls the object's apply...Listener
    * methods. Unlike applyBooleanProperty, this method handles 7600 to 7602 itself.
    */
   public void applyUrlProperty(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7600:
            object.applyProperty7600Listener(listener);
            break;
         case 7601:
            object.applyProperty7601Listener(listener);
            break;
         case 7602:
            object.applyProperty7602Listener(listener);
            break;
         case 8269:
            object.applyHighlightedListener(listener);
            break;
         default:
            super.applyUrlProperty(object, propertyId, listener);
         }

      }
   }

   /**
    * Direct field writes for text (8267), description (8268) and iconName (8270), without running
    * their setters. Id 7607 has no case here, so a field write for it goes to the superclass.
    */
   protected void setStringField(MenuItemWidgetObject object, int propertyId, String value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8267:
            object.text = value;
            break;
         case 8268:
            object.description = value;
            break;
         case 8270:
            object.iconName = value;
            break;
         default:
            super.setStringField(object, propertyId, value);
         }

      }
   }

   /**
    * Reads 7607 through getProperty7607 and the three string descriptors through their getters.
    * For example, id 8268 returns object.getDescription(), while an id outside these four returns
    * whatever super.getStringProperty gives.
    */
   public String getStringProperty(MenuItemWidgetObject object, int propertyId) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7607:
            return object.getProperty7607();
         case 8267:
            return object.getText();
         case 8268:
            return object.getDescription();
         case 8270:
            return object.getIconName();
         default:
            return super.getStringProperty(object, propertyId);
         }
      }
   }

   /**
    * Writes through the setters for the same four ids that getStringProperty reads, 7607 included.
    * A null value is passed to the setter as it is.
    */
   public void setStringProperty(MenuItemWidgetObject object, int propertyId, String value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7607:
            object.setProperty7607(value);
            break;
         case 8267:
            object.setText(value);
            break;
         case 8268:
            object.setDescription(value);
            break;
         case 8270:
            object.setIconName(value);
            break;
         default:
            super.setStringProperty(object, propertyId, value);
         }

      }
   }

   /**
    * Applies only text, description and iconName. Id 7607 has no apply case, so it reaches
    * super.applyStringProperty.
    */
   public void applyStringProperty(MenuItemWidgetObject object, int propertyId, String value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8267:
            object.applyText(value);
            break;
         case 8268:
            object.applyDescription(value);
            break;
         case 8270:
            object.applyIconName(value);
            break;
         default:
            super.applyStringProperty(object, propertyId, value);
         }

      }
   }

   /**
    * Listener counterpart of applyStringProperty, but it also covers 7607 through
    * applyProperty7607Listener. The other three string ids use their apply...Listener methods.
    */
   public void applyUrlValue(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7607:
            object.applyProperty7607Listener(listener);
            break;
         case 8267:
            object.applyTextListener(listener);
            break;
         case 8268:
            object.applyDescriptionListener(listener);
            break;
         case 8270:
            object.applyIconNameListener(listener);
            break;
         default:
            super.applyUrlValue(object, propertyId, listener);
         }

      }
   }

   /**
    * Attaches listeners for the four string ids handled by setStringProperty, through each
    * property's set...Listener method on the object. Unmatched ids go to super.setIconUrl.
    */
   public void setIconUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7607:
            object.setProperty7607Listener(listener);
            break;
         case 8267:
            object.setTextListener(listener);
            break;
         case 8268:
            object.setDescriptionListener(listener);
            break;
         case 8270:
            object.setIconNameListener(listener);
            break;
         default:
            super.setIconUrl(object, propertyId, listener);
         }

      }
   }

   /**
    * Direct writes of iconColor (8272) and iconFrameColor (8273); a null value is stored as it is,
    * because nothing checks it. Other color ids go to the superclass.
    */
   protected void setColorField(MenuItemWidgetObject object, int propertyId, ColorValue value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8272:
            object.iconColor = value;
            break;
         case 8273:
            object.iconFrameColor = value;
            break;
         default:
            super.setColorField(object, propertyId, value);
         }

      }
   }

   /**
    * Reads the two icon colors through their getters. An unmatched id, such as any id below 8272,
    * reaches super.getColorProperty.
    */
   public ColorValue getColorProperty(MenuItemWidgetObject object, int propertyId) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8272:
            return object.getIconColor();
         case 8273:
            return object.getIconFrameColor();
         default:
            return super.getColorProperty(object, propertyId);
         }
      }
   }

   /**
    * Writes the two icon colors through setIconColor and setIconFrameColor, unlike setColorField,
    * which assigns the fields directly.
    */
   public void setColorProperty(MenuItemWidgetObject object, int propertyId, ColorValue value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8272:
            object.setIconColor(value);
            break;
         case 8273:
            object.setIconFrameColor(value);
            break;
         default:
            super.setColorProperty(object, propertyId, value);
         }

      }
   }

   /**
    * Applies the two icon colors through the object's apply methods; other ids go to the
    * superclass.
    */
   public void applyColorProperty(MenuItemWidgetObject object, int propertyId, ColorValue value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8272:
            object.applyIconColor(value);
            break;
         case 8273:
            object.applyIconFrameColor(value);
            break;
         default:
            super.applyColorProperty(object, propertyId, value);
         }

      }
   }

   /**
    * Attaches listeners to the two icon colors through the object's apply...Listener methods.
    */
   public void applyColorUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8272:
            object.applyIconColorListener(listener);
            break;
         case 8273:
            object.applyIconFrameColorListener(listener);
            break;
         default:
            super.applyColorUrl(object, propertyId, listener);
         }

      }
   }

   /**
    * Attaches listeners to the two icon colors through the object's set...Listener methods;
    * unmatched ids reach super.setColorUrl.
    */
   public void setColorUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8272:
            object.setIconColorListener(listener);
            break;
         case 8273:
            object.setIconFrameColorListener(listener);
            break;
         default:
            super.setColorUrl(object, propertyId, listener);
         }

      }
   }

   /**
    * In this ObjectValue family, layout_type (8275) is the id handled here. The value is cast to
    * LayoutType and stored in the field without calling setLayoutType; a value of another type
    * throws ClassCastException, while null passes the cast and is stored.
    */
   protected void setActionField(MenuItemWidgetObject object, int propertyId, ObjectValue value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8275:
            object.layoutType = (LayoutType)value;
            break;
         default:
            super.setActionField(object, propertyId, value);
         }

      }
   }

   /**
    * Also reads 7603 through getProperty7603. The set, apply and field variants in this class have
    * no 7603 case, so writes to that id reach the superclass.
    */
   public ObjectValue getActionProperty(MenuItemWidgetObject object, int propertyId) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7603:
            return object.getProperty7603();
         case 8275:
            return object.getLayoutType();
         default:
            return super.getActionProperty(object, propertyId);
         }
      }
   }

   /**
    * Writes layout_type through setLayoutType after the same LayoutType cast; a mismatched value
    * throws ClassCastException before the setter runs.
    */
   public void setActionProperty(MenuItemWidgetObject object, int propertyId, ObjectValue value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8275:
            object.setLayoutType((LayoutType)value);
            break;
         default:
            // The cast binds the call to the superclass overload that takes SettingTarget. Because
            // super calls are not dispatched virtually, the inherited version runs instead of this
            // class's SettingTarget override below, which would cast back and call this method
            // again.
            super.setActionProperty((SettingTarget)object, propertyId, value);
         }

      }
   }

   /**
    * Applies layout_type through applyLayoutType; a value that is not a LayoutType throws
    * ClassCastException.
    */
   public void applyActionProperty(MenuItemWidgetObject object, int propertyId, ObjectValue value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8275:
            object.applyLayoutType((LayoutType)value);
            break;
         default:
            super.applyActionProperty(object, propertyId, value);
         }

      }
   }

   /**
    * Listener counterpart for layout_type through applyLayoutTypeListener; other ids reach
    * super.applyActionUrl.
    */
   public void applyActionUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8275:
            object.applyLayoutTypeListener(listener);
            break;
         default:
            super.applyActionUrl(object, propertyId, listener);
         }

      }
   }

   /**
    * Attaches the layout_type listener through setLayoutTypeListener; other ids reach
    * super.setActionUrl.
    */
   public void setActionUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8275:
            object.setLayoutTypeListener(listener);
            break;
         default:
            super.setActionUrl(object, propertyId, listener);
         }

      }
   }

   /**
    * Direct field writes for action (8271, cast to Action) and keyboardShortcut (8274, cast to
    * KeyboardShortcut). A value of the wrong class throws ClassCastException, while null passes
    * the cast and is stored.
    */
   protected void setInvocableField(MenuItemWidgetObject object, int propertyId, ValueHolder value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8271:
            object.action = (Action)value;
            break;
         case 8274:
            object.keyboardShortcut = (KeyboardShortcut)value;
            break;
         default:
            super.setInvocableField(object, propertyId, value);
         }

      }
   }

   /**
    * Reads five ids. 7598, 7605 and 7661 go through the object's getProperty methods, and 8271 and
    * 8274 go through getAction and getKeyboardShortcut; nothing here casts or checks the returned
    * holder.
    */
   public ValueHolder getInvocableProperty(MenuItemWidgetObject object, int propertyId) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            return object.getProperty7598();
         case 7605:
            return object.getProperty7605();
         case 7661:
            return object.getProperty7661();
         case 8271:
            return object.getAction();
         case 8274:
            return object.getKeyboardShortcut();
         default:
            return super.getInvocableProperty(object, propertyId);
         }
      }
   }

   /**
    * Each case returns right after its setter, so only unmatched ids reach the superclass. Ids
    * 7598 and 7661 cast the value to ObjectState and then to LinkedObject, and 7605 casts it to
    * ChildNode. A value of another class throws ClassCastException, but null passes every cast and
    * reaches the setter.
    */
   public void setInvocableProperty(MenuItemWidgetObject object, int propertyId, ValueHolder value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            object.setProperty7598((LinkedObject)(ObjectState)value);
            return;
         case 7605:
            object.setProperty7605((ChildNode)value);
            return;
         case 7661:
            object.setProperty7661((LinkedObject)(ObjectState)value);
            return;
         case 8271:
            object.setAction((Action)value);
            return;
         case 8274:
            object.setKeyboardShortcut((KeyboardShortcut)value);
            return;
         default:
            super.setInvocableProperty(object, propertyId, value);
         }
      }
   }

   /**
    * Applies only action and keyboard_shortcut, with the same casts as setInvocableField. Ids
    * 7598, 7605 and 7661 have no apply case and go to the superclass.
    */
   public void applyInvocableProperty(MenuItemWidgetObject object, int propertyId, ValueHolder value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8271:
            object.applyAction((Action)value);
            return;
         case 8274:
            object.applyKeyboardShortcut((KeyboardShortcut)value);
            return;
         default:
            super.applyInvocableProperty(object, propertyId, value);
         }
      }
   }

   /**
    * Attaches listeners for the same five ids that setInvocableProperty writes, each through its
    * own set...Listener method on the object.
    */
   protected void setInvocableUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            object.setProperty7598Listener(listener);
            return;
         case 7605:
            object.setProperty7605Listener(listener);
            return;
         case 7661:
            object.setProperty7661Listener(listener);
            return;
         case 8271:
            object.setActionListener(listener);
            return;
         case 8274:
            object.setKeyboardShortcutListener(listener);
            return;
         default:
            super.setInvocableUrl(object, propertyId, listener);
         }
      }
   }

   /**
    * Apply counterpart of setInvocableUrl for the same five ids. Unlike applyInvocableProperty,
    * this method handles 7598, 7605 and 7661 itself.
    */
   protected void applyInvocableUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            object.applyProperty7598Listener(listener);
            return;
         case 7605:
            object.applyProperty7605Listener(listener);
            return;
         case 7661:
            object.applyProperty7661Listener(listener);
            return;
         case 8271:
            object.applyActionListener(listener);
            return;
         case 8274:
            object.applyKeyboardShortcutListener(listener);
            return;
         default:
            super.applyInvocableUrl(object, propertyId, listener);
         }
      }
   }

   /**
    * Only id 8276 is handled: it calls object.invoke() and returns null without reading the
    * arguments list, which matches the descriptor's empty parameter array and void type. Other ids
    * pass the arguments on to the superclass.
    */
   public Object invokeAction(MenuItemWidgetObject object, int propertyId, List arguments) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8276:
            object.invoke();
            return null;
         default:
            return super.invokeAction(object, propertyId, arguments);
         }
      }
   }

   /**
    * For id 8277, this builds a new MenuItemInvokedEvent that wraps the item. Every other id
    * returns null here instead of reaching the superclass, and the arguments array is not read.
    */
   protected Object createInvokedAction(MenuItemWidgetObject object, int propertyId, Object[] arguments) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8277:
            return new MenuItemInvokedEvent(object);
         default:
            return null;
         }
      }
   }

   /**
    * With assertions enabled, this adds a third guard that rejects a null event value. For 8277
    * the value is cast to MenuItemInvokedEvent, the type createInvokedAction builds for that id,
    * and passed to fireInvoked; any other type throws ClassCastException.
    */
   protected void setInvokedField(MenuItemWidgetObject object, int propertyId, Object value) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(value != null)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8277:
            object.fireInvoked((MenuItemInvokedEvent)value);
            break;
         default:
            super.setInvokedField(object, propertyId, value);
         }

      }
   }

   /**
    * Attaches the invoked-event listener for 8277. Other ids go to the superclass through a
    * SettingTarget cast, which, as in setActionProperty, binds that overload and avoids
    * re-entering this class's override.
    */
   protected void setInvokedUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8277:
            object.setInvokedListener(listener);
            break;
         default:
            super.setInvokedUrl((SettingTarget)object, propertyId, listener);
         }

      }
   }

   /**
    * Apply counterpart for the invoked-event listener, with the same SettingTarget cast on the
    * fallback call.
    */
   protected void applyInvokedUrl(MenuItemWidgetObject object, int propertyId, PropertyListener listener) {
      if(!$assertionsDisabled && !Checks.check(object != null)) {
         throw new AssertionError();
      } else if(!$assertionsDisabled && !Checks.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 8277:
            object.applyInvokedListener(listener);
            break;
         default:
            super.applyInvokedUrl((SettingTarget)object, propertyId, listener);
         }

      }
   }

   // Overloads taking the base object types forward to the MenuItemWidgetObject variants above.

   @Override
   protected void applyInvocableUrl(StatefulObject object, int propertyId, PropertyListener listener) {
      // The StatefulObject overloads cover only the invocable family. Each one casts and calls the
      // method again; the MenuItemWidgetObject overload is the most specific match, so the call
      // lands in the typed dispatcher above, not back here. A null object passes the cast and is
      // then caught by the typed assertion when assertions are enabled.
      this.applyInvocableUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   protected void setInvocableUrl(StatefulObject object, int propertyId, PropertyListener listener) {
      this.setInvocableUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyInvocableProperty(StatefulObject object, int propertyId, ValueHolder value) {
      this.applyInvocableProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setInvocableProperty(StatefulObject object, int propertyId, ValueHolder value) {
      this.setInvocableProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public ValueHolder getInvocableProperty(StatefulObject object, int propertyId) {
      // Returns the typed result unchanged, so ids 7598, 7605 and 7661 are answered here as well.
      return this.getInvocableProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   protected void setInvocableField(StatefulObject object, int propertyId, ValueHolder value) {
      this.setInvocableField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   protected void applyInvocableUrl(ObjectState object, int propertyId, PropertyListener listener) {
      // The ObjectState overloads forward in the same way. A non-null object of another class
      // throws ClassCastException before any guard or switch runs.
      this.applyInvocableUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   protected void setInvocableUrl(ObjectState object, int propertyId, PropertyListener listener) {
      this.setInvocableUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyInvocableProperty(ObjectState object, int propertyId, ValueHolder value) {
      this.applyInvocableProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setInvocableProperty(ObjectState object, int propertyId, ValueHolder value) {
      this.setInvocableProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public ValueHolder getInvocableProperty(ObjectState object, int propertyId) {
      return this.getInvocableProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   protected void setInvocableField(ObjectState object, int propertyId, ValueHolder value) {
      this.setInvocableField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setActionUrl(ObjectState object, int propertyId, PropertyListener listener) {
      this.setActionUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyActionUrl(ObjectState object, int propertyId, PropertyListener listener) {
      this.applyActionUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyActionProperty(ObjectState object, int propertyId, ObjectValue value) {
      this.applyActionProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public ObjectValue getActionProperty(ObjectState object, int propertyId) {
      // Through this overload, a read of 7603 still comes from getProperty7603 on the item.
      return this.getActionProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   protected void setActionField(ObjectState object, int propertyId, ObjectValue value) {
      this.setActionField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setIconUrl(ObjectState object, int propertyId, PropertyListener listener) {
      this.setIconUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyUrlValue(ObjectState object, int propertyId, PropertyListener listener) {
      this.applyUrlValue((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyStringProperty(ObjectState object, int propertyId, String value) {
      this.applyStringProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setStringProperty(ObjectState object, int propertyId, String value) {
      this.setStringProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public String getStringProperty(ObjectState object, int propertyId) {
      // Returns the typed string result, so 7607 and the three descriptor ids are answered by the
      // item's getters.
      return this.getStringProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   protected void setStringField(ObjectState object, int propertyId, String value) {
      this.setStringField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void applyUrlProperty(ObjectState object, int propertyId, PropertyListener listener) {
      this.applyUrlProperty((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void setUrlProperty(ObjectState object, int propertyId, PropertyListener listener) {
      this.setUrlProperty((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyBooleanProperty(ObjectState object, int propertyId, boolean value) {
      this.applyBooleanProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setBooleanProperty(ObjectState object, int propertyId, boolean value) {
      this.setBooleanProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public boolean getBooleanProperty(ObjectState object, int propertyId) {
      // Returns the typed boolean read, covering 7600 to 7602 and 8269.
      return this.getBooleanProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   protected void setBooleanField(ObjectState object, int propertyId, boolean value) {
      this.setBooleanField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   protected void applyInvokedUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      // The SettingTarget overloads also cover the invoked event methods, invokeAction and the
      // color family, which have no other forwarding overload in this class; they cast and forward
      // exactly as the groups above do.
      this.applyInvokedUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   protected void setInvokedUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      this.setInvokedUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   protected void setInvokedField(SettingTarget object, int propertyId, Object value) {
      this.setInvokedField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   protected Object createInvokedAction(SettingTarget object, int propertyId, Object[] arguments) {
      // Returns the typed result, so a caller that holds a SettingTarget also gets null for every
      // id other than 8277.
      return this.createInvokedAction((MenuItemWidgetObject)object, propertyId, arguments);
   }

   @Override
   public Object invokeAction(SettingTarget object, int propertyId, List arguments) {
      // For 8276 this returns null after invoking the item; for other ids it returns whatever the
      // superclass invokeAction produces.
      return this.invokeAction((MenuItemWidgetObject)object, propertyId, arguments);
   }

   @Override
   protected void applyInvocableUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      this.applyInvocableUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   protected void setInvocableUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      this.setInvocableUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyInvocableProperty(SettingTarget object, int propertyId, ValueHolder value) {
      this.applyInvocableProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setInvocableProperty(SettingTarget object, int propertyId, ValueHolder value) {
      this.setInvocableProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   protected void setInvocableField(SettingTarget object, int propertyId, ValueHolder value) {
      this.setInvocableField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public ValueHolder getInvocableProperty(SettingTarget object, int propertyId) {
      // Same five-id read as the other getInvocableProperty overloads; the returned holder is not
      // cast.
      return this.getInvocableProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   public void setColorUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      this.setColorUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyColorUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      this.applyColorUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyColorProperty(SettingTarget object, int propertyId, ColorValue value) {
      this.applyColorProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setColorProperty(SettingTarget object, int propertyId, ColorValue value) {
      this.setColorProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   protected void setColorField(SettingTarget object, int propertyId, ColorValue value) {
      this.setColorField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public ColorValue getColorProperty(SettingTarget object, int propertyId) {
      // Returns the item's iconColor or iconFrameColor for 8272 and 8273; other ids come from the
      // superclass.
      return this.getColorProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   public void setActionUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      this.setActionUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyActionUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      this.applyActionUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyActionProperty(SettingTarget object, int propertyId, ObjectValue value) {
      this.applyActionProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setActionProperty(SettingTarget object, int propertyId, ObjectValue value) {
      // The typed setActionProperty reaches the inherited SettingTarget version through super, so
      // its fallback does not come back into this override.
      this.setActionProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   protected void setActionField(SettingTarget object, int propertyId, ObjectValue value) {
      this.setActionField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public ObjectValue getActionProperty(SettingTarget object, int propertyId) {
      return this.getActionProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   public void setIconUrl(SettingTarget object, int propertyId, PropertyListener listener) {
      this.setIconUrl((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyUrlValue(SettingTarget object, int propertyId, PropertyListener listener) {
      this.applyUrlValue((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyStringProperty(SettingTarget object, int propertyId, String value) {
      this.applyStringProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setStringProperty(SettingTarget object, int propertyId, String value) {
      this.setStringProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   protected void setStringField(SettingTarget object, int propertyId, String value) {
      // Direct string field writes cover only text, description and iconName; 7607 reaches the
      // superclass.
      this.setStringField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public String getStringProperty(SettingTarget object, int propertyId) {
      return this.getStringProperty((MenuItemWidgetObject)object, propertyId);
   }

   @Override
   public void applyUrlProperty(SettingTarget object, int propertyId, PropertyListener listener) {
      this.applyUrlProperty((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void setUrlProperty(SettingTarget object, int propertyId, PropertyListener listener) {
      this.setUrlProperty((MenuItemWidgetObject)object, propertyId, listener);
   }

   @Override
   public void applyBooleanProperty(SettingTarget object, int propertyId, boolean value) {
      this.applyBooleanProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public void setBooleanProperty(SettingTarget object, int propertyId, boolean value) {
      this.setBooleanProperty((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   protected void setBooleanField(SettingTarget object, int propertyId, boolean value) {
      this.setBooleanField((MenuItemWidgetObject)object, propertyId, value);
   }

   @Override
   public boolean getBooleanProperty(SettingTarget object, int propertyId) {
      // Forwards a boolean read; for example, id 8269 returns object.isHighlighted() from the
      // typed dispatcher.
      return this.getBooleanProperty((MenuItemWidgetObject)object, propertyId);
   }
}
