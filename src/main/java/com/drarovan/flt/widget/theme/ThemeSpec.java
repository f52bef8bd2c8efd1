/*
 * Base spec for theme styles. It supplies three shared colour channel descriptors, adds them to
 * style and child lists ahead of a subclass's own entries, and routes state creation and class
 * lookup through pairs of methods that default to each other. A subclass completes it by
 * overriding one method of each pair and the by-id accessors for its own ids, so that only
 * unhandled ids reach the throwing defaults here.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;

import unnamed.ChannelDescriptor;
import unnamed.ColorDefaults;
import unnamed.PropertyDescriptor;
import unnamed.StyleScope;
import unnamed.URL;
import unnamed.ValueListener;
import unnamed.ValueNodeBase;

/**
 * Base of the theme specs, whose states are theme style records. It speaks two vocabularies: the
 * record one (on ThemeStyleBase) and the target/owner one (on ThemeStyleBase and SettingTarget).
 * It has the descriptors of the colour styles (9559 to 9561) that its subclasses store themselves.
 * Every by-id access that no subclass handled ends here.
 */
public class ThemeSpec extends ValueNodeBase
{
   /**
    * Shared instance named theme_spec with id 0; it is passed to every colour descriptor the
    * getters create.
    */
   public static final ThemeSpec INSTANCE = new ThemeSpec("theme_spec", 0);

   // Colour style descriptors, created lazily by their getters.
   private static ChannelDescriptor colorStyle;
   private static ChannelDescriptor colorPairStyle;
   private static ChannelDescriptor accentStyle;

   /**
    * The list initStyles fills. It is one static list, shared by every spec that uses it.
    */
   public static final List STYLE_LIST = new ArrayList();

   /**
    * The list addDefaults fills: this spec's own field list.
    */
   protected final List THEME_DEFAULT_CHILDREN = getFieldList();

   protected ThemeSpec(String name, int id)
   {
      super(name, id);
   }

   public void initStyles()
   {
      // An overriding addStyles runs here too, so a subclass's styles land in the same shared list
      // after the colour ones.
      addStyles(STYLE_LIST);
   }

   /**
    * Adds the colour styles; subclasses add their children after calling this.
    */
   protected void addChildren(List children)
   {
      // Parent children come first, then colour, colour pair and accent in that order; an override
      // that calls super keeps this order ahead of its own.
      super.addChildren(children);
      addChildren(getColorStyle(), children);
      addChildren(getColorPairStyle(), children);
      addChildren(getAccentStyle(), children);
   }

   /**
    * Adds the colour styles; subclasses add theirs after calling this.
    */
   protected void addStyles(List styles)
   {
      addStyle(getColorStyle(), styles);
      addStyle(getColorPairStyle(), styles);
      addStyle(getAccentStyle(), styles);
   }

   protected void addStyle(PropertyDescriptor style, List styles)
   {
      // Each colour descriptor reaches the style list through appendField; a subclass can override
      // this to change how styles are appended.
      appendField(style, styles);
   }

   public void refresh()
   {
   }

   public ChannelDescriptor getColorStyle()
   {
      // Created on first call and kept in a static field, so every ThemeSpec and subclass instance
      // gets the same descriptor object.
      if (colorStyle == null) {
         colorStyle = new ChannelDescriptor("color", 9559, INSTANCE, ColorDefaults.INSTANCE, StyleScope.SHARED, "color", false, 394);
      }
      return colorStyle;
   }

   public ChannelDescriptor getColorPairStyle()
   {
      // Same lazy creation, for id 9560.
      if (colorPairStyle == null) {
         colorPairStyle = new ChannelDescriptor("color_pair", 9560, INSTANCE, ColorDefaults.INSTANCE, StyleScope.SHARED, "color_pair", false, 394);
      }
      return colorPairStyle;
   }

   public ChannelDescriptor getAccentStyle()
   {
      // Same lazy creation, for id 9561, the key AudioNoteLaneState fires accent changes under.
      if (accentStyle == null) {
         accentStyle = new ChannelDescriptor("accent", 9561, INSTANCE, ColorDefaults.INSTANCE, StyleScope.SHARED, "accent", false, 394);
      }
      return accentStyle;
   }

   /**
    * Subclasses name their state class through getNodeClass or getStyleType; each defaults to
    * the other.
    */
   public Class getNodeClass()
   {
      // A subclass must override this or getStyleType; if neither is overridden the two call each
      // other until the stack overflows.
      return getStyleType();
   }

   public Class getStyleType()
   {
      return getNodeClass();
   }

   /**
    * Subclasses create their state through createRecord or createTargetState; each defaults to
    * the other.
    */
   protected ThemeStyleBase createRecord()
   {
      // Overriding either one is enough, since createOwnerState and createDefaultValue route
      // through them: overriding createTargetState alone gives all four methods its state.
      return createTargetState();
   }

   protected ThemeStyleBase createTargetState()
   {
      return createRecord();
   }

   protected PropertyValue createOwnerState()
   {
      // Widened to PropertyValue; the object is the one createTargetState returns.
      return createTargetState();
   }

   protected ValueHolder createDefaultValue()
   {
      return createRecord();
   }

   // Record vocabulary: every id that reaches here is unknown.

   protected void setValueOnRecord(ThemeStyleBase record, int id, ValueHolder value)
   {
      // unknownId builds the exception thrown here; a subclass handles its own ids and leaves the
      // rest to reach this point.
      throw unknownId(id);
   }

   public ValueHolder getValueFromRecord(ThemeStyleBase record, int id)
   {
      throw unknownId(id);
   }

   public void bindObjectOnRecord(ThemeStyleBase record, int id, ValueHolder value)
   {
      throw unknownId(id);
   }

   public void setObjectOnRecord(ThemeStyleBase record, int id, ValueHolder value)
   {
      throw unknownId(id);
   }

   protected void addUrlToRecord(ThemeStyleBase record, int id, ValueListener listener)
   {
      throw unknownId(id);
   }

   protected void removeUrlFromRecord(ThemeStyleBase record, int id, ValueListener listener)
   {
      throw unknownId(id);
   }

   // Target vocabulary: every id that reaches here is unknown.

   protected void applyTargetValue(ThemeStyleBase target, int id, PropertyValue value)
   {
      // Same rule for the target vocabulary: any id no override accepted fails here with
      // unknownId's exception.
      throw unknownId(id);
   }

   public PropertyValue getTargetValue(ThemeStyleBase target, int id)
   {
      throw unknownId(id);
   }

   public void bindTargetValue(ThemeStyleBase target, int id, PropertyValue value)
   {
      throw unknownId(id);
   }

   public void setTargetValue(ThemeStyleBase target, int id, PropertyValue value)
   {
      throw unknownId(id);
   }

   protected void setTargetUrl(ThemeStyleBase target, int id, URL listener)
   {
      throw unknownId(id);
   }

   protected void setTargetResource(ThemeStyleBase target, int id, URL listener)
   {
      throw unknownId(id);
   }

   // Owner vocabulary: every id that reaches here is unknown.

   protected void applyOwnerValue(SettingTarget target, int id, PropertyValue value)
   {
      // The owner vocabulary takes any SettingTarget, such as FileReferenceState or
      // FloatToolBarState, and likewise fails for unhandled ids.
      throw unknownId(id);
   }

   public PropertyValue getOwnerValue(SettingTarget target, int id)
   {
      throw unknownId(id);
   }

   public void bindOwnerValue(SettingTarget target, int id, PropertyValue value)
   {
      throw unknownId(id);
   }

   public void setOwnerValue(SettingTarget target, int id, PropertyValue value)
   {
      throw unknownId(id);
   }

   protected void setOwnerUrl(SettingTarget target, int id, URL listener)
   {
      throw unknownId(id);
   }

   protected void setOwnerResource(SettingTarget target, int id, URL listener)
   {
      throw unknownId(id);
   }
}
