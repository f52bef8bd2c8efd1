/*
 * Holds the container style of each float dialog and of the module grid, plus a text style for the
 * preferences tab selector, and notifies listeners when any of these nine fields changes. Each
 * notifying field has a bind method that writes and fires only when Objects.equals reports a
 * difference, an apply overload that takes the resolved style type and forwards to bind, and a
 * pair of listener methods keyed by the field's id. The preferences tab content and section styles
 * have getters only: no setter, no id and no listeners. The fields are package-private, so a
 * direct write from this package notifies nobody.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ContainerStyle;
import unnamed.FieldListeners;
import unnamed.ResolvedContainerStyle;
import unnamed.ResolvedTextStyle;
import unnamed.StyleBase;
import unnamed.StyleSet;
import unnamed.TextStyle;
import unnamed.URL;

/**
 * Style set of the float dialogs: one container style per dialog, the preferences tab selector text
 * style and the strongly owned preferences tab content and section styles.
 */
public class FloatDialogStyleSet extends StyleSet
{
   /**
    * One registry for all nine notifying fields; the id passed to fire, add and remove selects
    * which field's listeners are involved.
    */
   private final FieldListeners listeners = new FieldListeners();

   ContainerStyle activationDialogStyle;
   ContainerStyle aboutDialogStyle;
   ContainerStyle packageManagerDialogStyle;
   ContainerStyle preferencesDialogStyle;
   ContainerStyle popupBrowserDialogStyle;
   ContainerStyle deviceMappingEditorDialogStyle;
   ContainerStyle deviceEditorDialogStyle;
   ContainerStyle moduleGridStyle;
   TextStyle preferencesTabSelectorTextStyle;
   /**
    * Unlike the nine fields above, this and the next field have no bind or listener methods.
    */
   StyleBase preferencesTabContentStyle;
   StyleBase preferencesSectionStyle;

   public ContainerStyle getActivationDialogStyle()
   {
      return this.activationDialogStyle;
   }

   /**
    * Example: binding style S over null fires 9415 with new value S and old value null; binding S
    * again fires nothing.
    */
   public void bindActivationDialogStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.activationDialogStyle;
      if (!Objects.equals(value, oldValue)) {
         this.activationDialogStyle = value;
         // The field is set before firing, so listeners reading getActivationDialogStyle see the
         // new style.
         this.listeners.fire(9415, new ValueChangeEvent(this, Integer.valueOf(9415)), value, oldValue);
      }
   }

   /**
    * Forwards with no cast, so a ResolvedContainerStyle is a ContainerStyle; the same holds for
    * every apply overload below that takes one.
    */
   public void applyActivationDialogStyle(ResolvedContainerStyle binding)
   {
      bindActivationDialogStyle(binding);
   }

   /**
    * Adds the listener under 9415 so bindActivationDialogStyle calls it;
    * applyActivationDialogStyleUrl is the method that removes it again.
    */
   public void storeActivationDialogStyleUrl(URL listener)
   {
      this.listeners.add(9415, listener);
   }

   /**
    * Removes the listener from 9415; the same pairing, store adds and apply removes, holds for
    * every field below.
    */
   public void applyActivationDialogStyleUrl(URL listener)
   {
      this.listeners.remove(9415, listener);
   }

   public ContainerStyle getAboutDialogStyle()
   {
      return this.aboutDialogStyle;
   }

   public void bindAboutDialogStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.aboutDialogStyle;
      if (!Objects.equals(value, oldValue)) {
         this.aboutDialogStyle = value;
         this.listeners.fire(9416, new ValueChangeEvent(this, Integer.valueOf(9416)), value, oldValue);
      }
   }

   public void applyAboutDialogStyle(ResolvedContainerStyle binding)
   {
      bindAboutDialogStyle(binding);
   }

   public void storeAboutDialogStyleUrl(URL listener)
   {
      this.listeners.add(9416, listener);
   }

   public void applyAboutDialogStyleUrl(URL listener)
   {
      this.listeners.remove(9416, listener);
   }

   public ContainerStyle getPackageManagerDialogStyle()
   {
      return this.packageManagerDialogStyle;
   }

   public void bindPackageManagerDialogStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.packageManagerDialogStyle;
      if (!Objects.equals(value, oldValue)) {
         this.packageManagerDialogStyle = value;
         this.listeners.fire(9417, new ValueChangeEvent(this, Integer.valueOf(9417)), value, oldValue);
      }
   }

   public void applyPackageManagerDialogStyle(ResolvedContainerStyle binding)
   {
      bindPackageManagerDialogStyle(binding);
   }

   public void storePackageManagerDialogStyleUrl(URL listener)
   {
      this.listeners.add(9417, listener);
   }

   public void applyPackageManagerDialogStyleUrl(URL listener)
   {
      this.listeners.remove(9417, listener);
   }

   public ContainerStyle getPreferencesDialogStyle()
   {
      return this.preferencesDialogStyle;
   }

   public void bindPreferencesDialogStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.preferencesDialogStyle;
      if (!Objects.equals(value, oldValue)) {
         this.preferencesDialogStyle = value;
         this.listeners.fire(9418, new ValueChangeEvent(this, Integer.valueOf(9418)), value, oldValue);
      }
   }

   public void applyPreferencesDialogStyle(ResolvedContainerStyle binding)
   {
      bindPreferencesDialogStyle(binding);
   }

   public void storePreferencesDialogStyleUrl(URL listener)
   {
      this.listeners.add(9418, listener);
   }

   public void applyPreferencesDialogStyleUrl(URL listener)
   {
      this.listeners.remove(9418, listener);
   }

   public ContainerStyle getPopupBrowserDialogStyle()
   {
      return this.popupBrowserDialogStyle;
   }

   public void bindPopupBrowserDialogStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.popupBrowserDialogStyle;
      if (!Objects.equals(value, oldValue)) {
         this.popupBrowserDialogStyle = value;
         // This field fires under 9420, the id its store and apply listener methods also use;
         // changing one without the others splits the listeners from the events.
         this.listeners.fire(9420, new ValueChangeEvent(this, Integer.valueOf(9420)), value, oldValue);
      }
   }

   public void applyPopupBrowserDialogStyle(ResolvedContainerStyle binding)
   {
      bindPopupBrowserDialogStyle(binding);
   }

   public void storePopupBrowserDialogStyleUrl(URL listener)
   {
      this.listeners.add(9420, listener);
   }

   public void applyPopupBrowserDialogStyleUrl(URL listener)
   {
      this.listeners.remove(9420, listener);
   }

   public ContainerStyle getDeviceMappingEditorDialogStyle()
   {
      return this.deviceMappingEditorDialogStyle;
   }

   public void bindDeviceMappingEditorDialogStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.deviceMappingEditorDialogStyle;
      if (!Objects.equals(value, oldValue)) {
         this.deviceMappingEditorDialogStyle = value;
         // The old value is read before the write so the event can carry both; for the device
         // mapping editor the pair is reported under 9421.
         this.listeners.fire(9421, new ValueChangeEvent(this, Integer.valueOf(9421)), value, oldValue);
      }
   }

   public void applyDeviceMappingEditorDialogStyle(ResolvedContainerStyle binding)
   {
      bindDeviceMappingEditorDialogStyle(binding);
   }

   public void storeDeviceMappingEditorDialogStyleUrl(URL listener)
   {
      this.listeners.add(9421, listener);
   }

   public void applyDeviceMappingEditorDialogStyleUrl(URL listener)
   {
      this.listeners.remove(9421, listener);
   }

   public ContainerStyle getDeviceEditorDialogStyle()
   {
      return this.deviceEditorDialogStyle;
   }

   public void bindDeviceEditorDialogStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.deviceEditorDialogStyle;
      if (!Objects.equals(value, oldValue)) {
         this.deviceEditorDialogStyle = value;
         this.listeners.fire(9422, new ValueChangeEvent(this, Integer.valueOf(9422)), value, oldValue);
      }
   }

   public void applyDeviceEditorDialogStyle(ResolvedContainerStyle binding)
   {
      bindDeviceEditorDialogStyle(binding);
   }

   public void storeDeviceEditorDialogStyleUrl(URL listener)
   {
      this.listeners.add(9422, listener);
   }

   public void applyDeviceEditorDialogStyleUrl(URL listener)
   {
      this.listeners.remove(9422, listener);
   }

   public ContainerStyle getModuleGridStyle()
   {
      return this.moduleGridStyle;
   }

   public void bindModuleGridStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.moduleGridStyle;
      if (!Objects.equals(value, oldValue)) {
         this.moduleGridStyle = value;
         // Fires under 10346, outside the 9415 to 9423 run the other notifying fields use; grid
         // listeners must be stored under the same id.
         this.listeners.fire(10346, new ValueChangeEvent(this, Integer.valueOf(10346)), value, oldValue);
      }
   }

   public void applyModuleGridStyle(ResolvedContainerStyle binding)
   {
      bindModuleGridStyle(binding);
   }

   public void storeModuleGridStyleUrl(URL listener)
   {
      this.listeners.add(10346, listener);
   }

   /**
    * Removes a grid listener; it must have been stored under 10346 by storeModuleGridStyleUrl.
    */
   public void applyModuleGridStyleUrl(URL listener)
   {
      this.listeners.remove(10346, listener);
   }

   public TextStyle getPreferencesTabSelectorTextStyle()
   {
      return this.preferencesTabSelectorTextStyle;
   }

   public void bindPreferencesTabSelectorTextStyle(TextStyle value)
   {
      final TextStyle oldValue = this.preferencesTabSelectorTextStyle;
      if (!Objects.equals(value, oldValue)) {
         this.preferencesTabSelectorTextStyle = value;
         // Same guarded write for a TextStyle, under 9423.
         this.listeners.fire(9423, new ValueChangeEvent(this, Integer.valueOf(9423)), value, oldValue);
      }
   }

   /**
    * Forwards with no cast, so a ResolvedTextStyle is a TextStyle; null sets the field to null if
    * it was not already.
    */
   public void applyPreferencesTabSelectorTextStyle(ResolvedTextStyle binding)
   {
      bindPreferencesTabSelectorTextStyle(binding);
   }

   public void storePreferencesTabSelectorTextStyleUrl(URL listener)
   {
      this.listeners.add(9423, listener);
   }

   public void applyPreferencesTabSelectorTextStyleUrl(URL listener)
   {
      this.listeners.remove(9423, listener);
   }

   /**
    * No method of this class writes this field and it has no listener id, so any change to it
    * notifies nobody.
    */
   public StyleBase getPreferencesTabContentStyle()
   {
      return this.preferencesTabContentStyle;
   }

   /**
    * Like the tab content style, only readable here and without change notification.
    */
   public StyleBase getPreferencesSectionStyle()
   {
      return this.preferencesSectionStyle;
   }
}
