/*
 * Holds the style values of one track: four button styles, two chooser styles, an automation lane
 * style and three further node fields. Each notifying field has a getter, a setter that fires only
 * on change, a bind method that forwards a holder to that setter, and a Url/Resource pair that
 * adds or removes a listener under the field's id. All listeners live in one FieldListeners
 * registry keyed by those ids. bind ties the state to a descriptor and owner without firing
 * anything.
 */
package com.drarovan.flt.widget.theme;

import java.util.Objects;

import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ButtonStyle;
import unnamed.ButtonStyleHolder;
import unnamed.ChannelDescriptor;
import unnamed.ChildNode;
import unnamed.ColorBinding;
import unnamed.FieldListeners;
import unnamed.NodeHolder;
import unnamed.NodeSetting;
import unnamed.NodeValue;
import unnamed.NodeValueHolder;
import unnamed.URL;

/**
 * State of a track style: its button and chooser styles, its automation lane style and its colour
 * fields. The Url setters add a listener to a field and the Resource setters remove it.
 */
public class TrackStyleState extends ThemeStyleBase
{
   /**
    * Every field of this instance shares this registry. A listener registered under one id hears
    * only the setter that fires that id.
    */
   private final FieldListeners listeners = new FieldListeners();

   ButtonStyle armButtonStyle;
   ButtonStyle muteButtonStyle;
   ButtonStyle soloButtonStyle;
   ButtonStyle trackGroupFoldButtonStyle;
   NodeSetting inputChooserStyle;
   NodeSetting outputChooserStyle;
   AutomationStyleRef automationLaneStyle;
   ChildNode firstChildNode;
   NodeValue nodeValue;
   ChildNode secondChildNode;

   /**
    * Written by bind together with owner; no method here reads either of them.
    */
   ChannelDescriptor descriptor;
   StyleOwner owner;

   /**
    * Binds this state to the channel it styles and the owner that holds it.
    */
   public void bind(ChannelDescriptor descriptor, StyleOwner owner)
   {
      // Plain assignment: rebinding replaces the previous descriptor and owner, and no listener is
      // told.
      this.descriptor = descriptor;
      this.owner = owner;
   }

   public ButtonStyle getArmButtonStyle()
   {
      return this.armButtonStyle;
   }

   public void setArmButtonStyle(ButtonStyle value)
   {
      final ButtonStyle oldValue = this.armButtonStyle;
      // Objects.equals skips unchanged or equal values, so setting the same style again fires
      // nothing. Going from null to a style fires with old value null.
      if (!Objects.equals(value, oldValue)) {
         this.armButtonStyle = value;
         // The event and the fire call carry the same id as the listener methods below, so a
         // listener added through setArmButtonStyleUrl receives this change.
         this.listeners.fire(9408, new ValueChangeEvent(this, Integer.valueOf(9408)), value, oldValue);
      }
   }

   public void bindArmButtonStyle(ButtonStyleHolder binding)
   {
      // Forwards the holder as the new style value, so it passes the same equality check and fires
      // the same id as a direct set.
      setArmButtonStyle(binding);
   }

   public void setArmButtonStyleUrl(URL listener)
   {
      // Despite the setter-like name, this adds a listener under the arm style's id; the matching
      // Resource call removes it.
      this.listeners.add(9408, listener);
   }

   public void setArmButtonStyleResource(URL listener)
   {
      // Removes the listener from the arm style's id; what happens when it was never added is up
      // to FieldListeners.
      this.listeners.remove(9408, listener);
   }

   public ButtonStyle getMuteButtonStyle()
   {
      return this.muteButtonStyle;
   }

   public void setMuteButtonStyle(ButtonStyle value)
   {
      final ButtonStyle oldValue = this.muteButtonStyle;
      if (!Objects.equals(value, oldValue)) {
         this.muteButtonStyle = value;
         this.listeners.fire(9409, new ValueChangeEvent(this, Integer.valueOf(9409)), value, oldValue);
      }
   }

   public void bindMuteButtonStyle(ButtonStyleHolder binding)
   {
      setMuteButtonStyle(binding);
   }

   public void setMuteButtonStyleUrl(URL listener)
   {
      this.listeners.add(9409, listener);
   }

   public void setMuteButtonStyleResource(URL listener)
   {
      this.listeners.remove(9409, listener);
   }

   public ButtonStyle getSoloButtonStyle()
   {
      return this.soloButtonStyle;
   }

   public void setSoloButtonStyle(ButtonStyle value)
   {
      final ButtonStyle oldValue = this.soloButtonStyle;
      if (!Objects.equals(value, oldValue)) {
         this.soloButtonStyle = value;
         this.listeners.fire(9410, new ValueChangeEvent(this, Integer.valueOf(9410)), value, oldValue);
      }
   }

   public void bindSoloButtonStyle(ButtonStyleHolder binding)
   {
      setSoloButtonStyle(binding);
   }

   public void setSoloButtonStyleUrl(URL listener)
   {
      this.listeners.add(9410, listener);
   }

   public void setSoloButtonStyleResource(URL listener)
   {
      this.listeners.remove(9410, listener);
   }

   public ButtonStyle getTrackGroupFoldButtonStyle()
   {
      return this.trackGroupFoldButtonStyle;
   }

   public void setTrackGroupFoldButtonStyle(ButtonStyle value)
   {
      final ButtonStyle oldValue = this.trackGroupFoldButtonStyle;
      if (!Objects.equals(value, oldValue)) {
         this.trackGroupFoldButtonStyle = value;
         this.listeners.fire(9411, new ValueChangeEvent(this, Integer.valueOf(9411)), value, oldValue);
      }
   }

   public void bindTrackGroupFoldButtonStyle(ButtonStyleHolder binding)
   {
      setTrackGroupFoldButtonStyle(binding);
   }

   public void setTrackGroupFoldButtonStyleUrl(URL listener)
   {
      this.listeners.add(9411, listener);
   }

   public void setTrackGroupFoldButtonStyleResource(URL listener)
   {
      this.listeners.remove(9411, listener);
   }

   public NodeSetting getInputChooserStyle()
   {
      return this.inputChooserStyle;
   }

   public void setInputChooserStyle(NodeSetting value)
   {
      final NodeSetting oldValue = this.inputChooserStyle;
      // Same change check as the button setters, but under this chooser's own id.
      if (!Objects.equals(value, oldValue)) {
         this.inputChooserStyle = value;
         this.listeners.fire(9412, new ValueChangeEvent(this, Integer.valueOf(9412)), value, oldValue);
      }
   }

   public void bindInputChooserStyle(NodeHolder binding)
   {
      setInputChooserStyle(binding);
   }

   public void setInputChooserStyleUrl(URL listener)
   {
      this.listeners.add(9412, listener);
   }

   public void setInputChooserStyleResource(URL listener)
   {
      this.listeners.remove(9412, listener);
   }

   public NodeSetting getOutputChooserStyle()
   {
      return this.outputChooserStyle;
   }

   public void setOutputChooserStyle(NodeSetting value)
   {
      final NodeSetting oldValue = this.outputChooserStyle;
      if (!Objects.equals(value, oldValue)) {
         this.outputChooserStyle = value;
         this.listeners.fire(9413, new ValueChangeEvent(this, Integer.valueOf(9413)), value, oldValue);
      }
   }

   public void bindOutputChooserStyle(NodeHolder binding)
   {
      setOutputChooserStyle(binding);
   }

   public void setOutputChooserStyleUrl(URL listener)
   {
      this.listeners.add(9413, listener);
   }

   public void setOutputChooserStyleResource(URL listener)
   {
      this.listeners.remove(9413, listener);
   }

   /**
    * Only a getter exists here: there is no setter or listener pair for the automation lane style,
    * so changes to it fire nothing through this registry.
    */
   public AutomationStyleRef getAutomationLaneStyle()
   {
      return this.automationLaneStyle;
   }

   public ChildNode getFirstChildNode()
   {
      return this.firstChildNode;
   }

   public void setFirstChildNode(ChildNode value)
   {
      // Same check-then-fire as the other setters. The first and second child nodes differ only in
      // field and id, so listeners must register under the right one.
      final ChildNode oldValue = this.firstChildNode;
      if (!Objects.equals(value, oldValue)) {
         this.firstChildNode = value;
         this.listeners.fire(9559, new ValueChangeEvent(this, Integer.valueOf(9559)), value, oldValue);
      }
   }

   public void bindFirstChildNode(ColorBinding binding)
   {
      // This compiles only because ColorBinding is assignable to ChildNode; the binding itself
      // becomes the stored value.
      setFirstChildNode(binding);
   }

   public void setFirstChildNodeUrl(URL listener)
   {
      this.listeners.add(9559, listener);
   }

   public void setFirstChildNodeResource(URL listener)
   {
      this.listeners.remove(9559, listener);
   }

   public NodeValue getNodeValue()
   {
      return this.nodeValue;
   }

   public void setNodeValue(NodeValue value)
   {
      final NodeValue oldValue = this.nodeValue;
      // Same rule as the other setters: equal or both-null values leave the field and the
      // listeners untouched.
      if (!Objects.equals(value, oldValue)) {
         this.nodeValue = value;
         this.listeners.fire(9560, new ValueChangeEvent(this, Integer.valueOf(9560)), value, oldValue);
      }
   }

   public void bindNodeValue(NodeValueHolder binding)
   {
      setNodeValue(binding);
   }

   public void setNodeValueUrl(URL listener)
   {
      // Registers under the node value's id, so it hears setNodeValue and bindNodeValue but none
      // of the other fields.
      this.listeners.add(9560, listener);
   }

   public void setNodeValueResource(URL listener)
   {
      this.listeners.remove(9560, listener);
   }

   public ChildNode getSecondChildNode()
   {
      return this.secondChildNode;
   }

   public void setSecondChildNode(ChildNode value)
   {
      final ChildNode oldValue = this.secondChildNode;
      if (!Objects.equals(value, oldValue)) {
         this.secondChildNode = value;
         // Listeners added with setSecondChildNodeUrl receive this change; those registered on the
         // first child node do not.
         this.listeners.fire(9561, new ValueChangeEvent(this, Integer.valueOf(9561)), value, oldValue);
      }
   }

   public void bindSecondChildNode(ColorBinding binding)
   {
      setSecondChildNode(binding);
   }

   public void setSecondChildNodeUrl(URL listener)
   {
      this.listeners.add(9561, listener);
   }

   public void setSecondChildNodeResource(URL listener)
   {
      this.listeners.remove(9561, listener);
   }
}
