/*
 * Defines a panel item type, held as the singleton INSTANCE, that registers six display parameters
 * and routes id-keyed property access onto DisplayDataArrayState objects. Each parameter
 * descriptor is built lazily by its getter, cached in a static field and tied to INSTANCE;
 * collectParameters gathers them after the superclass's own. Every read, write, set, change and
 * observer call takes a state and a numeric id, handles the ids this type knows in a switch, and
 * passes every other id to the superclass. The overrides typed on PanelItemState, ComponentState,
 * CoreObject and PropertyObject cast their argument to DisplayDataArrayState and forward to those
 * switches. New states come from instantiate via createState, while getDefaultObject goes through
 * newState and getDefaultInstance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.ValueObject;
import java.util.List;

public class DisplayDataArrayPanelItem extends BasePanelItem {
    /**
     * True when assertions are off for this class. Every check below runs only when this is false,
     * and a false result from Assertions2.check then throws AssertionError. With assertions off, a
     * null state or a zero id is not checked here at all.
     */
    static final boolean assertionsDisabled = !DisplayDataArrayPanelItem.class.desiredAssertionStatus();
    /**
     * Shared instance that every descriptor below names as its owner. The no-argument constructor
     * is private, and subclasses use the protected one. Because this line runs before the static
     * fields that follow, their explicit null initializers run after this constructor has
     * finished.
     */
    public static final DisplayDataArrayPanelItem INSTANCE = new DisplayDataArrayPanelItem();
    /**
     * Lazily built descriptors, one per setting. Each stays null until its getter is first called,
     * and from then on that same object is returned.
     */
    private static ChannelDescriptor componentParam = null;
    private static BooleanSetting isHorizontalParam = null;
    private static ChannelDescriptor highlightComponentParam = null;
    private static ButtonStateSetting highlightColorParam = null;
    private static IntParameter stepsToShowParam = null;
    private static IntParameter stepOffsetParam = null;

    private DisplayDataArrayPanelItem() {
        // The singleton gets this fixed name and number. A subclass passes its own pair through
        // the protected constructor below.
        super("display_data_array_panel_item", 1872);
    }

    protected DisplayDataArrayPanelItem(String name, int id) {
        super(name, id);
    }

    @Override
    public void registerParameters() {
        // Passes the base class's PARAMETERS list to collectParameters, so the base entries and
        // this type's six descriptors are gathered into that one list.
        collectParameters(BasePanelItem.PARAMETERS);
    }

    @Override
    protected void collectParameters(List list) {
        // The superclass's parameters are collected before this type's own.
        super.collectParameters(list);

        // Each getter creates its descriptor on first use, so these calls also build any
        // descriptor that no other caller has requested yet.
        addParameter(getComponentParam(), list);
        addParameter(getIsHorizontalParam(), list);
        addParameter(getHighlightComponentParam(), list);
        addParameter(getHighlightColorParam(), list);
        addParameter(getStepsToShowParam(), list);
        addParameter(getStepOffsetParam(), list);

        // Sets not_engine on the item type itself, not on a single parameter. The highlight colour
        // descriptor also sets the same flag on itself.
        setProperty("not_engine", Boolean.TRUE);
    }

    @Override
    public void initialize() {
        super.initialize();
    }

    @Override
    public Class getStateClass() {
        // Names the state type that createState, instantiate and all the casts below depend on. A
        // subclass that changes one of these must keep the others in step.
        return DisplayDataArrayState.class;
    }

    protected DisplayDataArrayState createState() {
        return new DisplayDataArrayState();
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    public DisplayDataArrayState newState() {
        // Unlike createState, this returns whatever getDefaultInstance supplies instead of
        // constructing a new object. getDefaultObject uses this path.
        return DisplayDataArrayState.getDefaultInstance();
    }

    @Override
    public boolean isAbstract() {
        return false;
    }

    @Override
    public String getCategoryPath() {
        return "device/panel/displays";
    }

    public ChannelDescriptor getComponentParam() {
        // On the first call, builds the descriptor under id 6615 with a data_array_component
        // filter and a component chooser editor. writeReferenceField and the reference accessors
        // map that same id to state.component.
        if (componentParam == null) {
            componentParam = new ChannelDescriptor("component", 6615, INSTANCE, ComponentTypes.COMPONENT, StyleScope.SHARED, "component", true, 394);
            componentParam.setProperty("component_filter", "data_array_component");
            componentParam.setProperty("editor_type", "component_chooser");
            componentParam.setProperty("recreate_widget", Boolean.TRUE);
        }
        // The branch above assigns the result of a constructor, which is never null. With
        // assertions on, this check therefore cannot fail.
        if (!assertionsDisabled && !Assertions2.check(componentParam != null)) {
            throw new AssertionError();
        }
        return componentParam;
    }

    public BooleanSetting getIsHorizontalParam() {
        if (isHorizontalParam == null) {
            // Built under id 6616, which the boolean accessors map to state.horizontal. Like the
            // component descriptors, it sets recreate_widget.
            isHorizontalParam = new BooleanSetting("is_horizontal", 6616, INSTANCE, true, 394);
            isHorizontalParam.setProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions2.check(isHorizontalParam != null)) {
            throw new AssertionError();
        }
        return isHorizontalParam;
    }

    public ChannelDescriptor getHighlightComponentParam() {
        if (highlightComponentParam == null) {
            // Built like the component descriptor, but under id 6617 and filtered to
            // polyphonic_observer_atom. The reference accessors map this id to
            // state.highlightComponent.
            highlightComponentParam = new ChannelDescriptor("highlight_component", 6617, INSTANCE, ComponentTypes.COMPONENT, StyleScope.SHARED, "highlight_component", true, 394);
            highlightComponentParam.setProperty("component_filter", "polyphonic_observer_atom");
            highlightComponentParam.setProperty("editor_type", "component_chooser");
            highlightComponentParam.setProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions2.check(highlightComponentParam != null)) {
            throw new AssertionError();
        }
        return highlightComponentParam;
    }

    public ButtonStateSetting getHighlightColorParam() {
        if (highlightColorParam == null) {
            // Passes ColorPalette.DEFAULT and that palette's colour at index 6. Its id, 6618, is
            // mapped by the value accessors to state.highlightColor. It carries not_engine as well
            // as recreate_widget.
            highlightColorParam = new ButtonStateSetting("highlight_color", 6618, INSTANCE, ColorPalette.DEFAULT, ColorPalette.DEFAULT.getColor(6), 394);
            highlightColorParam.setProperty("not_engine", Boolean.TRUE);
            highlightColorParam.setProperty("recreate_widget", Boolean.TRUE);
        }
        if (!assertionsDisabled && !Assertions2.check(highlightColorParam != null)) {
            throw new AssertionError();
        }
        return highlightColorParam;
    }

    public IntParameter getStepsToShowParam() {
        if (stepsToShowParam == null) {
            // Integer descriptor under id 6620, which the int accessors map to stepsToShow. Unlike
            // the component, orientation and colour descriptors, it sets no properties.
            stepsToShowParam = new IntParameter("steps_to_show", 6620, INSTANCE, 0, 394, 0, 1024);
        }
        if (!assertionsDisabled && !Assertions2.check(stepsToShowParam != null)) {
            throw new AssertionError();
        }
        return stepsToShowParam;
    }

    public IntParameter getStepOffsetParam() {
        if (stepOffsetParam == null) {
            // Built like the steps_to_show descriptor but under id 6621, which the int accessors
            // map to stepOffset.
            stepOffsetParam = new IntParameter("step_offset", 6621, INSTANCE, 0, 394, 0, 1024);
        }
        if (!assertionsDisabled && !Assertions2.check(stepOffsetParam != null)) {
            throw new AssertionError();
        }
        return stepOffsetParam;
    }

    // Property access by parameter id; ids not handled here go to the superclass.
    protected void writeIntField(DisplayDataArrayState state, int id, int value) {
        // With assertions on, a null state or a zero id fails here before any field is touched.
        // Every id-keyed method below opens with the same pair of checks.
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Stores straight into the state's field and skips setStepsToShow and changeStepsToShow.
        // The (short) cast keeps only the low 16 bits: 1024 stays 1024, but 70000 becomes 4464
        // (70000 minus 65536) and 40000 becomes -25536.
        switch (id) {
            case 6620:
                state.stepsToShow = (short) value;
                return;

            case 6621:
                state.stepOffset = (short) value;
                return;

            default:
                // Any other id belongs to the superclass. The cast selects the superclass overload
                // that takes a PropertyObject.
                super.writeIntField((PropertyObject) state, id, value);
                return;
        }
    }

    public int getIntValue(DisplayDataArrayState state, int id) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Id 14 can be read here through getIndex, but no int write, set or change method has a
        // case for it. Those methods send it to the superclass.
        switch (id) {
            case 14:
                return state.getIndex();

            case 6620:
                return state.getStepsToShow();

            case 6621:
                return state.getStepOffset();

            default:
                // The CoreObject cast selects the superclass's CoreObject overload for ids not
                // matched above.
                return super.getIntValue((CoreObject) state, id);
        }
    }

    public void setIntValue(DisplayDataArrayState state, int id, int value) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Goes through the state's setters rather than the raw fields, unlike writeIntField. The
        // int value is passed on unconverted.
        switch (id) {
            case 6620:
                state.setStepsToShow(value);
                return;

            case 6621:
                state.setStepOffset(value);
                return;

            default:
                super.setIntValue(state, id, value);
                return;
        }
    }

    public void changeIntValue(DisplayDataArrayState state, int id, int value) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Takes the same two ids as setIntValue, but routes them to changeStepsToShow and
        // changeStepOffset instead of the setters.
        switch (id) {
            case 6620:
                state.changeStepsToShow(value);
                return;

            case 6621:
                state.changeStepOffset(value);
                return;

            default:
                super.changeIntValue((PropertyObject) state, id, value);
                return;
        }
    }

    public void addIntObserver(DisplayDataArrayState state, int id, PropertyObserver observer) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Each id reaches its own state method: 6620 calls addStepsToShowObserver and 6621 calls
        // addStepOffsetObserver. removeIntObserver must get the same id to reach the matching
        // remove method.
        switch (id) {
            case 6620:
                state.addStepsToShowObserver(observer);
                return;

            case 6621:
                state.addStepOffsetObserver(observer);
                return;

            default:
                super.addIntObserver((PropertyObject) state, id, observer);
                return;
        }
    }

    public void removeIntObserver(DisplayDataArrayState state, int id, PropertyObserver observer) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Mirrors addIntObserver id for id. Passing a different id sends the removal to a
        // different state method or to the superclass.
        switch (id) {
            case 6620:
                state.removeStepsToShowObserver(observer);
                return;

            case 6621:
                state.removeStepOffsetObserver(observer);
                return;

            default:
                super.removeIntObserver((PropertyObject) state, id, observer);
                return;
        }
    }

    protected void writeBooleanField(DisplayDataArrayState state, int id, boolean flag) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Only 6499 and 6616 are written directly here. Ids 6309 and 6310, which the get and set
        // paths handle, go to the superclass in this method.
        switch (id) {
            case 6499:
                state.bordered = flag;
                return;

            case 6616:
                state.horizontal = flag;
                return;

            default:
                super.writeBooleanField(state, id, flag);
                return;
        }
    }

    public boolean getBooleanValue(DisplayDataArrayState state, int id) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Four boolean ids are answered from the state: 6309, 6310, 6499 and 6616. Any other id is
        // left to the superclass.
        switch (id) {
            case 6309:
                return state.isVisible();

            case 6310:
                return state.isEnabled();

            case 6499:
                return state.isBordered();

            case 6616:
                return state.isHorizontal();

            default:
                return super.getBooleanValue(state, id);
        }
    }

    public void setBooleanValue(DisplayDataArrayState state, int id, boolean flag) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Handles the same four ids as getBooleanValue, each through the state's setter rather
        // than the raw field.
        switch (id) {
            case 6309:
                state.setVisible(flag);
                return;

            case 6310:
                state.setEnabled(flag);
                return;

            case 6499:
                state.setBordered(flag);
                return;

            case 6616:
                state.setHorizontal(flag);
                return;

            default:
                super.setBooleanValue(state, id, flag);
                return;
        }
    }

    public void changeBooleanValue(DisplayDataArrayState state, int id, boolean flag) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Only 6499 and 6616 have change methods here. Ids 6309 and 6310 fall through to the
        // superclass, although setBooleanValue handles them itself.
        switch (id) {
            case 6499:
                state.changeBordered(flag);
                return;

            case 6616:
                state.changeHorizontal(flag);
                return;

            default:
                super.changeBooleanValue(state, id, flag);
                return;
        }
    }

    public void addBooleanObserver(DisplayDataArrayState state, int id, PropertyObserver observer) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Covers the same four ids as getBooleanValue, so every boolean this class reads can also
        // be observed through it.
        switch (id) {
            case 6309:
                state.addVisibleObserver(observer);
                return;

            case 6310:
                state.addEnabledObserver(observer);
                return;

            case 6499:
                state.addBorderedObserver(observer);
                return;

            case 6616:
                state.addHorizontalObserver(observer);
                return;

            default:
                super.addBooleanObserver(state, id, observer);
                return;
        }
    }

    public void removeBooleanObserver(DisplayDataArrayState state, int id, PropertyObserver observer) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Must be called with the id that was used in addBooleanObserver, so that it reaches the
        // matching remove method on the state.
        switch (id) {
            case 6309:
                state.removeVisibleObserver(observer);
                return;

            case 6310:
                state.removeEnabledObserver(observer);
                return;

            case 6499:
                state.removeBorderedObserver(observer);
                return;

            case 6616:
                state.removeHorizontalObserver(observer);
                return;

            default:
                super.removeBooleanObserver(state, id, observer);
                return;
        }
    }

    protected void writeValueField(DisplayDataArrayState state, int id, ValueObject value) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Both ids expect a ColorValue. A non-null value of another type throws ClassCastException
        // at the cast, while null passes the cast and is stored.
        switch (id) {
            case 6518:
                state.color = (ColorValue) value;
                return;

            case 6618:
                state.highlightColor = (ColorValue) value;
                return;

            default:
                super.writeValueField(state, id, value);
                return;
        }
    }

    public ValueObject getValue(DisplayDataArrayState state, int id) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Id 10546 can be read and set here through the attached-value accessors. writeValueField,
        // changeValue and the value observer methods have no case for it and pass it to the
        // superclass.
        switch (id) {
            case 6518:
                return state.getColor();

            case 6618:
                return state.getHighlightColor();

            case 10546:
                return state.getAttachedValue();
        }
        // Ids without a case leave the switch and reach this call. No default branch is needed
        // because every case returns.
        return super.getValue(state, id);
    }

    public void setValue(DisplayDataArrayState state, int id, ValueObject value) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Id 10546 expects an AttachedValue and the two colour ids expect a ColorValue. A non-null
        // value of the wrong type throws ClassCastException.
        switch (id) {
            case 6518:
                state.setColor((ColorValue) value);
                return;

            case 6618:
                state.setHighlightColor((ColorValue) value);
                return;

            case 10546:
                state.setAttachedValue((AttachedValue) value);
                return;
        }
        super.setValue(state, id, value);
    }

    public void changeValue(DisplayDataArrayState state, int id, ValueObject value) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Handles the colour ids only. Each goes through the state's change method, using the same
        // ColorValue cast as setValue.
        switch (id) {
            case 6518:
                state.changeColor((ColorValue) value);
                return;

            case 6618:
                state.changeHighlightColor((ColorValue) value);
                return;

            default:
                super.changeValue(state, id, value);
                return;
        }
    }

    public void addValueObserver(DisplayDataArrayState state, int id, PropertyObserver observer) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Registers through the state's per-colour observer methods. removeValueObserver has to be
        // given the same id to undo the registration.
        switch (id) {
            case 6518:
                state.addColorObserver(observer);
                return;

            case 6618:
                state.addHighlightColorObserver(observer);
                return;

            default:
                super.addValueObserver(state, id, observer);
                return;
        }
    }

    public void removeValueObserver(DisplayDataArrayState state, int id, PropertyObserver observer) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6518:
                state.removeColorObserver(observer);
                return;

            case 6618:
                state.removeHighlightColorObserver(observer);
                return;

            default:
                super.removeValueObserver(state, id, observer);
                return;
        }
    }

    protected void writeReferenceField(DisplayDataArrayState state, int id, CoreObject reference) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Both component ids must hold a ClipView. The cast rejects other non-null types and lets
        // null through to the field.
        switch (id) {
            case 6615:
                state.component = (ClipView) reference;
                return;

            case 6617:
                state.highlightComponent = (ClipView) reference;
                return;

            default:
                super.writeReferenceField(state, id, reference);
                return;
        }
    }

    public CoreObject getReference(DisplayDataArrayState state, int id) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Id 6226 can be read, set and observed here through the owner accessors.
        // writeReferenceField and changeReference have no case for it and send it to the
        // superclass.
        switch (id) {
            case 6226:
                return state.getOwner();

            case 6615:
                return state.getComponent();

            case 6617:
                return state.getHighlightComponent();
        }
        return super.getReference((ComponentState) state, id);
    }

    public void setReference(DisplayDataArrayState state, int id, CoreObject reference) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6226:
                // The double casts require the reference to be both an OwnerObject and an
                // OwnerReference; the component cases below likewise require both ClipView and
                // ViewReference. A non-null object that lacks either type throws
                // ClassCastException, while null passes both casts.
                state.setOwner((OwnerReference) (OwnerObject) reference);
                return;

            case 6615:
                state.setComponent((ViewReference) (ClipView) reference);
                return;

            case 6617:
                state.setHighlightComponent((ViewReference) (ClipView) reference);
                return;
        }
        super.setReference(state, id, reference);
    }

    public void changeReference(DisplayDataArrayState state, int id, CoreObject reference) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // Change path for the two component ids. It casts only to ClipView, not also to
        // ViewReference as setReference does.
        switch (id) {
            case 6615:
                state.changeComponent((ClipView) reference);
                return;

            case 6617:
                state.changeHighlightComponent((ClipView) reference);
                return;
        }
        super.changeReference(state, id, reference);
    }

    protected void addReferenceObserver(DisplayDataArrayState state, int id, PropertyObserver observer) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        // The owner id and both component ids can be observed. The matching
        // removeReferenceObserver call needs the same id.
        switch (id) {
            case 6226:
                state.addOwnerObserver(observer);
                return;

            case 6615:
                state.addComponentObserver(observer);
                return;

            case 6617:
                state.addHighlightComponentObserver(observer);
                return;
        }
        super.addReferenceObserver((ComponentState) state, id, observer);
    }

    protected void removeReferenceObserver(DisplayDataArrayState state, int id, PropertyObserver observer) {
        if (!assertionsDisabled && !Assertions2.check(state != null)) {
            throw new AssertionError();
        }
        if (!assertionsDisabled && !Assertions2.check(id != 0)) {
            throw new AssertionError();
        }
        switch (id) {
            case 6226:
                state.removeOwnerObserver(observer);
                return;

            case 6615:
                state.removeComponentObserver(observer);
                return;

            case 6617:
                state.removeHighlightComponentObserver(observer);
                return;

            default:
                super.removeReferenceObserver((ComponentState) state, id, observer);
                return;
        }
    }

    // Overloads for the base state types forward to the DisplayDataArrayState variants above.
    @Override
    public void removeValueObserver(PanelItemState state, int id, PropertyObserver observer) {
        // Casting first makes Java pick the DisplayDataArrayState overload. Passing the
        // PanelItemState straight through would call this same method again and recurse without
        // end. A state of another type throws ClassCastException here.
        removeValueObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void addValueObserver(PanelItemState state, int id, PropertyObserver observer) {
        addValueObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeValue(PanelItemState state, int id, ValueObject value) {
        changeValue((DisplayDataArrayState) state, id, value);
    }

    @Override
    public void setValue(PanelItemState state, int id, ValueObject value) {
        setValue((DisplayDataArrayState) state, id, value);
    }

    @Override
    public ValueObject getValue(PanelItemState state, int id) {
        return getValue((DisplayDataArrayState) state, id);
    }

    @Override
    protected void writeValueField(PanelItemState state, int id, ValueObject value) {
        writeValueField((DisplayDataArrayState) state, id, value);
    }

    @Override
    public void removeBooleanObserver(PanelItemState state, int id, PropertyObserver observer) {
        removeBooleanObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void addBooleanObserver(PanelItemState state, int id, PropertyObserver observer) {
        addBooleanObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeBooleanValue(PanelItemState state, int id, boolean flag) {
        changeBooleanValue((DisplayDataArrayState) state, id, flag);
    }

    @Override
    public void setBooleanValue(PanelItemState state, int id, boolean flag) {
        setBooleanValue((DisplayDataArrayState) state, id, flag);
    }

    @Override
    public boolean getBooleanValue(PanelItemState state, int id) {
        // Like every forwarding override in this class, this accepts only a DisplayDataArrayState
        // at run time.
        return getBooleanValue((DisplayDataArrayState) state, id);
    }

    @Override
    protected void writeBooleanField(PanelItemState state, int id, boolean flag) {
        writeBooleanField((DisplayDataArrayState) state, id, flag);
    }

    @Override
    protected void removeReferenceObserver(ComponentState state, int id, PropertyObserver observer) {
        removeReferenceObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    protected void addReferenceObserver(ComponentState state, int id, PropertyObserver observer) {
        addReferenceObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeReference(ComponentState state, int id, CoreObject reference) {
        changeReference((DisplayDataArrayState) state, id, reference);
    }

    @Override
    public void setReference(ComponentState state, int id, CoreObject reference) {
        setReference((DisplayDataArrayState) state, id, reference);
    }

    @Override
    public CoreObject getReference(ComponentState state, int id) {
        // The ComponentState overloads repeat the PanelItemState set for reference, value and
        // boolean access, and all of them end in the same switches.
        return getReference((DisplayDataArrayState) state, id);
    }

    @Override
    protected void writeReferenceField(ComponentState state, int id, CoreObject reference) {
        writeReferenceField((DisplayDataArrayState) state, id, reference);
    }

    @Override
    public void removeValueObserver(ComponentState state, int id, PropertyObserver observer) {
        removeValueObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void addValueObserver(ComponentState state, int id, PropertyObserver observer) {
        addValueObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeValue(ComponentState state, int id, ValueObject value) {
        changeValue((DisplayDataArrayState) state, id, value);
    }

    @Override
    public void setValue(ComponentState state, int id, ValueObject value) {
        setValue((DisplayDataArrayState) state, id, value);
    }

    @Override
    public ValueObject getValue(ComponentState state, int id) {
        return getValue((DisplayDataArrayState) state, id);
    }

    @Override
    protected void writeValueField(ComponentState state, int id, ValueObject value) {
        writeValueField((DisplayDataArrayState) state, id, value);
    }

    @Override
    public void removeBooleanObserver(ComponentState state, int id, PropertyObserver observer) {
        removeBooleanObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void addBooleanObserver(ComponentState state, int id, PropertyObserver observer) {
        addBooleanObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeBooleanValue(ComponentState state, int id, boolean flag) {
        changeBooleanValue((DisplayDataArrayState) state, id, flag);
    }

    @Override
    public void setBooleanValue(ComponentState state, int id, boolean flag) {
        setBooleanValue((DisplayDataArrayState) state, id, flag);
    }

    @Override
    public boolean getBooleanValue(ComponentState state, int id) {
        return getBooleanValue((DisplayDataArrayState) state, id);
    }

    @Override
    protected void writeBooleanField(ComponentState state, int id, boolean flag) {
        writeBooleanField((DisplayDataArrayState) state, id, flag);
    }

    @Override
    protected void writeIntField(CoreObject state, int id, int value) {
        // The CoreObject overloads cover only the int write and read. The int set, change and
        // observer methods are reached through the PropertyObject overloads further down.
        writeIntField((DisplayDataArrayState) state, id, value);
    }

    @Override
    public int getIntValue(CoreObject state, int id) {
        return getIntValue((DisplayDataArrayState) state, id);
    }

    @Override
    public CoreObject getDefaultObject() {
        // Returns newState, so the default object is whatever getDefaultInstance supplies, not a
        // fresh createState result.
        return newState();
    }

    @Override
    protected void removeReferenceObserver(PropertyObject state, int id, PropertyObserver observer) {
        // The PropertyObject overloads bring all four property kinds, ints included, into the same
        // switches. They cast first for the same reason as the PanelItemState overloads.
        removeReferenceObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    protected void addReferenceObserver(PropertyObject state, int id, PropertyObserver observer) {
        addReferenceObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeReference(PropertyObject state, int id, CoreObject reference) {
        changeReference((DisplayDataArrayState) state, id, reference);
    }

    @Override
    public void setReference(PropertyObject state, int id, CoreObject reference) {
        setReference((DisplayDataArrayState) state, id, reference);
    }

    @Override
    protected void writeReferenceField(PropertyObject state, int id, CoreObject reference) {
        writeReferenceField((DisplayDataArrayState) state, id, reference);
    }

    @Override
    public CoreObject getReference(PropertyObject state, int id) {
        return getReference((DisplayDataArrayState) state, id);
    }

    @Override
    public void removeValueObserver(PropertyObject state, int id, PropertyObserver observer) {
        removeValueObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void addValueObserver(PropertyObject state, int id, PropertyObserver observer) {
        addValueObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeValue(PropertyObject state, int id, ValueObject value) {
        changeValue((DisplayDataArrayState) state, id, value);
    }

    @Override
    public void setValue(PropertyObject state, int id, ValueObject value) {
        setValue((DisplayDataArrayState) state, id, value);
    }

    @Override
    protected void writeValueField(PropertyObject state, int id, ValueObject value) {
        writeValueField((DisplayDataArrayState) state, id, value);
    }

    @Override
    public ValueObject getValue(PropertyObject state, int id) {
        return getValue((DisplayDataArrayState) state, id);
    }

    @Override
    public void removeIntObserver(PropertyObject state, int id, PropertyObserver observer) {
        removeIntObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void addIntObserver(PropertyObject state, int id, PropertyObserver observer) {
        addIntObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeIntValue(PropertyObject state, int id, int value) {
        // Int changes that arrive as a PropertyObject reach changeIntValue above, which handles
        // 6620 and 6621 itself and passes every other id to the superclass.
        changeIntValue((DisplayDataArrayState) state, id, value);
    }

    @Override
    public void setIntValue(PropertyObject state, int id, int value) {
        setIntValue((DisplayDataArrayState) state, id, value);
    }

    @Override
    protected void writeIntField(PropertyObject state, int id, int value) {
        writeIntField((DisplayDataArrayState) state, id, value);
    }

    @Override
    public int getIntValue(PropertyObject state, int id) {
        return getIntValue((DisplayDataArrayState) state, id);
    }

    @Override
    public void removeBooleanObserver(PropertyObject state, int id, PropertyObserver observer) {
        removeBooleanObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void addBooleanObserver(PropertyObject state, int id, PropertyObserver observer) {
        addBooleanObserver((DisplayDataArrayState) state, id, observer);
    }

    @Override
    public void changeBooleanValue(PropertyObject state, int id, boolean flag) {
        changeBooleanValue((DisplayDataArrayState) state, id, flag);
    }

    @Override
    public void setBooleanValue(PropertyObject state, int id, boolean flag) {
        setBooleanValue((DisplayDataArrayState) state, id, flag);
    }

    @Override
    protected void writeBooleanField(PropertyObject state, int id, boolean flag) {
        writeBooleanField((DisplayDataArrayState) state, id, flag);
    }

    @Override
    public boolean getBooleanValue(PropertyObject state, int id) {
        return getBooleanValue((DisplayDataArrayState) state, id);
    }

    @Override
    protected CoreObject instantiate() {
        // Builds each new state through createState. Because createState is declared to return
        // DisplayDataArrayState, a subclass override still yields a type that the forwarding casts
        // accept.
        return createState();
    }
}
