/*
 * Holds five event styles and two timeline styles. Its naming differs from the other style states:
 * assign is the notifying setter, set takes a binding and forwards it to assign, and attach and
 * detach add or remove a listener under the field's id. The two timeline styles fire ids 9404 and
 * 9405, the same numbers TimelineStyleState uses for content and header. Each instance keeps its
 * own registry, so the two never mix.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.EventStyleBinding;
import unnamed.FieldListeners;
import unnamed.TimelineStyleBinding;
import unnamed.URL;

/**
 * State of the value event timeline styles: one style per kind of event and the two timeline styles.
 * Setters notify the field's listeners when the value changes; direct field writes notify nothing.
 */
public class ValueEventTimelineState implements SettingTarget
{
   /**
    * Every field's listeners sit in this one registry, keyed by the id that field's assign method
    * fires.
    */
   private final FieldListeners listeners = new FieldListeners();

   EventStyle currentAtomValueStyle;
   EventStyle trackAutomationStyle;
   EventStyle clipAutomationStyle;
   EventStyle clipModulationStyle;
   EventStyle noteExpressionStyle;
   TimelineStyle primaryTimelineStyle;
   TimelineStyle secondaryTimelineStyle;

   public EventStyle getCurrentAtomValueStyle()
   {
      return this.currentAtomValueStyle;
   }

   public void assignCurrentAtomValueStyle(EventStyle value)
   {
      final EventStyle oldValue = this.currentAtomValueStyle;
      // Objects.equals guards the write: assigning the current style again, or null over null,
      // changes nothing and fires nothing.
      if (!Objects.equals(value, oldValue)) {
         this.currentAtomValueStyle = value;
         // The fire call passes the new value before the old one, the same order every setter here
         // uses.
         this.listeners.fire(9629, new ValueChangeEvent(this, Integer.valueOf(9629)), value, oldValue);
      }
   }

   public void setCurrentAtomValueStyle(EventStyleBinding binding)
   {
      // The binding is itself stored as the style, so it goes through the same change check and
      // fires the same id.
      assignCurrentAtomValueStyle(binding);
   }

   public void attachCurrentAtomValueStyle(URL listener)
   {
      // Adds under the current atom value style's id only; detachCurrentAtomValueStyle with the
      // same listener removes it.
      this.listeners.add(9629, listener);
   }

   public void detachCurrentAtomValueStyle(URL listener)
   {
      this.listeners.remove(9629, listener);
   }

   public EventStyle getTrackAutomationStyle()
   {
      return this.trackAutomationStyle;
   }

   public void assignTrackAutomationStyle(EventStyle value)
   {
      final EventStyle oldValue = this.trackAutomationStyle;
      if (!Objects.equals(value, oldValue)) {
         // The track automation, clip automation, clip modulation and note expression styles
         // repeat this pattern, each with its own id, so a listener attached to one never hears
         // the others.
         this.trackAutomationStyle = value;
         this.listeners.fire(9630, new ValueChangeEvent(this, Integer.valueOf(9630)), value, oldValue);
      }
   }

   public void setTrackAutomationStyle(EventStyleBinding binding)
   {
      // Forwards to assign, so a binding equal to the current style is dropped without
      // notification.
      assignTrackAutomationStyle(binding);
   }

   public void attachTrackAutomationStyle(URL listener)
   {
      this.listeners.add(9630, listener);
   }

   public void detachTrackAutomationStyle(URL listener)
   {
      this.listeners.remove(9630, listener);
   }

   public EventStyle getClipAutomationStyle()
   {
      return this.clipAutomationStyle;
   }

   public void assignClipAutomationStyle(EventStyle value)
   {
      final EventStyle oldValue = this.clipAutomationStyle;
      if (!Objects.equals(value, oldValue)) {
         this.clipAutomationStyle = value;
         this.listeners.fire(9631, new ValueChangeEvent(this, Integer.valueOf(9631)), value, oldValue);
      }
   }

   public void setClipAutomationStyle(EventStyleBinding binding)
   {
      assignClipAutomationStyle(binding);
   }

   public void attachClipAutomationStyle(URL listener)
   {
      this.listeners.add(9631, listener);
   }

   public void detachClipAutomationStyle(URL listener)
   {
      this.listeners.remove(9631, listener);
   }

   public EventStyle getClipModulationStyle()
   {
      return this.clipModulationStyle;
   }

   public void assignClipModulationStyle(EventStyle value)
   {
      final EventStyle oldValue = this.clipModulationStyle;
      if (!Objects.equals(value, oldValue)) {
         this.clipModulationStyle = value;
         this.listeners.fire(9632, new ValueChangeEvent(this, Integer.valueOf(9632)), value, oldValue);
      }
   }

   public void setClipModulationStyle(EventStyleBinding binding)
   {
      assignClipModulationStyle(binding);
   }

   public void attachClipModulationStyle(URL listener)
   {
      this.listeners.add(9632, listener);
   }

   public void detachClipModulationStyle(URL listener)
   {
      this.listeners.remove(9632, listener);
   }

   public EventStyle getNoteExpressionStyle()
   {
      return this.noteExpressionStyle;
   }

   public void assignNoteExpressionStyle(EventStyle value)
   {
      final EventStyle oldValue = this.noteExpressionStyle;
      if (!Objects.equals(value, oldValue)) {
         this.noteExpressionStyle = value;
         this.listeners.fire(9633, new ValueChangeEvent(this, Integer.valueOf(9633)), value, oldValue);
      }
   }

   public void setNoteExpressionStyle(EventStyleBinding binding)
   {
      assignNoteExpressionStyle(binding);
   }

   public void attachNoteExpressionStyle(URL listener)
   {
      this.listeners.add(9633, listener);
   }

   public void detachNoteExpressionStyle(URL listener)
   {
      this.listeners.remove(9633, listener);
   }

   public TimelineStyle getPrimaryTimelineStyle()
   {
      return this.primaryTimelineStyle;
   }

   public void assignPrimaryTimelineStyle(TimelineStyle value)
   {
      final TimelineStyle oldValue = this.primaryTimelineStyle;
      // Same change check as the event styles; the primary timeline style fires 9404.
      if (!Objects.equals(value, oldValue)) {
         this.primaryTimelineStyle = value;
         // A listener that wants primary timeline changes must be attached with
         // attachPrimaryTimelineStyle, which uses the same id.
         this.listeners.fire(9404, new ValueChangeEvent(this, Integer.valueOf(9404)), value, oldValue);
      }
   }

   public void setPrimaryTimelineStyle(TimelineStyleBinding binding)
   {
      assignPrimaryTimelineStyle(binding);
   }

   public void attachPrimaryTimelineStyle(URL listener)
   {
      this.listeners.add(9404, listener);
   }

   public void detachPrimaryTimelineStyle(URL listener)
   {
      this.listeners.remove(9404, listener);
   }

   public TimelineStyle getSecondaryTimelineStyle()
   {
      return this.secondaryTimelineStyle;
   }

   public void assignSecondaryTimelineStyle(TimelineStyle value)
   {
      final TimelineStyle oldValue = this.secondaryTimelineStyle;
      // The secondary timeline style follows the same pattern under 9405, kept apart from the
      // primary one.
      if (!Objects.equals(value, oldValue)) {
         this.secondaryTimelineStyle = value;
         this.listeners.fire(9405, new ValueChangeEvent(this, Integer.valueOf(9405)), value, oldValue);
      }
   }

   public void setSecondaryTimelineStyle(TimelineStyleBinding binding)
   {
      // Like every set method here, this only forwards to assign; the binding is kept only as the
      // stored field.
      assignSecondaryTimelineStyle(binding);
   }

   public void attachSecondaryTimelineStyle(URL listener)
   {
      // Registered under the secondary timeline id, so it hears assign and set calls on that field
      // only.
      this.listeners.add(9405, listener);
   }

   public void detachSecondaryTimelineStyle(URL listener)
   {
      this.listeners.remove(9405, listener);
   }
}
