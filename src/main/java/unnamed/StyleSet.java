/*
 * Holds four style fields and a private listener table keyed by the field ids 7844, 7845, 9424 and
 * 10548. Each bind method compares the new value with the old using Objects.equals. Only if they
 * differ does it store the value and fire, with a ValueChangeEvent sourced from this set followed
 * by the new and old values. The apply methods take resolved style or group bindings and go
 * through the matching bind method, so they follow the same change rule. StyleDefinitions can also
 * write the package-private fields directly, which skips notification.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ValueObject;

/**
 * A set of styles. It holds the styles every style set has: the primary, secondary and extra
 * container styles and the group style. The store Url methods add a listener to a field and the
 * apply Url methods remove it.
 */
public class StyleSet implements SettingTarget, ValueObject
{
   /**
    * Private and created with the set; from outside, only the Url methods below reach it.
    */
   private final FieldListeners listeners = new FieldListeners();

   /**
    * Package-private so StyleDefinitions.storeValue can assign these fields without firing
    * listeners.
    */
   ContainerStyle primaryContainerStyle;
   ContainerStyle secondaryContainerStyle;
   StyleGroup groupStyle;
   ContainerStyle extraContainerStyle;

   public ContainerStyle getPrimaryContainerStyle()
   {
      return this.primaryContainerStyle;
   }

   public void bindPrimaryContainerStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.primaryContainerStyle;
      // Example: binding a style equal to the current one, including null to null, returns without
      // firing.
      if (!Objects.equals(value, oldValue)) {
         this.primaryContainerStyle = value;
         // The field is updated before firing, so listeners that read it see the new value.
         this.listeners.fire(7844, new ValueChangeEvent(this, Integer.valueOf(7844)), value, oldValue);
      }
   }

   public void applyPrimaryContainerStyle(ResolvedContainerStyle binding)
   {
      // A ResolvedContainerStyle passes as a ContainerStyle here, so this is a bind with the same
      // equality check.
      bindPrimaryContainerStyle(binding);
   }

   public void storePrimaryContainerStyleUrl(URL listener)
   {
      this.listeners.add(7844, listener);
   }

   public void applyPrimaryContainerStyleUrl(URL listener)
   {
      this.listeners.remove(7844, listener);
   }

   public ContainerStyle getSecondaryContainerStyle()
   {
      return this.secondaryContainerStyle;
   }

   public void bindSecondaryContainerStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.secondaryContainerStyle;
      if (!Objects.equals(value, oldValue)) {
         this.secondaryContainerStyle = value;
         this.listeners.fire(7845, new ValueChangeEvent(this, Integer.valueOf(7845)), value, oldValue);
      }
   }

   public void applySecondaryContainerStyle(ResolvedContainerStyle binding)
   {
      bindSecondaryContainerStyle(binding);
   }

   public void storeSecondaryContainerStyleUrl(URL listener)
   {
      this.listeners.add(7845, listener);
   }

   public void applySecondaryContainerStyleUrl(URL listener)
   {
      this.listeners.remove(7845, listener);
   }

   public StyleGroup getGroupStyle()
   {
      return this.groupStyle;
   }

   public void bindGroupStyle(StyleGroup value)
   {
      final StyleGroup oldValue = this.groupStyle;
      if (!Objects.equals(value, oldValue)) {
         this.groupStyle = value;
         this.listeners.fire(9424, new ValueChangeEvent(this, Integer.valueOf(9424)), value, oldValue);
      }
   }

   public void applyGroupStyle(GroupBinding binding)
   {
      // A GroupBinding passes as a StyleGroup here; id 9424 fires only on a change.
      bindGroupStyle(binding);
   }

   public void storeGroupStyleUrl(URL listener)
   {
      this.listeners.add(9424, listener);
   }

   public void applyGroupStyleUrl(URL listener)
   {
      this.listeners.remove(9424, listener);
   }

   public ContainerStyle getExtraContainerStyle()
   {
      return this.extraContainerStyle;
   }

   public void bindExtraContainerStyle(ContainerStyle value)
   {
      final ContainerStyle oldValue = this.extraContainerStyle;
      if (!Objects.equals(value, oldValue)) {
         this.extraContainerStyle = value;
         this.listeners.fire(10548, new ValueChangeEvent(this, Integer.valueOf(10548)), value, oldValue);
      }
   }

   public void applyExtraContainerStyle(ResolvedContainerStyle binding)
   {
      bindExtraContainerStyle(binding);
   }

   public void storeExtraContainerStyleUrl(URL listener)
   {
      this.listeners.add(10548, listener);
   }

   public void applyExtraContainerStyleUrl(URL listener)
   {
      this.listeners.remove(10548, listener);
   }
}
