/*
 * Adds four style fields to StyleData and tracks them in the inherited listener registry under ids
 * 7855, 8064, 8065 and 8066. Each field has a getter, a setter that fires only when the value
 * really changes, a bind method that routes a binding through that setter, and a load pair that
 * adds or removes a listener under the field's id.
 */
package unnamed;

import java.util.Objects;

import com.drarovan.ramona.core.ValueChangeEvent;

/**
 * State of a shortcut pill style: its group, child colours and target (the owner is StyleData's).
 * The load Url methods add a listener to a field and the load Resource methods remove it.
 */
public class ShortcutPillData extends StyleData
{
   StyleGroup group;
   ChildNode baseChild;
   ChildNode propertyChild;
   StyleTarget target;

   public StyleGroup getGroup()
   {
      return this.group;
   }

   public void setGroup(StyleGroup value)
   {
      final StyleGroup oldValue = this.group;
      // Objects.equals makes equal values a no-op, including null over null; changing a null group
      // to a group fires 7855 with the new group and null as the old value.
      if (!Objects.equals(value, oldValue)) {
         this.group = value;
         // The event's source is this object, and it carries the same id, boxed as an Integer,
         // that is passed to fire.
         this.listeners.fire(7855, new ValueChangeEvent(this, Integer.valueOf(7855)), value, oldValue);
      }
   }

   public void bindGroup(GroupBinding binding)
   {
      // GroupBinding is passed where a StyleGroup is expected, so a binding is stored like any
      // group and fires the same change.
      setGroup(binding);
   }

   public void loadGroupUrl(URL listener)
   {
      this.listeners.add(7855, listener);
   }

   public void loadGroupResource(URL listener)
   {
      this.listeners.remove(7855, listener);
   }

   public ChildNode getBaseChild()
   {
      return this.baseChild;
   }

   public void setBaseChild(ChildNode value)
   {
      final ChildNode oldValue = this.baseChild;
      if (!Objects.equals(value, oldValue)) {
         this.baseChild = value;
         this.listeners.fire(8064, new ValueChangeEvent(this, Integer.valueOf(8064)), value, oldValue);
      }
   }

   public void bindBase(ColorBinding binding)
   {
      // Base and property children are both ChildNodes fed by ColorBinding, but they are
      // registered under the separate ids 8064 and 8065.
      setBaseChild(binding);
   }

   public void loadBaseChildUrl(URL listener)
   {
      this.listeners.add(8064, listener);
   }

   public void loadBaseChildResource(URL listener)
   {
      this.listeners.remove(8064, listener);
   }

   public ChildNode getPropertyChild()
   {
      return this.propertyChild;
   }

   public void setPropertyChild(ChildNode value)
   {
      final ChildNode oldValue = this.propertyChild;
      if (!Objects.equals(value, oldValue)) {
         this.propertyChild = value;
         this.listeners.fire(8065, new ValueChangeEvent(this, Integer.valueOf(8065)), value, oldValue);
      }
   }

   public void bindProperty(ColorBinding binding)
   {
      setPropertyChild(binding);
   }

   public void loadPropertyChildUrl(URL listener)
   {
      this.listeners.add(8065, listener);
   }

   public void loadPropertyChildResource(URL listener)
   {
      this.listeners.remove(8065, listener);
   }

   public StyleTarget getTarget()
   {
      return this.target;
   }

   public void setTarget(StyleTarget value)
   {
      final StyleTarget oldValue = this.target;
      if (!Objects.equals(value, oldValue)) {
         this.target = value;
         this.listeners.fire(8066, new ValueChangeEvent(this, Integer.valueOf(8066)), value, oldValue);
      }
   }

   public void bindTarget(TargetBinding binding)
   {
      setTarget(binding);
   }

   public void loadTargetUrl(URL listener)
   {
      this.listeners.add(8066, listener);
   }

   /**
    * Removes a listener that loadTargetUrl added with the same URL.
    */
   public void loadTargetResource(URL listener)
   {
      this.listeners.remove(8066, listener);
   }
}
