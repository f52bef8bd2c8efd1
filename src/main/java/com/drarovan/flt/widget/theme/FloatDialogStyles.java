/*
 * Defines one shared set of dialog and preferences style entries. For each entry it routes reads
 * and writes, keyed by numeric id, to the fields and methods of a FloatDialogStyleSet. Each entry
 * gets a ChannelDescriptor, built lazily, that pairs a name and id with a style type and a scope;
 * collectDescriptors gathers these after the parent's own. Every value and URL override near the
 * end casts its StyleSet or SettingTarget to FloatDialogStyleSet and forwards to one id switch.
 * Ids with no case fall through to the superclass method of the same role, so the id given to a
 * descriptor must match the case label that handles it in each switch.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.SettingTarget;
import unnamed.URL;
import unnamed.ChannelDescriptor;
import unnamed.StyleScope;
import unnamed.StyleBase;
import unnamed.StyleSetBase;
import unnamed.ContainerStyle;
import unnamed.ContainerStyleType;
import unnamed.StyleSet;
import unnamed.StyleDefinitions;
import unnamed.StyleGroup;
import unnamed.TextStyle;
import unnamed.TextStyleType;
import unnamed.ResolvedContainerStyle;
import unnamed.GroupBinding;
import unnamed.ResolvedTextStyle;

/**
 * Only ever built once, as INSTANCE. Every descriptor names INSTANCE as its owner, so the entries
 * and the routing switches belong to that single object.
 */
public class FloatDialogStyles extends StyleDefinitions {
   /**
    * This is true when assertions are off for this class. Every AssertUtil check below therefore
    * runs only when assertions are enabled; otherwise the check is skipped and the normal branch
    * is taken straight away.
    */
   static final boolean assertionsDisabled = !FloatDialogStyles.class.desiredAssertionStatus();
   /**
    * Static initializers run in textual order. INSTANCE is built after assertionsDisabled is set
    * but before the descriptor fields below are assigned null. So a descriptor created while the
    * constructor runs would be reset to null, and its getter would build a new one on the next
    * call.
    */
   public static final FloatDialogStyles INSTANCE = new FloatDialogStyles();
   /**
    * This is the descriptor cache: one static field per entry. Each is filled on the first call of
    * its getter and then returned as is, since nothing else here assigns it.
    */
   private static ChannelDescriptor activationDialogStyle = null;
   private static ChannelDescriptor aboutDialogStyle = null;
   private static ChannelDescriptor packageManagerDialogStyle = null;
   private static ChannelDescriptor preferencesDialogStyle = null;
   private static ChannelDescriptor popupBrowserDialogStyle = null;
   private static ChannelDescriptor deviceMappingEditorDialogStyle = null;
   private static ChannelDescriptor deviceEditorDialogStyle = null;
   private static ChannelDescriptor moduleGridStyle = null;
   private static ChannelDescriptor preferencesTabSelectorTextStyle = null;
   private static ChannelDescriptor preferencesTabContentStyle = null;
   private static ChannelDescriptor preferencesSectionStyle = null;

   /**
    * Private, so INSTANCE is the only object of this class that exists.
    */
   private FloatDialogStyles() {
      super("float_dialog_styles", 3246);
   }

   @Override
   public void initialize() {
      this.setParent(StyleDefinitions.ROOT);
   }

   @Override
   protected void collectDescriptors(List descriptors) {
      // The parent's descriptors go in first. The eleven entries of this class then follow in the
      // list, in the order of the calls below.
      super.collectDescriptors(descriptors);
      // Each getter builds its descriptor on first use, so collecting also creates any descriptor
      // that no caller has asked for yet.
      this.addDescriptor(this.getActivationDialogStyle(), descriptors);
      this.addDescriptor(this.getAboutDialogStyle(), descriptors);
      this.addDescriptor(this.getPackageManagerDialogStyle(), descriptors);
      this.addDescriptor(this.getPreferencesDialogStyle(), descriptors);
      this.addDescriptor(this.getPopupBrowserDialogStyle(), descriptors);
      this.addDescriptor(this.getDeviceMappingEditorDialogStyle(), descriptors);
      this.addDescriptor(this.getDeviceEditorDialogStyle(), descriptors);
      this.addDescriptor(this.getModuleGridStyle(), descriptors);
      this.addDescriptor(this.getPreferencesTabSelectorTextStyle(), descriptors);
      this.addDescriptor(this.getPreferencesTabContentStyle(), descriptors);
      this.addDescriptor(this.getPreferencesSectionStyle(), descriptors);
   }

   @Override
   public void finishSetup() {
      super.finishSetup();
   }

   @Override
   public Class getStyleSetClass() {
      // Must name the same class that createStyleSet instantiates, because every value and URL
      // override casts its style set to FloatDialogStyleSet.
      return FloatDialogStyleSet.class;
   }

   /**
    * Creates a new FloatDialogStyleSet on every call; both newStyleSet and newObject delegate
    * here.
    */
   protected FloatDialogStyleSet createStyleSet() {
      return new FloatDialogStyleSet();
   }

   /**
    * Lazy getter. The first call builds the descriptor with id 9415, owner INSTANCE, the container
    * style type and shared scope; later calls return that same object. Every getter below follows
    * this pattern, differing only in name, id, type, scope, flag and final number.
    */
   public ChannelDescriptor getActivationDialogStyle() {
      if(activationDialogStyle == null) {
         // The name string and the key string are equal, as they are in every descriptor of this
         // class.
         activationDialogStyle = new ChannelDescriptor("activation_dialog_style", 9415, INSTANCE, ContainerStyleType.INSTANCE, StyleScope.SHARED, "activation_dialog_style", false, 394);
      }

      // With assertions enabled, this confirms the lazy step produced an object. A false result
      // from AssertUtil.check raises AssertionError instead of returning.
      if(!assertionsDisabled && !AssertUtil.check(activationDialogStyle != null)) {
         throw new AssertionError();
      } else {
         return activationDialogStyle;
      }
   }

   public ChannelDescriptor getAboutDialogStyle() {
      if(aboutDialogStyle == null) {
         aboutDialogStyle = new ChannelDescriptor("about_dialog_style", 9416, INSTANCE, ContainerStyleType.INSTANCE, StyleScope.SHARED, "about_dialog_style", false, 394);
      }

      if(!assertionsDisabled && !AssertUtil.check(aboutDialogStyle != null)) {
         throw new AssertionError();
      } else {
         return aboutDialogStyle;
      }
   }

   public ChannelDescriptor getPackageManagerDialogStyle() {
      if(packageManagerDialogStyle == null) {
         packageManagerDialogStyle = new ChannelDescriptor("package_manager_dialog_style", 9417, INSTANCE, ContainerStyleType.INSTANCE, StyleScope.SHARED, "package_manager_dialog_style", false, 394);
      }

      if(!assertionsDisabled && !AssertUtil.check(packageManagerDialogStyle != null)) {
         throw new AssertionError();
      } else {
         return packageManagerDialogStyle;
      }
   }

   public ChannelDescriptor getPreferencesDialogStyle() {
      if(preferencesDialogStyle == null) {
         preferencesDialogStyle = new ChannelDescriptor("preferences_dialog_style", 9418, INSTANCE, ContainerStyleType.INSTANCE, StyleScope.SHARED, "preferences_dialog_style", false, 394);
      }

      if(!assertionsDisabled && !AssertUtil.check(preferencesDialogStyle != null)) {
         throw new AssertionError();
      } else {
         return preferencesDialogStyle;
      }
   }

   public ChannelDescriptor getPopupBrowserDialogStyle() {
      if(popupBrowserDialogStyle == null) {
         // Id 9420 follows 9418; no descriptor here uses 9419. So ids cannot be derived by
         // counting entries, and each must be copied exactly into the switches.
         popupBrowserDialogStyle = new ChannelDescriptor("popup_browser_dialog_style", 9420, INSTANCE, ContainerStyleType.INSTANCE, StyleScope.SHARED, "popup_browser_dialog_style", false, 394);
      }

      if(!assertionsDisabled && !AssertUtil.check(popupBrowserDialogStyle != null)) {
         throw new AssertionError();
      } else {
         return popupBrowserDialogStyle;
      }
   }

   public ChannelDescriptor getDeviceMappingEditorDialogStyle() {
      if(deviceMappingEditorDialogStyle == null) {
         deviceMappingEditorDialogStyle = new ChannelDescriptor("device_mapping_editor_dialog_style", 9421, INSTANCE, ContainerStyleType.INSTANCE, StyleScope.SHARED, "device_mapping_editor_dialog_style", false, 394);
      }

      if(!assertionsDisabled && !AssertUtil.check(deviceMappingEditorDialogStyle != null)) {
         throw new AssertionError();
      } else {
         return deviceMappingEditorDialogStyle;
      }
   }

   public ChannelDescriptor getDeviceEditorDialogStyle() {
      if(deviceEditorDialogStyle == null) {
         deviceEditorDialogStyle = new ChannelDescriptor("device_editor_dialog_style", 9422, INSTANCE, ContainerStyleType.INSTANCE, StyleScope.SHARED, "device_editor_dialog_style", false, 394);
      }

      if(!assertionsDisabled && !AssertUtil.check(deviceEditorDialogStyle != null)) {
         throw new AssertionError();
      } else {
         return deviceEditorDialogStyle;
      }
   }

   public ChannelDescriptor getModuleGridStyle() {
      if(moduleGridStyle == null) {
         // 10346 lies outside the 9415 to 9426 block that the other entries use. Each switch lists
         // it as a separate case that must keep the same value.
         moduleGridStyle = new ChannelDescriptor("module_grid_style", 10346, INSTANCE, ContainerStyleType.INSTANCE, StyleScope.SHARED, "module_grid_style", false, 394);
      }

      if(!assertionsDisabled && !AssertUtil.check(moduleGridStyle != null)) {
         throw new AssertionError();
      } else {
         return moduleGridStyle;
      }
   }

   public ChannelDescriptor getPreferencesTabSelectorTextStyle() {
      if(preferencesTabSelectorTextStyle == null) {
         // The only entry typed with TextStyleType. Stores therefore cast its value to TextStyle,
         // and applies need a ResolvedTextStyle instead of a container style.
         preferencesTabSelectorTextStyle = new ChannelDescriptor("preferences_tab_selector_text_style", 9423, INSTANCE, TextStyleType.INSTANCE, StyleScope.SHARED, "preferences_tab_selector_text_style", false, 394);
      }

      if(!assertionsDisabled && !AssertUtil.check(preferencesTabSelectorTextStyle != null)) {
         throw new AssertionError();
      } else {
         return preferencesTabSelectorTextStyle;
      }
   }

   public ChannelDescriptor getPreferencesTabContentStyle() {
      if(preferencesTabContentStyle == null) {
         // This entry and the section style differ from the container and text entries. They use
         // StyleSetBase.TYPE, StyleScope.STRONG, true and 264, where the others use SHARED, false
         // and 394. Their stored values are cast to StyleBase.
         preferencesTabContentStyle = new ChannelDescriptor("preferences_tab_content_style", 9425, INSTANCE, StyleSetBase.TYPE, StyleScope.STRONG, "preferences_tab_content_style", true, 264);
      }

      if(!assertionsDisabled && !AssertUtil.check(preferencesTabContentStyle != null)) {
         throw new AssertionError();
      } else {
         return preferencesTabContentStyle;
      }
   }

   public ChannelDescriptor getPreferencesSectionStyle() {
      if(preferencesSectionStyle == null) {
         // Same settings as the tab content descriptor above; only the name and id 9426 change.
         preferencesSectionStyle = new ChannelDescriptor("preferences_section_style", 9426, INSTANCE, StyleSetBase.TYPE, StyleScope.STRONG, "preferences_section_style", true, 264);
      }

      if(!assertionsDisabled && !AssertUtil.check(preferencesSectionStyle != null)) {
         throw new AssertionError();
      } else {
         return preferencesSectionStyle;
      }
   }

   // Stores a value in the style set field that belongs to the descriptor id.
   protected void storeStyleValue(FloatDialogStyleSet styleSet, int id, com.drarovan.ramona.core.ValueObject value) {
      // Both checks run only with assertions enabled. The style set must be non-null, and id 0 is
      // refused, so 0 cannot act as an entry id.
      if(!assertionsDisabled && !AssertUtil.check(styleSet != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Worked case: id 9423 casts the value to TextStyle and writes it to
         // preferencesTabSelectorTextStyle. Passing a ContainerStyle under that id throws
         // ClassCastException. Any id not listed, such as 7844, goes to the superclass.
         switch(id) {
         case 9415:
            styleSet.activationDialogStyle = (ContainerStyle)value;
            return;
         case 9416:
            styleSet.aboutDialogStyle = (ContainerStyle)value;
            return;
         case 9417:
            styleSet.packageManagerDialogStyle = (ContainerStyle)value;
            return;
         case 9418:
            styleSet.preferencesDialogStyle = (ContainerStyle)value;
            return;
         case 9420:
            styleSet.popupBrowserDialogStyle = (ContainerStyle)value;
            return;
         case 9421:
            styleSet.deviceMappingEditorDialogStyle = (ContainerStyle)value;
            return;
         case 9422:
            styleSet.deviceEditorDialogStyle = (ContainerStyle)value;
            return;
         case 9423:
            styleSet.preferencesTabSelectorTextStyle = (TextStyle)value;
            return;
         case 9425:
            styleSet.preferencesTabContentStyle = (StyleBase)value;
            return;
         case 9426:
            styleSet.preferencesSectionStyle = (StyleBase)value;
            return;
         case 10346:
            styleSet.moduleGridStyle = (ContainerStyle)value;
            return;
         default:
            // Calls super so that this class's own storeValue override is bypassed. Calling
            // this.storeValue would send the call back through the override into this switch
            // again, without end.
            super.storeValue(styleSet, id, value);
         }
      }
   }

   /**
    * Reads through the style set's getters rather than its fields. It also covers ids 7844, 7845,
    * 9424 and 10548, which have no descriptor getter in this class.
    */
   public com.drarovan.ramona.core.ValueObject readStyleValue(FloatDialogStyleSet styleSet, int id) {
      if(!assertionsDisabled && !AssertUtil.check(styleSet != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Example: id 9426 returns getPreferencesSectionStyle(), while id 9419 has no case and is
         // answered by the superclass readValue.
         switch(id) {
         case 7844:
            return styleSet.getPrimaryContainerStyle();
         case 7845:
            return styleSet.getSecondaryContainerStyle();
         case 9415:
            return styleSet.getActivationDialogStyle();
         case 9416:
            return styleSet.getAboutDialogStyle();
         case 9417:
            return styleSet.getPackageManagerDialogStyle();
         case 9418:
            return styleSet.getPreferencesDialogStyle();
         case 9420:
            return styleSet.getPopupBrowserDialogStyle();
         case 9421:
            return styleSet.getDeviceMappingEditorDialogStyle();
         case 9422:
            return styleSet.getDeviceEditorDialogStyle();
         case 9423:
            return styleSet.getPreferencesTabSelectorTextStyle();
         case 9424:
            return styleSet.getGroupStyle();
         case 9425:
            return styleSet.getPreferencesTabContentStyle();
         case 9426:
            return styleSet.getPreferencesSectionStyle();
         case 10346:
            return styleSet.getModuleGridStyle();
         case 10548:
            return styleSet.getExtraContainerStyle();
         default:
            // Uses super for the same reason as in storeStyleValue: it keeps the readValue
            // override from looping back here.
            return super.readValue(styleSet, id);
         }
      }
   }

   /**
    * Hands values on as resolved styles. Each container id needs a value that is both a
    * ContainerStyle and a ResolvedContainerStyle; 9423 needs a TextStyle that is a
    * ResolvedTextStyle; 9424 needs a StyleGroup that is a GroupBinding. Otherwise a cast throws
    * ClassCastException.
    */
   public void applyStyleValue(FloatDialogStyleSet styleSet, int id, com.drarovan.ramona.core.ValueObject value) {
      if(!assertionsDisabled && !AssertUtil.check(styleSet != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         // Ids 9425 and 9426 have no case in this switch, so applying them is left to the
         // superclass applyValue.
         switch(id) {
         case 7844:
            styleSet.applyPrimaryContainerStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 7845:
            styleSet.applySecondaryContainerStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 9415:
            styleSet.applyActivationDialogStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 9416:
            styleSet.applyAboutDialogStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 9417:
            styleSet.applyPackageManagerDialogStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 9418:
            styleSet.applyPreferencesDialogStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 9420:
            styleSet.applyPopupBrowserDialogStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 9421:
            styleSet.applyDeviceMappingEditorDialogStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 9422:
            styleSet.applyDeviceEditorDialogStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 9423:
            styleSet.applyPreferencesTabSelectorTextStyle((ResolvedTextStyle)((TextStyle)value));
            return;
         case 9424:
            styleSet.applyGroupStyle((GroupBinding)((StyleGroup)value));
            return;
         case 10346:
            styleSet.applyModuleGridStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         case 10548:
            styleSet.applyExtraContainerStyle((ResolvedContainerStyle)((ContainerStyle)value));
            return;
         default:
            super.applyValue(styleSet, id, value);
         }
      }
   }

   /**
    * Binding covers only the nine container and text entries that have descriptors here. The
    * values are cast without the resolved step, so any ContainerStyle or TextStyle passes. Ids
    * such as 9424, 9425 and 9426 fall through to the superclass bindValue.
    */
   public void bindStyleValue(FloatDialogStyleSet styleSet, int id, com.drarovan.ramona.core.ValueObject value) {
      if(!assertionsDisabled && !AssertUtil.check(styleSet != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 9415:
            styleSet.bindActivationDialogStyle((ContainerStyle)value);
            return;
         case 9416:
            styleSet.bindAboutDialogStyle((ContainerStyle)value);
            return;
         case 9417:
            styleSet.bindPackageManagerDialogStyle((ContainerStyle)value);
            return;
         case 9418:
            styleSet.bindPreferencesDialogStyle((ContainerStyle)value);
            return;
         case 9420:
            styleSet.bindPopupBrowserDialogStyle((ContainerStyle)value);
            return;
         case 9421:
            styleSet.bindDeviceMappingEditorDialogStyle((ContainerStyle)value);
            return;
         case 9422:
            styleSet.bindDeviceEditorDialogStyle((ContainerStyle)value);
            return;
         case 9423:
            styleSet.bindPreferencesTabSelectorTextStyle((TextStyle)value);
            return;
         case 10346:
            styleSet.bindModuleGridStyle((ContainerStyle)value);
            return;
         default:
            super.bindValue(styleSet, id, value);
         }
      }
   }

   /**
    * Records a URL for each entry through the style set's store...Url methods. It handles thirteen
    * ids, the same as applyStyleUrl: these include 7844, 7845, 9424 and 10548, but not 9425 or
    * 9426.
    */
   protected void storeStyleUrl(FloatDialogStyleSet styleSet, int id, URL url) {
      if(!assertionsDisabled && !AssertUtil.check(styleSet != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7844:
            styleSet.storePrimaryContainerStyleUrl(url);
            return;
         case 7845:
            styleSet.storeSecondaryContainerStyleUrl(url);
            return;
         case 9415:
            styleSet.storeActivationDialogStyleUrl(url);
            return;
         case 9416:
            styleSet.storeAboutDialogStyleUrl(url);
            return;
         case 9417:
            styleSet.storePackageManagerDialogStyleUrl(url);
            return;
         case 9418:
            styleSet.storePreferencesDialogStyleUrl(url);
            return;
         case 9420:
            styleSet.storePopupBrowserDialogStyleUrl(url);
            return;
         case 9421:
            styleSet.storeDeviceMappingEditorDialogStyleUrl(url);
            return;
         case 9422:
            styleSet.storeDeviceEditorDialogStyleUrl(url);
            return;
         case 9423:
            styleSet.storePreferencesTabSelectorTextStyleUrl(url);
            return;
         case 9424:
            styleSet.storeGroupStyleUrl(url);
            return;
         case 10346:
            styleSet.storeModuleGridStyleUrl(url);
            return;
         case 10548:
            styleSet.storeExtraContainerStyleUrl(url);
            return;
         default:
            super.storeUrl(styleSet, id, url);
         }
      }
   }

   /**
    * Mirrors storeStyleUrl id for id but calls the apply...Url methods, so a new entry needs a
    * case in both switches to behave the same way.
    */
   protected void applyStyleUrl(FloatDialogStyleSet styleSet, int id, URL url) {
      if(!assertionsDisabled && !AssertUtil.check(styleSet != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertUtil.check(id != 0)) {
         throw new AssertionError();
      } else {
         switch(id) {
         case 7844:
            styleSet.applyPrimaryContainerStyleUrl(url);
            return;
         case 7845:
            styleSet.applySecondaryContainerStyleUrl(url);
            return;
         case 9415:
            styleSet.applyActivationDialogStyleUrl(url);
            return;
         case 9416:
            styleSet.applyAboutDialogStyleUrl(url);
            return;
         case 9417:
            styleSet.applyPackageManagerDialogStyleUrl(url);
            return;
         case 9418:
            styleSet.applyPreferencesDialogStyleUrl(url);
            return;
         case 9420:
            styleSet.applyPopupBrowserDialogStyleUrl(url);
            return;
         case 9421:
            styleSet.applyDeviceMappingEditorDialogStyleUrl(url);
            return;
         case 9422:
            styleSet.applyDeviceEditorDialogStyleUrl(url);
            return;
         case 9423:
            styleSet.applyPreferencesTabSelectorTextStyleUrl(url);
            return;
         case 9424:
            styleSet.applyGroupStyleUrl(url);
            return;
         case 10346:
            styleSet.applyModuleGridStyleUrl(url);
            return;
         case 10548:
            styleSet.applyExtraContainerStyleUrl(url);
            return;
         default:
            super.applyUrl(styleSet, id, url);
         }
      }
   }

   @Override
   protected void applyUrl(StyleSet styleSet, int id, URL url) {
      // The cast makes FloatDialogStyleSet a precondition for every generic value and URL override
      // below. Any other StyleSet throws ClassCastException before the switch is reached.
      this.applyStyleUrl((FloatDialogStyleSet)styleSet, id, url);
   }

   @Override
   protected void storeUrl(StyleSet styleSet, int id, URL url) {
      this.storeStyleUrl((FloatDialogStyleSet)styleSet, id, url);
   }

   @Override
   public void bindValue(StyleSet styleSet, int id, com.drarovan.ramona.core.ValueObject value) {
      this.bindStyleValue((FloatDialogStyleSet)styleSet, id, value);
   }

   @Override
   public void applyValue(StyleSet styleSet, int id, com.drarovan.ramona.core.ValueObject value) {
      this.applyStyleValue((FloatDialogStyleSet)styleSet, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ValueObject readValue(StyleSet styleSet, int id) {
      return this.readStyleValue((FloatDialogStyleSet)styleSet, id);
   }

   @Override
   protected void storeValue(StyleSet styleSet, int id, com.drarovan.ramona.core.ValueObject value) {
      this.storeStyleValue((FloatDialogStyleSet)styleSet, id, value);
   }

   @Override
   protected StyleSet newStyleSet() {
      // New style sets come from createStyleSet, which keeps them in line with getStyleSetClass
      // and with the casts above.
      return this.createStyleSet();
   }

   @Override
   protected void applyTargetUrl(SettingTarget target, int id, URL url) {
      // The SettingTarget variants route to the same switches after the same cast, so a target
      // must itself be a FloatDialogStyleSet.
      this.applyStyleUrl((FloatDialogStyleSet)target, id, url);
   }

   @Override
   protected void storeTargetUrl(SettingTarget target, int id, URL url) {
      this.storeStyleUrl((FloatDialogStyleSet)target, id, url);
   }

   @Override
   public void bindTargetValue(SettingTarget target, int id, com.drarovan.ramona.core.ValueObject value) {
      this.bindStyleValue((FloatDialogStyleSet)target, id, value);
   }

   @Override
   public void applyTargetValue(SettingTarget target, int id, com.drarovan.ramona.core.ValueObject value) {
      this.applyStyleValue((FloatDialogStyleSet)target, id, value);
   }

   @Override
   protected void storeTargetValue(SettingTarget target, int id, com.drarovan.ramona.core.ValueObject value) {
      this.storeStyleValue((FloatDialogStyleSet)target, id, value);
   }

   @Override
   public com.drarovan.ramona.core.ValueObject readTargetValue(SettingTarget target, int id) {
      return this.readStyleValue((FloatDialogStyleSet)target, id);
   }

   @Override
   protected com.drarovan.ramona.core.ValueObject newObject() {
      // Also builds a new FloatDialogStyleSet, so generic object creation and newStyleSet produce
      // the same type.
      return this.createStyleSet();
   }
}
