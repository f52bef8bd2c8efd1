/*
 * Holds six style fields of an audio note lane and tells listeners registered per field when one
 * changes. Every field follows one pattern: a getter, a value setter that compares old and new and
 * fires only on a change, a binding overload that forwards to that setter, and add and remove
 * methods for its listeners. Each field has one integer key shared by its fire, add and remove
 * calls. The colour keys 9559 to 9561 are the same ids the colour descriptors in ThemeSpec use.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ChildNode;
import unnamed.ColorBinding;
import unnamed.ColorPairTarget;
import unnamed.ColorPairValue;
import unnamed.FieldListeners;
import unnamed.NodeHolder;
import unnamed.NodeSetting;
import unnamed.StyleHolder;
import unnamed.ThemeStyle;
import unnamed.ValueListener;

/**
 * State of an audio note lane style: its mute, solo and chooser styles and its colour fields.
 * Setters notify the field's listeners when the value changes; direct field writes notify nothing.
 */
public class AudioNoteLaneState extends ThemeStyleBase
{
   /**
    * One registry for all six fields, keyed by the field's integer id; a listener added under 9551
    * hears only mute changes.
    */
   private final FieldListeners listeners = new FieldListeners();

   ThemeStyle muteStyle;
   ThemeStyle soloStyle;
   NodeSetting chooserStyle;
   ChildNode colorNode;
   ColorPairValue colorPairValue;
   ChildNode accentNode;

   public ThemeStyle getMuteStyle()
   {
      return this.muteStyle;
   }

   public void setMute(ThemeStyle value)
   {
      final ThemeStyle oldValue = this.muteStyle;
      // Objects.equals makes the check null-safe: null over null fires nothing, while a style
      // replaced by null fires with null as the new value.
      if (!Objects.equals(value, oldValue)) {
         // The field is written before the event fires, so a listener that calls getMuteStyle
         // already sees the new value.
         this.muteStyle = value;
         this.listeners.fire(9551, new ValueChangeEvent(this, Integer.valueOf(9551)), value, oldValue);
      }
   }

   /**
    * The cast throws ClassCastException when the binding is not a ThemeStyle; a null binding
    * passes the cast and sets the field to null.
    */
   public void setMuteStyle(StyleHolder binding)
   {
      setMute((ThemeStyle) binding);
   }

   public void addMuteListener(ValueListener listener)
   {
      this.listeners.add(9551, listener);
   }

   public void removeMuteListener(ValueListener listener)
   {
      // Removal uses the same key as addMuteListener; another field's remove method does not take
      // this listener off.
      this.listeners.remove(9551, listener);
   }

   public ThemeStyle getSoloStyle()
   {
      return this.soloStyle;
   }

   public void setSolo(ThemeStyle value)
   {
      final ThemeStyle oldValue = this.soloStyle;
      if (!Objects.equals(value, oldValue)) {
         this.soloStyle = value;
         this.listeners.fire(9552, new ValueChangeEvent(this, Integer.valueOf(9552)), value, oldValue);
      }
   }

   public void setSoloStyle(StyleHolder binding)
   {
      setSolo((ThemeStyle) binding);
   }

   public void addSoloListener(ValueListener listener)
   {
      this.listeners.add(9552, listener);
   }

   public void removeSoloListener(ValueListener listener)
   {
      this.listeners.remove(9552, listener);
   }

   public NodeSetting getChooserStyle()
   {
      return this.chooserStyle;
   }

   public void setChooser(NodeSetting value)
   {
      final NodeSetting oldValue = this.chooserStyle;
      if (!Objects.equals(value, oldValue)) {
         this.chooserStyle = value;
         this.listeners.fire(9553, new ValueChangeEvent(this, Integer.valueOf(9553)), value, oldValue);
      }
   }

   /**
    * Forwards with no cast, so every NodeHolder is already a NodeSetting.
    */
   public void setChooserNode(NodeHolder binding)
   {
      setChooser(binding);
   }

   public void addChooserListener(ValueListener listener)
   {
      this.listeners.add(9553, listener);
   }

   public void removeChooserListener(ValueListener listener)
   {
      this.listeners.remove(9553, listener);
   }

   public ChildNode getColorNode()
   {
      return this.colorNode;
   }

   public void setColorNodeValue(ChildNode value)
   {
      final ChildNode oldValue = this.colorNode;
      if (!Objects.equals(value, oldValue)) {
         this.colorNode = value;
         // Same guarded write as setMute, under key 9559, the id of ThemeSpec.getColorStyle().
         this.listeners.fire(9559, new ValueChangeEvent(this, Integer.valueOf(9559)), value, oldValue);
      }
   }

   public void setColorNodeBinding(ColorBinding binding)
   {
      setColorNodeValue(binding);
   }

   public void addColorListener(ValueListener listener)
   {
      this.listeners.add(9559, listener);
   }

   public void removeColorListener(ValueListener listener)
   {
      this.listeners.remove(9559, listener);
   }

   public ColorPairValue getColorPairValue()
   {
      return this.colorPairValue;
   }

   public void setColorPairValue(ColorPairValue value)
   {
      // Reading the old value first lets the event carry both values, for example old pair A and
      // new pair B.
      final ColorPairValue oldValue = this.colorPairValue;
      if (!Objects.equals(value, oldValue)) {
         this.colorPairValue = value;
         this.listeners.fire(9560, new ValueChangeEvent(this, Integer.valueOf(9560)), value, oldValue);
      }
   }

   public void setColorPairTarget(ColorPairTarget binding)
   {
      setColorPairValue(binding);
   }

   public void addColorPairListener(ValueListener listener)
   {
      this.listeners.add(9560, listener);
   }

   public void removeColorPairListener(ValueListener listener)
   {
      this.listeners.remove(9560, listener);
   }

   public ChildNode getAccentNode()
   {
      return this.accentNode;
   }

   public void setAccentNodeValue(ChildNode value)
   {
      final ChildNode oldValue = this.accentNode;
      if (!Objects.equals(value, oldValue)) {
         this.accentNode = value;
         this.listeners.fire(9561, new ValueChangeEvent(this, Integer.valueOf(9561)), value, oldValue);
      }
   }

   public void setAccentNodeBinding(ColorBinding binding)
   {
      setAccentNodeValue(binding);
   }

   public void addAccentListener(ValueListener listener)
   {
      this.listeners.add(9561, listener);
   }

   public void removeAccentListener(ValueListener listener)
   {
      this.listeners.remove(9561, listener);
   }
}
