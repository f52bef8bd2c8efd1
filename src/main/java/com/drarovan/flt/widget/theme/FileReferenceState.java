/*
 * Holds the style for each of three file reference states and tells per-field listeners when one
 * changes. Each field has an assign method that writes and fires only when the value differs by
 * Objects.equals, a set overload taking a StateStyleBinding that forwards to it, and attach and
 * detach methods that add or remove a listener under the field's key, 9548, 9549 or 9550.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.FieldListeners;
import unnamed.StateStyleBinding;
import unnamed.URL;

/**
 * State of a file reference style: the style of each state a file reference can be in.
 * Setters notify the field's listeners when the value changes; direct field writes notify nothing.
 */
public class FileReferenceState implements SettingTarget
{
   /**
    * Listeners for all three fields share one registry, separated by the integer key passed to
    * fire, add and remove.
    */
   private final FieldListeners listeners = new FieldListeners();

   StateStyle inProjectDirStateStyle;
   StateStyle externalStateStyle;
   StateStyle missingStateStyle;

   public StateStyle getInProjectDirStateStyle()
   {
      return this.inProjectDirStateStyle;
   }

   public void assignInProjectDirStateStyle(StateStyle value)
   {
      final StateStyle oldValue = this.inProjectDirStateStyle;
      // Assigning an equal value, or null over null, changes nothing and notifies no one.
      if (!Objects.equals(value, oldValue)) {
         this.inProjectDirStateStyle = value;
         this.listeners.fire(9548, new ValueChangeEvent(this, Integer.valueOf(9548)), value, oldValue);
      }
   }

   /**
    * Forwards without a cast, so a StateStyleBinding is a StateStyle; a null binding sets the
    * field to null.
    */
   public void setInProjectDirStateStyle(StateStyleBinding binding)
   {
      assignInProjectDirStateStyle(binding);
   }

   public void attachInProjectDirStateStyle(URL listener)
   {
      this.listeners.add(9548, listener);
   }

   /**
    * Must use the same key as attachInProjectDirStateStyle, or the listener stays registered.
    */
   public void detachInProjectDirStateStyle(URL listener)
   {
      this.listeners.remove(9548, listener);
   }

   public StateStyle getExternalStateStyle()
   {
      return this.externalStateStyle;
   }

   public void assignExternalStateStyle(StateStyle value)
   {
      final StateStyle oldValue = this.externalStateStyle;
      if (!Objects.equals(value, oldValue)) {
         this.externalStateStyle = value;
         this.listeners.fire(9549, new ValueChangeEvent(this, Integer.valueOf(9549)), value, oldValue);
      }
   }

   public void setExternalStateStyle(StateStyleBinding binding)
   {
      assignExternalStateStyle(binding);
   }

   public void attachExternalStateStyle(URL listener)
   {
      this.listeners.add(9549, listener);
   }

   public void detachExternalStateStyle(URL listener)
   {
      this.listeners.remove(9549, listener);
   }

   public StateStyle getMissingStateStyle()
   {
      return this.missingStateStyle;
   }

   public void assignMissingStateStyle(StateStyle value)
   {
      final StateStyle oldValue = this.missingStateStyle;
      if (!Objects.equals(value, oldValue)) {
         this.missingStateStyle = value;
         this.listeners.fire(9550, new ValueChangeEvent(this, Integer.valueOf(9550)), value, oldValue);
      }
   }

   public void setMissingStateStyle(StateStyleBinding binding)
   {
      assignMissingStateStyle(binding);
   }

   public void attachMissingStateStyle(URL listener)
   {
      this.listeners.add(9550, listener);
   }

   public void detachMissingStateStyle(URL listener)
   {
      this.listeners.remove(9550, listener);
   }
}
