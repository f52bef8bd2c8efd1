/*
 * Describes the track style as a singleton spec. It lazily builds one cached descriptor per track
 * style id (9408 to 9414) and adds them to the shared style list after the superclass entries. It
 * also routes reads and writes of style properties to a TrackStyleState. Every generic override
 * from ThemeSpec, whether it takes a ThemeStyleBase or a SettingTarget, casts its argument to
 * TrackStyleState and forwards to one of six typed handlers. Each handler switches on the integer
 * id, acts on the matching state member, and hands any other id back to the superclass. States
 * come from createState, which is the type the casts expect.
 */
package com.drarovan.flt.widget.theme;

import java.util.List;

import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.SettingTarget;

import unnamed.URL;
import unnamed.ChannelDescriptor;
import unnamed.StyleScope;
import unnamed.NodeValue;
import unnamed.ChildNode;
import unnamed.NodeSetting;
import unnamed.StyleType;
import unnamed.ButtonStyle;
import unnamed.ButtonStyleType;
import unnamed.ColorBinding;
import unnamed.NodeValueHolder;
import unnamed.NodeHolder;
import unnamed.ButtonStyleHolder;

public class TrackStyleSpec extends ThemeSpec
{
   /**
    * Private, so the INSTANCE field holds the only object of this class.
    */
   private TrackStyleSpec()
   {
      super("track_style", 3245);
   }

   @Override
   public void initStyles()
   {
      // Fills ThemeSpec.STYLE_LIST, a list held by the superclass, rather than a list of this
      // instance.
      addStyles(ThemeSpec.STYLE_LIST);
   }

   @Override
   protected void addStyles(List styles)
   {
      // Superclass entries go in first, then the seven track descriptors in id order 9408 to 9414;
      // each getter call here also builds its descriptor if it is not cached yet.
      super.addStyles(styles);
      this.addStyle(armButtonStyle(), styles);
      this.addStyle(muteButtonStyle(), styles);
      this.addStyle(soloButtonStyle(), styles);
      this.addStyle(trackGroupFoldButtonStyle(), styles);
      this.addStyle(inputChooserStyle(), styles);
      this.addStyle(outputChooserStyle(), styles);
      this.addStyle(automationLaneStyle(), styles);
   }

   @Override
   public void refresh()
   {
      super.refresh();
   }


   /*  ==== Style Specific ==== */

   static final boolean assertionsDisabled = !TrackStyleSpec.class.desiredAssertionStatus();

   /**
    * Static fields initialize in textual order, so INSTANCE is constructed before the cache fields
    * below; their explicit null initializers run afterwards and leave every cache empty until its
    * getter is first called.
    */
   public static final TrackStyleSpec INSTANCE = new TrackStyleSpec();

   /**
    * Static, so one descriptor is shared by all callers; null means not built yet.
    */
   private static ChannelDescriptor armButtonStyleCache = null;


   public ChannelDescriptor armButtonStyle()
   {
      // First call builds the descriptor for id 9408; later calls return that same object.
      if (armButtonStyleCache == null) {
         armButtonStyleCache = new ChannelDescriptor("arm_button_style", 9408, INSTANCE, ButtonStyleType.TYPE,
            StyleScope.SHARED, "arm_button_style", false, 394);

      }
      // When assertions are enabled, confirms the cache was filled before returning it.
      if (!assertionsDisabled) {
         if (!AssertUtil.check(armButtonStyleCache != null)) {
            throw new AssertionError();
         }
      }
      return armButtonStyleCache;
   }

   private static ChannelDescriptor muteButtonStyleCache = null;


   public ChannelDescriptor muteButtonStyle()
   {
      // Same lazy pattern as the arm descriptor, with id 9409.
      if (muteButtonStyleCache == null) {
         muteButtonStyleCache = new ChannelDescriptor("mute_button_style", 9409, INSTANCE, ButtonStyleType.TYPE,
            StyleScope.SHARED, "mute_button_style", false, 394);

      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(muteButtonStyleCache != null)) {
            throw new AssertionError();
         }
      }
      return muteButtonStyleCache;
   }

   private static ChannelDescriptor soloButtonStyleCache = null;


   public ChannelDescriptor soloButtonStyle()
   {
      // Same lazy pattern, with id 9410.
      if (soloButtonStyleCache == null) {
         soloButtonStyleCache = new ChannelDescriptor("solo_button_style", 9410, INSTANCE, ButtonStyleType.TYPE,
            StyleScope.SHARED, "solo_button_style", false, 394);

      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(soloButtonStyleCache != null)) {
            throw new AssertionError();
         }
      }
      return soloButtonStyleCache;
   }

   private static ChannelDescriptor trackGroupFoldButtonStyleCache = null;


   public ChannelDescriptor trackGroupFoldButtonStyle()
   {
      // Same lazy pattern, with id 9411.
      if (trackGroupFoldButtonStyleCache == null) {
         trackGroupFoldButtonStyleCache = new ChannelDescriptor("track_group_fold_button_style", 9411, INSTANCE,
            ButtonStyleType.TYPE, StyleScope.SHARED, "track_group_fold_button_style", false, 394);

      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(trackGroupFoldButtonStyleCache != null)) {
            throw new AssertionError();
         }
      }
      return trackGroupFoldButtonStyleCache;
   }

   private static ChannelDescriptor inputChooserStyleCache = null;


   public ChannelDescriptor inputChooserStyle()
   {
      // The chooser descriptors use StyleType.TYPE instead of ButtonStyleType.TYPE, and their
      // values land in NodeSetting members of the state.
      if (inputChooserStyleCache == null) {
         inputChooserStyleCache = new ChannelDescriptor("input_chooser_style", 9412, INSTANCE, StyleType.TYPE,
            StyleScope.SHARED, "input_chooser_style", false, 394);

      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(inputChooserStyleCache != null)) {
            throw new AssertionError();
         }
      }
      return inputChooserStyleCache;
   }

   private static ChannelDescriptor outputChooserStyleCache = null;


   public ChannelDescriptor outputChooserStyle()
   {
      if (outputChooserStyleCache == null) {
         outputChooserStyleCache = new ChannelDescriptor("output_chooser_style", 9413, INSTANCE, StyleType.TYPE,
            StyleScope.SHARED, "output_chooser_style", false, 394);

      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(outputChooserStyleCache != null)) {
            throw new AssertionError();
         }
      }
      return outputChooserStyleCache;
   }

   private static ChannelDescriptor automationLaneStyleCache = null;


   public ChannelDescriptor automationLaneStyle()
   {
      // Unlike the other six, this descriptor takes AutomationLaneSpec.INSTANCE as its type and
      // StyleScope.STRONG as its scope, with 264 in place of 394; reading
      // AutomationLaneSpec.INSTANCE here loads that class if it is not loaded yet.
      if (automationLaneStyleCache == null) {
         automationLaneStyleCache = new ChannelDescriptor("automation_lane_style", 9414, INSTANCE,
            AutomationLaneSpec.INSTANCE, StyleScope.STRONG, "automation_lane_style", false, 264);

      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(automationLaneStyleCache != null)) {
            throw new AssertionError();
         }
      }
      return automationLaneStyleCache;
   }

   /* Internal */

   protected void setPropertyValue(TrackStyleState state, int property, PropertyValue value)
   {
      // Writes the state's fields directly rather than through its setters; reached from
      // applyTargetValue and applyOwnerValue.
      if (!assertionsDisabled) {
         if (!AssertUtil.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         // Id 0 is rejected only when assertions are on; with them off, it reaches the default
         // branch.
         if (!AssertUtil.check(property != 0)) {
            throw new AssertionError();
         }
      }
      // Each case casts to the field's type, so a value of another type throws ClassCastException;
      // ids 9559 to 9561 get no descriptor in this class but are still stored here.
      switch (property) {
         case 9408:
            state.armButtonStyle = (ButtonStyle) value;
            break;
         case 9409:
            state.muteButtonStyle = (ButtonStyle) value;
            break;
         case 9410:
            state.soloButtonStyle = (ButtonStyle) value;
            break;
         case 9411:
            state.trackGroupFoldButtonStyle = (ButtonStyle) value;
            break;
         case 9412:
            state.inputChooserStyle = (NodeSetting) value;
            break;
         case 9413:
            state.outputChooserStyle = (NodeSetting) value;
            break;
         case 9414:
            state.automationLaneStyle = (AutomationStyleRef) value;
            break;
         case 9559:
            state.firstChildNode = (ChildNode) value;
            break;
         case 9560:
            state.nodeValue = (NodeValue) value;
            break;
         case 9561:
            state.secondChildNode = (ChildNode) value;
            break;

         default:
            // Unknown ids go to ThemeSpec's applyTargetValue, not this class's override, so
            // control does not loop back into this method.
            super.applyTargetValue(state, property, value);
            break;
      }
   }

   public PropertyValue getPropertyValue(TrackStyleState state, int property)
   {
      // Reads through the state's getters; reached from getTargetValue and getOwnerValue.
      if (!assertionsDisabled) {
         if (!AssertUtil.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(property != 0)) {
            throw new AssertionError();
         }
      }
      switch (property) {
         case 9408:
            return state.getArmButtonStyle();
         case 9409:
            return state.getMuteButtonStyle();
         case 9410:
            return state.getSoloButtonStyle();
         case 9411:
            return state.getTrackGroupFoldButtonStyle();
         case 9412:
            return state.getInputChooserStyle();
         case 9413:
            return state.getOutputChooserStyle();
         case 9414:
            return state.getAutomationLaneStyle();
         case 9559:
            return state.getFirstChildNode();
         case 9560:
            return state.getNodeValue();
         case 9561:
            return state.getSecondChildNode();

         default:
            // Any id outside the ten handled above is answered by ThemeSpec.
            return super.getTargetValue(state, property);
      }
   }

   public void bindPropertyValue(TrackStyleState state, int property, PropertyValue valueHolder)
   {
      // Binds a holder instead of storing a value; reached from bindTargetValue and
      // bindOwnerValue.
      if (!assertionsDisabled) {
         if (!AssertUtil.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(property != 0)) {
            throw new AssertionError();
         }
      }
      // There is no case for 9414 here, so the automation lane id goes to ThemeSpec's
      // bindTargetValue.
      switch (property) {
         case 9408:
            // The double cast requires the holder to be both a ButtonStyle and a
            // ButtonStyleHolder; failing either throws ClassCastException.
            state.bindArmButtonStyle((ButtonStyleHolder) (ButtonStyle) valueHolder);
            break;
         case 9409:
            state.bindMuteButtonStyle((ButtonStyleHolder) (ButtonStyle) valueHolder);
            break;
         case 9410:
            state.bindSoloButtonStyle((ButtonStyleHolder) (ButtonStyle) valueHolder);
            break;
         case 9411:
            state.bindTrackGroupFoldButtonStyle((ButtonStyleHolder) (ButtonStyle) valueHolder);
            break;
         case 9412:
            state.bindInputChooserStyle((NodeHolder) (NodeSetting) valueHolder);
            break;
         case 9413:
            state.bindOutputChooserStyle((NodeHolder) (NodeSetting) valueHolder);
            break;
         case 9559:
            // Both child-node ids bind through ColorBinding holders, and the node value binds
            // through a NodeValueHolder.
            state.bindFirstChildNode((ColorBinding) (ChildNode) valueHolder);
            break;
         case 9560:
            state.bindNodeValue((NodeValueHolder) (NodeValue) valueHolder);
            break;
         case 9561:
            state.bindSecondChildNode((ColorBinding) (ChildNode) valueHolder);
            break;

         default:
            super.bindTargetValue(state, property, valueHolder);
            break;
      }
   }

   public void applyPropertyValue(TrackStyleState state, int property, PropertyValue value)
   {
      // Sets through the state's setters, while setPropertyValue writes fields; reached from
      // setTargetValue and setOwnerValue.
      if (!assertionsDisabled) {
         if (!AssertUtil.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(property != 0)) {
            throw new AssertionError();
         }
      }
      // 9414 has no case here either, so it reaches ThemeSpec's setTargetValue, whereas
      // setPropertyValue stores it in the state's automationLaneStyle field.
      switch (property) {
         case 9408:
            state.setArmButtonStyle((ButtonStyle) value);
            break;
         case 9409:
            state.setMuteButtonStyle((ButtonStyle) value);
            break;
         case 9410:
            state.setSoloButtonStyle((ButtonStyle) value);
            break;
         case 9411:
            state.setTrackGroupFoldButtonStyle((ButtonStyle) value);
            break;
         case 9412:
            state.setInputChooserStyle((NodeSetting) value);
            break;
         case 9413:
            state.setOutputChooserStyle((NodeSetting) value);
            break;
         case 9559:
            state.setFirstChildNode((ChildNode) value);
            break;
         case 9560:
            state.setNodeValue((NodeValue) value);
            break;
         case 9561:
            state.setSecondChildNode((ChildNode) value);
            break;

         default:
            super.setTargetValue(state, property, value);
            break;
      }
   }

   protected void setPropertyUrl(TrackStyleState state, int property, URL url)
   {
      // Despite its name, reached from setTargetResource and setOwnerResource; each handled id
      // takes the URL through its ...Url setter.
      if (!assertionsDisabled) {
         if (!AssertUtil.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(property != 0)) {
            throw new AssertionError();
         }
      }
      switch (property) {
         case 9408:
            state.setArmButtonStyleUrl(url);
            break;
         case 9409:
            state.setMuteButtonStyleUrl(url);
            break;
         case 9410:
            state.setSoloButtonStyleUrl(url);
            break;
         case 9411:
            state.setTrackGroupFoldButtonStyleUrl(url);
            break;
         case 9412:
            state.setInputChooserStyleUrl(url);
            break;
         case 9413:
            state.setOutputChooserStyleUrl(url);
            break;
         case 9559:
            state.setFirstChildNodeUrl(url);
            break;
         case 9560:
            state.setNodeValueUrl(url);
            break;
         case 9561:
            state.setSecondChildNodeUrl(url);
            break;

         default:
            // Falls back to setTargetResource, the same superclass method whose override led here.
            super.setTargetResource(state, property, url);
            break;
      }
   }

   protected void setPropertyResource(TrackStyleState state, int property, URL value)
   {
      // Reached from setTargetUrl and setOwnerUrl; each handled id takes the URL through its
      // ...Resource setter.
      if (!assertionsDisabled) {
         if (!AssertUtil.check(state != null)) {
            throw new AssertionError();
         }
      }
      if (!assertionsDisabled) {
         if (!AssertUtil.check(property != 0)) {
            throw new AssertionError();
         }
      }
      switch (property) {
         case 9408:
            state.setArmButtonStyleResource(value);
            break;
         case 9409:
            state.setMuteButtonStyleResource(value);
            break;
         case 9410:
            state.setSoloButtonStyleResource(value);
            break;
         case 9411:
            state.setTrackGroupFoldButtonStyleResource(value);
            break;
         case 9412:
            state.setInputChooserStyleResource(value);
            break;
         case 9413:
            state.setOutputChooserStyleResource(value);
            break;
         case 9559:
            state.setFirstChildNodeResource(value);
            break;
         case 9560:
            state.setNodeValueResource(value);
            break;
         case 9561:
            state.setSecondChildNodeResource(value);
            break;

         default:
            // Falls back to setTargetUrl, matching the entry point that led here.
            super.setTargetUrl(state, property, value);
            break;
      }
   }

   // Generic overrides that forward to the typed handlers above.

   @Override
   protected void setTargetUrl(ThemeStyleBase themeStyle, int property, URL url)
   {
      // Url entry points go to the Resource handler and Resource entry points to the Url handler,
      // and each handler's default returns to the same-named superclass method; for example,
      // setTargetUrl with an unhandled id 9999 goes to setPropertyResource, then to
      // super.setTargetUrl.
      setPropertyResource((TrackStyleState) themeStyle, property, url);
   }

   @Override
   protected void setTargetResource(ThemeStyleBase themeStyle, int property, URL url)
   {
      setPropertyUrl((TrackStyleState) themeStyle, property, url);
   }

   @Override
   public void setTargetValue(ThemeStyleBase themeStyle, int property, PropertyValue value)
   {
      // The cast expects a state made by createTargetState; any other ThemeStyleBase throws
      // ClassCastException before the switch runs.
      applyPropertyValue((TrackStyleState) themeStyle, property, value);
   }

   @Override
   public void bindTargetValue(ThemeStyleBase themeStyle, int property, PropertyValue valueHolder)
   {
      bindPropertyValue((TrackStyleState) themeStyle, property, valueHolder);
   }

   @Override
   public PropertyValue getTargetValue(ThemeStyleBase themeStyle, int property)
   {
      return getPropertyValue((TrackStyleState) themeStyle, property);
   }

   @Override
   protected void applyTargetValue(ThemeStyleBase themeStyle, int property, PropertyValue value)
   {
      setPropertyValue((TrackStyleState) themeStyle, property, value);
   }

   @Override
   protected ThemeStyleBase createTargetState()
   {
      // Both factory hooks return a new TrackStyleState, the type that every forwarding cast in
      // this class expects.
      return this.createState();
   }

   @Override
   protected void setOwnerUrl(SettingTarget state, int property, URL url)
   {
      // The SettingTarget overrides mirror the ThemeStyleBase ones, including the same Url and
      // Resource crossing.
      setPropertyResource((TrackStyleState) state, property, url);
   }

   @Override
   protected void setOwnerResource(SettingTarget target, int property, URL url)
   {
      setPropertyUrl((TrackStyleState) target, property, url);
   }

   @Override
   public void setOwnerValue(SettingTarget target, int property, PropertyValue value)
   {
      applyPropertyValue((TrackStyleState) target, property, value);
   }

   @Override
   public void bindOwnerValue(SettingTarget target, int property, PropertyValue valueHolder)
   {
      bindPropertyValue((TrackStyleState) target, property, valueHolder);
   }

   @Override
   protected void applyOwnerValue(SettingTarget target, int property, PropertyValue value)
   {
      setPropertyValue((TrackStyleState) target, property, value);
   }

   @Override
   public PropertyValue getOwnerValue(SettingTarget holder, int property)
   {
      return getPropertyValue((TrackStyleState) holder, property);
   }

   @Override
   protected PropertyValue createOwnerState()
   {
      return this.createState();
   }

   protected TrackStyleState createState()
   {
      // Each call returns a fresh state; nothing is cached here.
      return new TrackStyleState();
   }

   @Override
   public Class getStyleType()
   {
      // Matches the class that createState instantiates.
      return TrackStyleState.class;
   }
}
