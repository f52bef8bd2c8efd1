/*
 * Defines the box container widget type as a singleton descriptor that declares eight box-specific
 * parameters and routes typed reads and writes, keyed by numeric parameter ids, onto
 * BoxWidgetValues instances. Each parameter getter builds its descriptor lazily in a static field
 * and tags it with an id, and the dispatch switches below match on that same id, so a descriptor's
 * id and the case label that handles it must stay equal. Each get/set method checks its arguments
 * only when assertions are enabled, handles the ids it knows and passes every other id to the
 * superclass, so inherited parameters keep working.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;
import java.util.List;

/**
 * Describes a container that accepts children and is not fixed size; the per-instance data lives
 * in BoxWidgetValues, while this class holds only shared, static parameter descriptors.
 */
public class BoxWidget extends Widget<BoxWidgetValues> {
   /**
    * True when the JVM runs this class with assertions off, which skips every Preconditions2 check
    * below; with assertions on, a failed check throws AssertionError.
    */
   static final boolean assertionsDisabled = !BoxWidget.class.desiredAssertionStatus();
   /**
    * Shared singleton; each parameter descriptor is constructed with this instance as its owner.
    */
   public static final BoxWidget INSTANCE = new BoxWidget();
   /**
    * Each descriptor field stays null until its getter first runs, and is then created once and
    * reused for the life of the class.
    */
   private static BooleanSetting isHorizontalParam = null;
   private static IntParameter gapParam = null;
   private static FloatParameter defaultWeightParam = null;
   private static FloatParameter defaultSecondaryAxisAlignmentParam = null;
   private static BooleanSetting secondaryAxisExpandsToMaximumParam = null;
   private static BooleanSetting shouldKeepSameLengthParam = null;
   private static BooleanSetting innerChildrenHaveHardCornersParam = null;
   /**
    * Colour parameter, held as a ChannelDescriptor rather than a numeric parameter, so its values
    * travel through the DataObject-based target methods below.
    */
   private static ChannelDescriptor gapColorParam = null;

   /**
    * Private, so outside code reaches this widget type only through INSTANCE; registers under the
    * name box_widget with id 2163.
    */
   private BoxWidget() {
      super("box_widget", 2163);
   }

   /**
    * Lets a subclass register under its own name and id while inheriting the box parameters and
    * all of the dispatch below.
    */
   protected BoxWidget(String name, int internalId) {
      super(name, internalId);
   }

   @Override
   public void initParameters() {
      // Starts from Widget.ALL_PARAMETERS and appends to it through the override below.
      this.addParameters(Widget.ALL_PARAMETERS);
   }

   @Override
   protected void addParameters(List paramList) {
      // The superclass entries are added first, so in the resulting list the inherited parameters
      // come before the box parameters, which follow in the fixed order of the lines below.
      super.addParameters(paramList);
      // Goes through the getter rather than the field, so a descriptor not yet created is built
      // before it is added.
      addParameter(this.getIsHorizontalParam(), paramList);
      addParameter(this.getGapParam(), paramList);
      addParameter(this.getDefaultWeightParam(), paramList);
      addParameter(this.getDefaultSecondaryAxisAlignmentParam(), paramList);
      addParameter(this.getSecondaryAxisExpandsToMaximumParam(), paramList);
      addParameter(this.getShouldKeepSameLengthParam(), paramList);
      addParameter(this.getInnerChildrenHaveHardCornersParam(), paramList);
      addParameter(this.getGapColorParam(), paramList);
   }

   @Override
   public void reset() {
      // Only delegates; the static descriptors are not cleared, so they survive a reset.
      super.reset();
   }

   @Override
   public Class getValueClass() {
      // Tells callers which values class the typed accessors below expect.
      return BoxWidgetValues.class;
   }

   @Override
   protected BoxWidgetValues createValues() {
      // Returns a fresh, empty values object each call, unlike defaultValues, which returns the
      // shared default instance.
      return new BoxWidgetValues();
   }

   @Override
   public boolean supportsChildren() {
      // Returning true marks this widget as a container that can hold children.
      return true;
   }

   @Override
   public BoxWidgetValues defaultValues() {
      // Hands back the shared default instance rather than a new object, so callers receive the
      // same object on every call.
      return BoxWidgetValues.getDefaultInstance();
   }

   @Override
   public boolean isFixedSize() {
      // Size follows layout rather than staying fixed.
      return false;
   }

   public BooleanSetting getIsHorizontalParam() {
      // Lazy creation on first use; later calls return the cached object.
      if (isHorizontalParam == null) {
         // Boolean parameter with id 7820 and default true; setBooleanValue and the related
         // methods match on 7820 to reach values.horizontal.
         isHorizontalParam = new BooleanSetting("is_horizontal", 7820, INSTANCE, true, 394);
      }

      // After creation the field cannot be null, so with assertions on this check only guards the
      // invariant that every getter returns a built descriptor.
      if (!assertionsDisabled && !Preconditions2.check(isHorizontalParam != null)) {
         throw new AssertionError();
      } else {
         return isHorizontalParam;
      }
   }

   public IntParameter getGapParam() {
      if (gapParam == null) {
         // Integer parameter with id 7821, default 2 and bounds Short.MIN_VALUE to
         // Short.MAX_VALUE, which match the short storage used in setIntValue.
         gapParam = new IntParameter("gap", 7821, INSTANCE, 2, 394, Short.MIN_VALUE, Short.MAX_VALUE);
      }

      if (!assertionsDisabled && !Preconditions2.check(gapParam != null)) {
         throw new AssertionError();
      } else {
         return gapParam;
      }
   }

   public FloatParameter getDefaultWeightParam() {
      if (defaultWeightParam == null) {
         // Float parameter with id 7822, default 1.0, lower bound 0.0 and null passed as the upper
         // argument.
         defaultWeightParam = new FloatParameter("default_weight", 7822, INSTANCE, 1.0F, 394, 0.0F, null);
      }

      if (!assertionsDisabled && !Preconditions2.check(defaultWeightParam != null)) {
         throw new AssertionError();
      } else {
         return defaultWeightParam;
      }
   }

   public FloatParameter getDefaultSecondaryAxisAlignmentParam() {
      if (defaultSecondaryAxisAlignmentParam == null) {
         // Float parameter with id 7823, default 0.0 and bounds 0.0 to 1.0.
         defaultSecondaryAxisAlignmentParam = new FloatParameter("default_secondary_axis_alignment", 7823, INSTANCE, 0.0F, 394, 0.0F, 1.0F);
      }

      if (!assertionsDisabled && !Preconditions2.check(defaultSecondaryAxisAlignmentParam != null)) {
         throw new AssertionError();
      } else {
         return defaultSecondaryAxisAlignmentParam;
      }
   }

   public BooleanSetting getSecondaryAxisExpandsToMaximumParam() {
      if (secondaryAxisExpandsToMaximumParam == null) {
         // Boolean parameter with id 7824 and default true.
         secondaryAxisExpandsToMaximumParam = new BooleanSetting("secondary_axis_expands_to_maximum", 7824, INSTANCE, true, 394);
      }

      if (!assertionsDisabled && !Preconditions2.check(secondaryAxisExpandsToMaximumParam != null)) {
         throw new AssertionError();
      } else {
         return secondaryAxisExpandsToMaximumParam;
      }
   }

   public BooleanSetting getShouldKeepSameLengthParam() {
      if (shouldKeepSameLengthParam == null) {
         // Boolean parameter with id 7825 and default false.
         shouldKeepSameLengthParam = new BooleanSetting("should_keep_same_length", 7825, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Preconditions2.check(shouldKeepSameLengthParam != null)) {
         throw new AssertionError();
      } else {
         return shouldKeepSameLengthParam;
      }
   }

   public BooleanSetting getInnerChildrenHaveHardCornersParam() {
      if (innerChildrenHaveHardCornersParam == null) {
         // Boolean parameter with id 7826 and default false.
         innerChildrenHaveHardCornersParam = new BooleanSetting("inner_children_have_hard_corners", 7826, INSTANCE, false, 394);
      }

      if (!assertionsDisabled && !Preconditions2.check(innerChildrenHaveHardCornersParam != null)) {
         throw new AssertionError();
      } else {
         return innerChildrenHaveHardCornersParam;
      }
   }

   public ChannelDescriptor getGapColorParam() {
      if (gapColorParam == null) {
         // Colour channel with id 7827, default ColorDefaults.DEFAULT and StyleScope.SHARED; the
         // name gap_color is passed twice, once as the parameter name and once as a later string
         // argument.
         gapColorParam = new ChannelDescriptor("gap_color", 7827, INSTANCE, ColorDefaults.DEFAULT, StyleScope.SHARED, "gap_color", true, 394);
      }

      if (!assertionsDisabled && !Preconditions2.check(gapColorParam != null)) {
         throw new AssertionError();
      } else {
         return gapColorParam;
      }
   }

   @Override
   protected void setIntValue(BoxWidgetValues values, int controlId, int value) {
      // Shared guard pattern for every accessor: a null values object or an id of 0 is rejected
      // when assertions are enabled, and is not checked at all otherwise.
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(controlId != 0)) {
         throw new AssertionError();
      } else {
         // Only the box's own ids are matched here; any other id falls through to the superclass
         // implementation.
         switch(controlId) {
         case 7821:
            // Stores directly into the field, skipping the setter; the cast keeps the low 16 bits,
            // so an in-range value such as 300 is unchanged while 70000 would become 4464.
            values.gap = (short)value;
            break;
         default:
            super.setIntValue(values, controlId, value);
         }

      }
   }

   @Override
   public int getIntValue(BoxWidgetValues values, int controlId) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(controlId != 0)) {
         throw new AssertionError();
      } else {
         switch(controlId) {
         case 7821:
            // Reads through the getter, whereas setIntValue wrote the field directly.
            return values.getGap();
         case 14:
            // Id 14 is answered from this values object before the superclass fallback is reached.
            return values.getIntProperty14();
         default:
            return super.getIntValue(values, controlId);
         }
      }
   }

   @Override
   public void setIntField(BoxWidgetValues values, int paramId, int value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 7821:
            // Unlike setIntValue, this goes through the values object's setter, so any logic in
            // setGap runs, and no short cast happens here.
            values.setGap(value);
            break;
         default:
            super.setIntField(values, paramId, value);
         }

      }
   }

   @Override
   public void setIntDelegate(BoxWidgetValues values, int paramId, int value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 7821:
            // Same gap id, routed to the delegate setter on the values object.
            values.setGapDelegate(value);
            break;
         default:
            super.setIntDelegate(values, paramId, value);
         }

      }
   }

   @Override
   public void setUrlValue(BoxWidgetValues values, int paramId, URL value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 7821:
            // URL-valued write for the gap parameter, handled through its own setter.
            values.setGapUrl(value);
            break;
         default:
            super.setUrlValue(values, paramId, value);
         }

      }
   }

   @Override
   public void setUrlField(BoxWidgetValues values, int paramId, URL value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 7821:
            // Field-style URL write for the gap parameter; any other id goes to the superclass.
            values.setGapUrlField(value);
            break;
         default:
            super.setUrlField(values, paramId, value);
         }

      }
   }

   @Override
   protected void setBooleanValue(BoxWidgetValues values, int controlId, boolean value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(controlId != 0)) {
         throw new AssertionError();
      } else {
         // Besides the box's own flags (7820 and 7824 to 7826), id 7806 is written directly here
         // as well; ids 7821 to 7823 and 7827 are not boolean, so they fall through to the
         // superclass.
         switch(controlId) {
         case 7806:
            values.flag7806 = value;
            break;
         case 7820:
            values.horizontal = value;
            break;
         case 7824:
            values.secondaryAxisExpandsToMaximum = value;
            break;
         case 7825:
            values.shouldKeepSameLength = value;
            break;
         case 7826:
            values.innerChildrenHaveHardCorners = value;
            break;
         default:
            super.setBooleanValue(values, controlId, value);
         }

      }
   }

   @Override
   public boolean getBooleanValue(BoxWidgetValues values, int controlId) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(controlId != 0)) {
         throw new AssertionError();
      } else {
         switch(controlId) {
         // The boolean read covers more ids than the direct write above: 7600 to 7602 are read
         // here as well.
         case 7600:
            return values.isFlag7600();
         case 7601:
            return values.isFlag7601();
         case 7602:
            return values.isFlag7602();
         case 7806:
            return values.isFlag7806();
         case 7820:
            return values.isHorizontal();
         case 7824:
            return values.isSecondaryAxisExpandsToMaximum();
         case 7825:
            return values.isShouldKeepSameLength();
         case 7826:
            return values.isInnerChildrenHaveHardCorners();
         default:
            return super.getBooleanValue(values, controlId);
         }
      }
   }

   @Override
   public void setBooleanField(BoxWidgetValues values, int paramId, boolean value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         // Setter-based boolean write; 7600 and 7602 are handled here in addition to the ids that
         // setBooleanValue covers.
         switch(paramId) {
         case 7600:
            values.setFlag7600(value);
            break;
         case 7602:
            values.setFlag7602(value);
            break;
         case 7806:
            values.setFlag7806(value);
            break;
         case 7820:
            values.setHorizontal(value);
            break;
         case 7824:
            values.setSecondaryAxisExpandsToMaximum(value);
            break;
         case 7825:
            values.setShouldKeepSameLength(value);
            break;
         case 7826:
            values.setInnerChildrenHaveHardCorners(value);
            break;
         default:
            super.setBooleanField(values, paramId, value);
         }

      }
   }

   @Override
   public void setBooleanDelegate(BoxWidgetValues values, int paramId, boolean value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         // Delegate writes cover the same five flags as setBooleanValue: 7806, 7820 and 7824 to
         // 7826.
         switch(paramId) {
         case 7806:
            values.setFlag7806Delegate(value);
            break;
         case 7820:
            values.setHorizontalDelegate(value);
            break;
         case 7824:
            values.setSecondaryAxisExpandsToMaximumDelegate(value);
            break;
         case 7825:
            values.setShouldKeepSameLengthDelegate(value);
            break;
         case 7826:
            values.setInnerChildrenHaveHardCornersDelegate(value);
            break;
         default:
            super.setBooleanDelegate(values, paramId, value);
         }

      }
   }

   @Override
   public void setUrlDelegate(BoxWidgetValues values, int paramId, URL value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         // URL delegate writes cover all eight boolean ids that getBooleanValue reads, each sent
         // to its own setter.
         case 7600:
            values.setFlag7600UrlDelegate(value);
            break;
         case 7601:
            values.setFlag7601UrlDelegate(value);
            break;
         case 7602:
            values.setFlag7602UrlDelegate(value);
            break;
         case 7806:
            values.setFlag7806UrlDelegate(value);
            break;
         case 7820:
            values.setHorizontalUrlDelegate(value);
            break;
         case 7824:
            values.setSecondaryAxisExpandsToMaximumUrlDelegate(value);
            break;
         case 7825:
            values.setShouldKeepSameLengthUrlDelegate(value);
            break;
         case 7826:
            values.setInnerChildrenHaveHardCornersUrlDelegate(value);
            break;
         default:
            super.setUrlDelegate(values, paramId, value);
         }

      }
   }

   @Override
   public void setUrlOnTarget(BoxWidgetValues values, int paramId, URL value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         // Same id set as setUrlDelegate, sent to the OnTarget setters instead.
         switch(paramId) {
         case 7600:
            values.setFlag7600UrlOnTarget(value);
            break;
         case 7601:
            values.setFlag7601UrlOnTarget(value);
            break;
         case 7602:
            values.setFlag7602UrlOnTarget(value);
            break;
         case 7806:
            values.setFlag7806UrlOnTarget(value);
            break;
         case 7820:
            values.setHorizontalUrlOnTarget(value);
            break;
         case 7824:
            values.setSecondaryAxisExpandsToMaximumUrlOnTarget(value);
            break;
         case 7825:
            values.setShouldKeepSameLengthUrlOnTarget(value);
            break;
         case 7826:
            values.setInnerChildrenHaveHardCornersUrlOnTarget(value);
            break;
         default:
            super.setUrlOnTarget(values, paramId, value);
         }

      }
   }

   @Override
   protected void setFloatValue(BoxWidgetValues values, int controlId, float value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(controlId != 0)) {
         throw new AssertionError();
      } else {
         // Stored as given: the 0.0 to 1.0 range declared on the alignment descriptor and the 0.0
         // lower bound on the weight are not applied in this method.
         switch(controlId) {
         case 7822:
            values.defaultWeight = value;
            break;
         case 7823:
            values.defaultSecondaryAxisAlignment = value;
            break;
         default:
            super.setFloatValue(values, controlId, value);
         }

      }
   }

   @Override
   public float getFloatValue(BoxWidgetValues values, int controlId) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(controlId != 0)) {
         throw new AssertionError();
      } else {
         // Reads through the getters; the float ids match those written by setFloatValue.
         switch(controlId) {
         case 7822:
            return values.getDefaultWeight();
         case 7823:
            return values.getDefaultSecondaryAxisAlignment();
         default:
            return super.getFloatValue(values, controlId);
         }
      }
   }

   @Override
   public void setFloatField(BoxWidgetValues values, int paramId, float value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         // Setter-based float writes for the same two ids, 7822 and 7823.
         switch(paramId) {
         case 7822:
            values.setDefaultWeight(value);
            break;
         case 7823:
            values.setDefaultSecondaryAxisAlignment(value);
            break;
         default:
            super.setFloatField(values, paramId, value);
         }

      }
   }

   @Override
   public void setFloatDelegate(BoxWidgetValues values, int paramId, float value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         // Delegate variant for the two float ids, 7822 and 7823.
         switch(paramId) {
         case 7822:
            values.setDefaultWeightDelegate(value);
            break;
         case 7823:
            values.setDefaultSecondaryAxisAlignmentDelegate(value);
            break;
         default:
            super.setFloatDelegate(values, paramId, value);
         }

      }
   }

   @Override
   public void setFloatUrl(BoxWidgetValues values, int paramId, URL value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         // URL variant for the two float ids, each routed to its own setter.
         switch(paramId) {
         case 7822:
            values.setDefaultWeightUrl(value);
            break;
         case 7823:
            values.setDefaultSecondaryAxisAlignmentUrl(value);
            break;
         default:
            super.setFloatUrl(values, paramId, value);
         }

      }
   }

   @Override
   public void setFloatUrlDelegate(BoxWidgetValues values, int paramId, URL value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         // URL delegate variant for the two float ids, 7822 and 7823.
         switch(paramId) {
         case 7822:
            values.setDefaultWeightUrlDelegate(value);
            break;
         case 7823:
            values.setDefaultSecondaryAxisAlignmentUrlDelegate(value);
            break;
         default:
            super.setFloatUrlDelegate(values, paramId, value);
         }

      }
   }

   @Override
   protected void setColorValue(BoxWidgetValues values, int controlId, DataObject value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(controlId != 0)) {
         throw new AssertionError();
      } else {
         // Colour values arrive as a DataObject and are stored directly in the gap colour field.
         switch(controlId) {
         case 7827:
            // The cast throws ClassCastException if the value is not a ChildNode.
            values.gapColor = (ChildNode)value;
            break;
         default:
            super.setColorValue(values, controlId, value);
         }

      }
   }

   @Override
   public DataObject getTargetValue(BoxWidgetValues values, int controlId) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(controlId != 0)) {
         throw new AssertionError();
      } else {
         // Returns object-valued parameters; besides the gap colour, ids 7598 and 7605 are read
         // here too.
         switch(controlId) {
         case 7598:
            return values.getObject7598();
         case 7605:
            return values.getChild7605();
         case 7827:
            return values.getGapColor();
         default:
            return super.getTargetValue(values, controlId);
         }
      }
   }

   @Override
   public void setTargetField(BoxWidgetValues values, int paramId, DataObject value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 7598:
            // Each id casts to the type its setter expects, so a DataObject of the wrong kind
            // throws ClassCastException before the setter runs.
            values.setObject7598((ObjectState)value);
            break;
         case 7605:
            values.setChild7605((ChildNode)value);
            break;
         case 7827:
            // Both casts apply, so the value must be a ColorBinding that is also a ChildNode or
            // this line throws.
            values.setGapColor((ColorBinding)(ChildNode)value);
            break;
         default:
            super.setTargetField(values, paramId, value);
         }

      }
   }

   @Override
   public void setTargetDelegate(BoxWidgetValues values, int paramId, DataObject value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         case 7827:
            // Only the gap colour has a delegate form here; ids 7598 and 7605 go to the
            // superclass.
            values.setGapColorDelegate((ChildNode)value);
            break;
         default:
            super.setTargetDelegate(values, paramId, value);
         }

      }
   }

   @Override
   protected void setTargetUrl(BoxWidgetValues values, int paramId, URL value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         // URL writes cover the same three object ids that getTargetValue reads.
         case 7598:
            values.setObject7598Url(value);
            break;
         case 7605:
            values.setChild7605Url(value);
            break;
         case 7827:
            values.setGapColorUrl(value);
            break;
         default:
            super.setTargetUrl(values, paramId, value);
         }

      }
   }

   @Override
   protected void setTargetUrlValue(BoxWidgetValues values, int paramId, URL value) {
      if (!assertionsDisabled && !Preconditions2.check(values != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Preconditions2.check(paramId != 0)) {
         throw new AssertionError();
      } else {
         switch(paramId) {
         // Same three ids, sent to the UrlValue setters; any other id falls through to the
         // superclass.
         case 7598:
            values.setObject7598UrlValue(value);
            break;
         case 7605:
            values.setChild7605UrlValue(value);
            break;
         case 7827:
            values.setGapColorUrlValue(value);
            break;
         default:
            super.setTargetUrlValue(values, paramId, value);
         }

      }
   }
}
