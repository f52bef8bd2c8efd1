/*
 * Holds a tool bar's background colour and border style and notifies per-field listeners, keyed
 * 9554 and 9555, when either changes through its assign method. The set overloads take a binding
 * type and forward to assign, and attach and detach add or remove a listener under the field's
 * key.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ChildNode;
import unnamed.ColorBinding;
import unnamed.FieldListeners;
import unnamed.StyleTarget;
import unnamed.TargetBinding;
import unnamed.URL;

/**
 * State of a tool bar style: its background colour and border style.
 * Setters notify the field's listeners when the value changes; direct field writes notify nothing.
 */
public class FloatToolBarState implements SettingTarget
{
   private final FieldListeners listeners = new FieldListeners();

   ChildNode backgroundColor;
   StyleTarget borderStyle;

   public ChildNode getBackgroundColor()
   {
      return this.backgroundColor;
   }

   public void assignBackgroundColor(ChildNode value)
   {
      final ChildNode oldValue = this.backgroundColor;
      // Objects.equals guards the write: the same or an equal colour fires nothing, and null is
      // compared safely.
      if (!Objects.equals(value, oldValue)) {
         this.backgroundColor = value;
         this.listeners.fire(9554, new ValueChangeEvent(this, Integer.valueOf(9554)), value, oldValue);
      }
   }

   /**
    * Forwards without a cast, so a ColorBinding is a ChildNode; likewise a TargetBinding is a
    * StyleTarget below.
    */
   public void setBackgroundColor(ColorBinding binding)
   {
      assignBackgroundColor(binding);
   }

   public void attachBackgroundColor(URL listener)
   {
      this.listeners.add(9554, listener);
   }

   public void detachBackgroundColor(URL listener)
   {
      this.listeners.remove(9554, listener);
   }

   public StyleTarget getBorderStyle()
   {
      return this.borderStyle;
   }

   public void assignBorderStyle(StyleTarget value)
   {
      final StyleTarget oldValue = this.borderStyle;
      if (!Objects.equals(value, oldValue)) {
         this.borderStyle = value;
         this.listeners.fire(9555, new ValueChangeEvent(this, Integer.valueOf(9555)), value, oldValue);
      }
   }

   public void setBorderStyle(TargetBinding binding)
   {
      assignBorderStyle(binding);
   }

   public void attachBorderStyle(URL listener)
   {
      this.listeners.add(9555, listener);
   }

   /**
    * Removes only a listener that attachBorderStyle added under 9555.
    */
   public void detachBorderStyle(URL listener)
   {
      this.listeners.remove(9555, listener);
   }
}
