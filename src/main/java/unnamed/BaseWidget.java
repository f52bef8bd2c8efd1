/*
 * Describes the widget fields shared by the widget types and answers by-id writes and listener
 * calls on their states for the ids the base serves. Descriptors are built on first request and
 * kept in static fields, so every subclass hands the same objects to the shared static lists. The
 * four collecting methods fill those lists, and a subclass extends each one by calling it first.
 * Each write route passes through a private switch on the id. The protected field routes store
 * straight into a BaseWidgetState field, while the public set, change, apply and assign routes
 * call the state's setter. Every read route, and every id a route does not serve, throws the
 * exception unknownId builds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyValue;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;

/**
 * Base of the widget types: collects their properties into the list all widget types share, holds
 * the widget fields its subclasses leave to it (14, 7598, 7600-7605, 7607, 7661, kept in
 * BaseWidgetState) and ends every other by-id access that no subclass handled. T is the state type
 * a subclass works on.
 */
public class BaseWidget<T> extends TypeDescriptor {

    /** The list every widget type registers its properties into. */
    public static final List propertyList = new ArrayList();

    /**
     * The owner handed to every descriptor below, whichever subclass calls the getter, and it
     * carries id 0.
     */
    public static final BaseWidget INSTANCE = new BaseWidget("base_widget", 0);
    // Descriptors of the widget fields, created lazily by their getters.
    private static IntParameter indexProperty;
    /**
     * Static, so once any widget type has asked for a descriptor, every later call from any
     * subclass returns that same object.
     */
    private static ChannelDescriptor primaryStateProperty;
    private static BooleanSetting expandedProperty;
    private static BooleanSetting selectedProperty;
    private static BooleanSetting visibleProperty;
    private static DoubleProperty playheadProperty;
    private static ChannelDescriptor childNodeProperty;
    private static DescriptionSetting labelProperty;
    private static ChannelDescriptor secondaryStateProperty;
    private static ButtonStateSetting property7603Property;

    /**
     * Protected, so only subclasses and the INSTANCE above create descriptors; each passes its own
     * name and id up to TypeDescriptor.
     */
    protected BaseWidget(String name, int id) {
        super(name, id);
    }

    /**
     * The name the widget type is known by in its category; the type's own name unless a subclass
     * says otherwise.
     */
    public String getTypeName() {
        // Returns whatever name was handed to the constructor, for example "base_widget" for
        // INSTANCE.
        return getName();
    }

    public void registerProperties() {
        // Fills the static propertyList shared by all widget types. Each call hands every
        // descriptor to appendField again, so what a second call does depends on appendField.
        collectProperties(propertyList);
    }

    /**
     * Adds the widget fields of the display preferences and atom widgets; subclasses add theirs
     * after calling this.
     */
    protected void collectProperties(List list) {
        // Order here is the order the descriptors reach the list: 14, 7598, 7600, 7601, 7602, 7605
        // and 7661. Playhead 7604, property_7603 and label 7607 are not part of this set.
        addProperty(getIndexProperty(), list);
        addProperty(getPrimaryStateProperty(), list);
        addProperty(getExpandedProperty(), list);
        addProperty(getSelectedProperty(), list);
        addProperty(getVisibleProperty(), list);
        addProperty(getChildNodeProperty(), list);
        addProperty(getSecondaryStateProperty(), list);
    }

    /**
     * The single hook all property lists go through; addDescriptor and addParameter below end in
     * the same appendField call.
     */
    protected void addProperty(Object property, List list) {
        appendField(property, list);
    }

    public void initialize() {
    }

    /**
     * Instances of a widget type are handled as PropertyValue; the base has no preferences, so the
     * preferences name, factory and getter below all return null.
     */
    public Class getInstanceClass() {
        return PropertyValue.class;
    }

    public boolean isSingleton() {
        return false;
    }

    public String getPreferencesName() {
        return null;
    }

    protected PropertyValue newPreferences() {
        return null;
    }

    public PropertyValue getPreferences() {
        return null;
    }

    public IntParameter getIndexProperty() {
        if (indexProperty == null) {
            // Index is an int with default 0 and the full int range as its bounds. It is the only
            // base field collected into propertyList as an IntParameter.
            indexProperty = new IntParameter("index", 14, INSTANCE, 0, 394, Integer.MIN_VALUE,
                    Integer.MAX_VALUE);
        }
        return indexProperty;
    }

    public ChannelDescriptor getPrimaryStateProperty() {
        if (primaryStateProperty == null) {
            // Primary state, child node and secondary state are built the same way and differ only
            // in name and id, so one change to this constructor shape applies to all three.
            primaryStateProperty = new ChannelDescriptor("primary_state", 7598, INSTANCE, ValueKind.INSTANCE,
                    StyleScope.SHARED, "primary_state", true, 394);
        }
        return primaryStateProperty;
    }

    public BooleanSetting getExpandedProperty() {
        if (expandedProperty == null) {
            // The three flag descriptors all default to false; they differ only in name and id.
            expandedProperty = new BooleanSetting("expanded", 7600, INSTANCE, false, 394);
        }
        return expandedProperty;
    }

    public BooleanSetting getSelectedProperty() {
        if (selectedProperty == null) {
            selectedProperty = new BooleanSetting("selected", 7601, INSTANCE, false, 394);
        }
        return selectedProperty;
    }

    public BooleanSetting getVisibleProperty() {
        if (visibleProperty == null) {
            visibleProperty = new BooleanSetting("visible", 7602, INSTANCE, false, 394);
        }
        return visibleProperty;
    }

    public DoubleProperty getPlayheadProperty() {
        if (playheadProperty == null) {
            // Playhead defaults to 0.0 and is collected only by collectParameters, never into the
            // property lists.
            playheadProperty = new DoubleProperty("playhead", 7604, INSTANCE, 0.0, 394, null, null);
        }
        return playheadProperty;
    }

    public ChannelDescriptor getChildNodeProperty() {
        if (childNodeProperty == null) {
            childNodeProperty = new ChannelDescriptor("child_node", 7605, INSTANCE, ValueKind.INSTANCE,
                    StyleScope.SHARED, "child_node", true, 394);
        }
        return childNodeProperty;
    }

    public DescriptionSetting getLabelProperty() {
        if (labelProperty == null) {
            // Label defaults to the empty string; only addProperties and collectChannelDevices
            // collect it.
            labelProperty = new DescriptionSetting("label", 7607, INSTANCE, "", null, 0, Integer.MAX_VALUE,
                    394);
        }
        return labelProperty;
    }

    public ChannelDescriptor getSecondaryStateProperty() {
        if (secondaryStateProperty == null) {
            secondaryStateProperty = new ChannelDescriptor("secondary_state", 7661, INSTANCE,
                    ValueKind.INSTANCE, StyleScope.SHARED, "secondary_state", true, 394);
        }
        return secondaryStateProperty;
    }

    public ButtonStateSetting getProperty7603Property() {
        if (property7603Property == null) {
            // Only the menu item list collects this descriptor, through addProperties.
            property7603Property = new ButtonStateSetting("property_7603", 7603, INSTANCE, null, null, 394);
        }
        return property7603Property;
    }

    // By-id writes of the widget fields, shared by the routes below. Private, so no subclass
    // forwarder is reached from here.

    private void setIndex(BaseWidgetState state, int id, int value) {
        // Only id 14 is served; the state's setter does the write. For example setIntValue(state,
        // 14, 5) ends in state.setIndex(5), while id 15 throws.
        switch (id) {
            case 14:
                state.setIndex(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Stores straight into the field without calling the setter, and is used only by the protected
     * setBooleanField routes. setFlag below is its setter twin.
     */
    private void writeFlag(BaseWidgetState state, int id, boolean value) {
        switch (id) {
            case 7600:
                state.expanded = value;
                return;

            case 7601:
                state.selected = value;
                return;

            case 7602:
                state.visible = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Same ids as writeFlag, but through the state's setters. For example setBooleanValue(target,
     * 7601, true) ends in state.setSelected(true), while 7603 throws.
     */
    private void setFlag(BaseWidgetState state, int id, boolean value) {
        switch (id) {
            case 7600:
                state.setExpanded(value);
                return;

            case 7601:
                state.setSelected(value);
                return;

            case 7602:
                state.setVisible(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Field-write twin of setObject. The value is stored as an Object whatever its declared type
     * on the calling route, whether PropertyValue, ValueHolder, ModelObject or CoreObject.
     */
    private void writeObject(BaseWidgetState state, int id, Object value) {
        switch (id) {
            case 7598:
                state.primaryState = value;
                return;

            case 7605:
                state.childNode = value;
                return;

            case 7661:
                state.secondaryState = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Serves 7598, 7605 and 7661 through their setters. This is the shared target of
     * changeObjectValue, applyInvocableProperty, setProperty and assignObjectProperty.
     */
    private void setObject(BaseWidgetState state, int id, Object value) {
        switch (id) {
            case 7598:
                state.setPrimaryState(value);
                return;

            case 7605:
                state.setChildNode(value);
                return;

            case 7661:
                state.setSecondaryState(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Only 7603 is served, and the ObjectValue reaches the state's setProperty7603.
     */
    private void setProperty7603(BaseWidgetState state, int id, ObjectValue value) {
        switch (id) {
            case 7603:
                state.setProperty7603(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Field-write twin of setLabel, used by setStringField and setStringProperty(T).
     */
    private void writeLabel(BaseWidgetState state, int id, String value) {
        switch (id) {
            case 7607:
                state.label = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    private void setLabel(BaseWidgetState state, int id, String value) {
        switch (id) {
            case 7607:
                state.setLabel(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    // By-id access on the display preferences: the widget fields the subclass hands on are served,
    // any other id is unknown.

    protected void setIntField(FloatDisplayPreferences target, int id, int value) {
        // FloatDisplayPreferences is passed to the private helpers without a cast, so the compiler
        // already holds it to be a BaseWidgetState. On these preferences the index is not served:
        // every int route throws.
        throw unknownId(id);
    }

    public int getIntValue(FloatDisplayPreferences source, int id) {
        throw unknownId(id);
    }

    public void setIntValue(FloatDisplayPreferences target, int id, int value) {
        throw unknownId(id);
    }

    public void changeIntValue(FloatDisplayPreferences target, int id, int value) {
        throw unknownId(id);
    }

    public void addIntListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    public void removeIntListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setBooleanField(FloatDisplayPreferences target, int id, boolean value) {
        // Writes the flag field directly. setBooleanValue and changeBooleanValue below both go
        // through the setters, and reading a flag by id always throws.
        writeFlag(target, id, value);
    }

    public boolean getBooleanValue(FloatDisplayPreferences source, int id) {
        throw unknownId(id);
    }

    public void setBooleanValue(FloatDisplayPreferences target, int id, boolean value) {
        setFlag(target, id, value);
    }

    public void changeBooleanValue(FloatDisplayPreferences target, int id, boolean value) {
        setFlag(target, id, value);
    }

    public void addBooleanListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    public void removeBooleanListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setObjectField(FloatDisplayPreferences target, int id, PropertyValue value) {
        // On the preferences the object fields can be written directly or changed through a
        // setter. setObjectValue, the read and both listener routes throw for every id.
        writeObject(target, id, value);
    }

    public PropertyValue getObjectValue(FloatDisplayPreferences source, int id) {
        throw unknownId(id);
    }

    public void setObjectValue(FloatDisplayPreferences target, int id, PropertyValue value) {
        throw unknownId(id);
    }

    public void changeObjectValue(FloatDisplayPreferences target, int id, PropertyValue value) {
        setObject(target, id, value);
    }

    protected void addObjectListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void removeObjectListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    // By-id access on the wider state levels: the index (14) is served on its write and listener
    // routes, any other id is unknown.

    protected void setIntField(PropertyValue target, int id, int value) {
        // The cast fails with a ClassCastException if target is not a BaseWidgetState. Only id 14
        // is stored, straight into the field.
        switch (id) {
            case 14:
                ((BaseWidgetState) target).index = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public int getIntValue(PropertyValue source, int id) {
        throw unknownId(id);
    }

    public void setIntValue(SettingTarget target, int id, int value) {
        // setIntValue and changeIntValue both go through setIndex and so reach state.setIndex.
        setIndex((BaseWidgetState) target, id, value);
    }

    public void changeIntValue(SettingTarget target, int id, int value) {
        setIndex((BaseWidgetState) target, id, value);
    }

    public void addIntListener(SettingTarget target, int id, URL listener) {
        // Adds under the index; removeIntListener below is the mirror call. Any id other than 14
        // throws before the cast is reached.
        switch (id) {
            case 14:
                ((BaseWidgetState) target).addIndexListener(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    public void removeIntListener(SettingTarget target, int id, URL listener) {
        switch (id) {
            case 14:
                ((BaseWidgetState) target).removeIndexListener(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    // The other vocabularies of this base (menu items, atom widgets, timelines): their lists,
    // hooks, factories and type answers. A base factory has no state of its own to make.

    /** The list the menu item widget types register their properties into. */
    public static final List PROPERTIES = new ArrayList();

    /** The list the atom widget types register their properties into. */
    public static final List REGISTERED_PROPERTIES = new ArrayList();

    /** The list the timeline widget types register their parameters into. */
    public static final List parameters = new ArrayList();

    public void addDefaultProperties() {
        // Fills the static PROPERTIES list, which is separate from propertyList.
        addProperties(PROPERTIES);
    }

    /**
     * Adds the widget fields of the menu items; subclasses add theirs after calling this.
     */
    protected void addProperties(List properties) {
        // Unlike collectProperties this set leaves out the index and adds property_7603 and the
        // label, giving 7598, 7600, 7601, 7602, 7603, 7605, 7607 and 7661 in that order.
        addProperty(getPrimaryStateProperty(), properties);
        addProperty(getExpandedProperty(), properties);
        addProperty(getSelectedProperty(), properties);
        addProperty(getVisibleProperty(), properties);
        addProperty(getProperty7603Property(), properties);
        addProperty(getChildNodeProperty(), properties);
        addProperty(getLabelProperty(), properties);
        addProperty(getSecondaryStateProperty(), properties);
    }

    public void addDefaults() {
        // Reuses collectProperties, so the atom widget list gets the same seven fields in the same
        // order as propertyList.
        collectProperties(REGISTERED_PROPERTIES);
    }

    protected void addDescriptor(Object descriptor, List list) {
        appendField(descriptor, list);
    }

    public void registerParameters() {
        // Fills the static parameters list; the base contributes only the playhead.
        collectParameters(parameters);
    }

    /**
     * Adds the playhead of the timeline widgets; subclasses add theirs after calling this.
     */
    protected void collectParameters(List params) {
        addParameter(getPlayheadProperty(), params);
    }

    protected void addParameter(Object parameter, List params) {
        appendField(parameter, params);
    }

    public void buildDefaultLists() {
        // Feeds propertyList, the same list registerProperties fills, so 7598, 7605 and 7661 are
        // handed to appendField by both paths when both run.
        collectChannelDevices(propertyList);
    }

    /**
     * Adds the widget fields of the VU meter atom widgets; subclasses add theirs after calling
     * this.
     */
    protected void collectChannelDevices(List list) {
        addProperty(getPrimaryStateProperty(), list);
        addProperty(getChildNodeProperty(), list);
        addProperty(getLabelProperty(), list);
        addProperty(getSecondaryStateProperty(), list);
    }

    /**
     * The reset hooks do nothing in the base, so a subclass that does not override them keeps its
     * state as it is.
     */
    public void reset() {
    }

    public void resetProperties() {
    }

    public void resetState() {
    }

    public Class getItemClass() {
        return null;
    }

    public Class getValueType() {
        return null;
    }

    public Class getObjectClass() {
        return null;
    }

    public Class getModelClass() {
        return null;
    }

    /**
     * The base answers false to every type question, and null to every class and path question, so
     * callers see it as neither a menu item nor an atom widget.
     */
    public boolean isMenuItem() {
        return false;
    }

    public boolean isAtomWidget() {
        return false;
    }

    public boolean isAvailable() {
        return false;
    }

    public String getModulePath() {
        return null;
    }

    public String getCategoryPath() {
        return null;
    }

    /**
     * All the factories and atom accessors return null, so a caller must handle null from the
     * base.
     */
    protected T createAtomState() {
        return null;
    }

    public T newAtom() {
        return null;
    }

    public AtomWidgetBase getAtomState() {
        return null;
    }

    protected AtomWidgetBase getAtomView() {
        return null;
    }

    public ModelObject getAtomValue() {
        return null;
    }

    protected ModelObject getAtomProperty() {
        return null;
    }

    protected ObjectModel createObjectModel() {
        return null;
    }

    protected CoreObject createCoreObject() {
        return null;
    }

    // By-id access of the other vocabularies: the widget fields a subclass hands on are served,
    // any other id is unknown.

    protected void applyInvocableUrl(StatefulObject state, int id, PropertyListener value) {
        // For StatefulObject only the object fields are served: through the setters on
        // applyInvocableProperty, and directly on setInvocableField.
        throw unknownId(id);
    }

    protected void setInvocableUrl(StatefulObject state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyInvocableProperty(StatefulObject state, int id, ValueHolder value) {
        // For example applyInvocableProperty(state, 7605, v) goes through setObject and ends in
        // state.setChildNode(v).
        setObject((BaseWidgetState) state, id, value);
    }

    public void setInvocableProperty(StatefulObject state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getInvocableProperty(StatefulObject state, int id) {
        throw unknownId(id);
    }

    protected void setInvocableField(StatefulObject state, int id, ValueHolder value) {
        writeObject((BaseWidgetState) state, id, value);
    }

    /**
     * For ObjectState the invocable routes serve nothing; every id throws.
     */
    protected void applyInvocableUrl(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    protected void setInvocableUrl(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyInvocableProperty(ObjectState state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void setInvocableProperty(ObjectState state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getInvocableProperty(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void setInvocableField(ObjectState state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void setActionUrl(ObjectState state, int id, PropertyListener value) {
        // setActionUrl adds a listener on 7603 and applyActionUrl below removes it.
        switch (id) {
            case 7603:
                ((BaseWidgetState) state).addProperty7603Listener(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public void applyActionUrl(ObjectState state, int id, PropertyListener value) {
        switch (id) {
            case 7603:
                ((BaseWidgetState) state).removeProperty7603Listener(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public void applyActionProperty(ObjectState state, int id, ObjectValue value) {
        // On ObjectState it is applyActionProperty that serves 7603 through the setter.
        // setActionField stores it directly, and the getter throws.
        setProperty7603((BaseWidgetState) state, id, value);
    }

    public ObjectValue getActionProperty(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void setActionField(ObjectState state, int id, ObjectValue value) {
        switch (id) {
            case 7603:
                ((BaseWidgetState) state).property7603 = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public void setIconUrl(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyUrlValue(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyStringProperty(ObjectState state, int id, String value) {
        // Label 7607 goes through the setter here and straight into the field on setStringField.
        // setStringProperty and the getter throw.
        setLabel((BaseWidgetState) state, id, value);
    }

    public void setStringProperty(ObjectState state, int id, String value) {
        throw unknownId(id);
    }

    public String getStringProperty(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void setStringField(ObjectState state, int id, String value) {
        writeLabel((BaseWidgetState) state, id, value);
    }

    public void applyUrlProperty(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void setUrlProperty(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyBooleanProperty(ObjectState state, int id, boolean value) {
        // applyBooleanProperty and setBooleanProperty both reach the flag setters. setBooleanField
        // writes the field, and getBooleanProperty throws.
        setFlag((BaseWidgetState) state, id, value);
    }

    public void setBooleanProperty(ObjectState state, int id, boolean value) {
        setFlag((BaseWidgetState) state, id, value);
    }

    public boolean getBooleanProperty(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void setBooleanField(ObjectState state, int id, boolean value) {
        writeFlag((BaseWidgetState) state, id, value);
    }

    /**
     * On SettingTarget nearly every route throws for every id; setActionProperty below is the one
     * exception.
     */
    protected void applyInvokedUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    protected void setInvokedUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    protected void setInvokedField(SettingTarget state, int id, Object value) {
        throw unknownId(id);
    }

    protected Object createInvokedAction(SettingTarget state, int id, Object[] value) {
        throw unknownId(id);
    }

    public Object invokeAction(SettingTarget state, int id, List value) {
        throw unknownId(id);
    }

    protected void applyInvocableUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    protected void setInvocableUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyInvocableProperty(SettingTarget state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void setInvocableProperty(SettingTarget state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    protected void setInvocableField(SettingTarget state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getInvocableProperty(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void setColorUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyColorUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyColorProperty(SettingTarget state, int id, ColorValue value) {
        throw unknownId(id);
    }

    public void setColorProperty(SettingTarget state, int id, ColorValue value) {
        throw unknownId(id);
    }

    protected void setColorField(SettingTarget state, int id, ColorValue value) {
        throw unknownId(id);
    }

    public ColorValue getColorProperty(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void setActionUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyActionUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyActionProperty(SettingTarget state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public void setActionProperty(SettingTarget state, int id, ObjectValue value) {
        // On SettingTarget the setter path for 7603 is setActionProperty, while
        // applyActionProperty throws. This is the reverse of the ObjectState routes above.
        setProperty7603((BaseWidgetState) state, id, value);
    }

    protected void setActionField(SettingTarget state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public ObjectValue getActionProperty(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void setIconUrl(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyUrlValue(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyStringProperty(SettingTarget state, int id, String value) {
        throw unknownId(id);
    }

    public void setStringProperty(SettingTarget state, int id, String value) {
        throw unknownId(id);
    }

    protected void setStringField(SettingTarget state, int id, String value) {
        throw unknownId(id);
    }

    public String getStringProperty(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void applyUrlProperty(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void setUrlProperty(SettingTarget state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyBooleanProperty(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanProperty(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    protected void setBooleanField(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanProperty(SettingTarget state, int id) {
        throw unknownId(id);
    }

    protected void addPropertyListener(WidgetObject state, int id, URL value) {
        throw unknownId(id);
    }

    protected void removePropertyListener(WidgetObject state, int id, URL value) {
        throw unknownId(id);
    }

    public void setProperty(WidgetObject state, int id, ModelObject value) {
        // For WidgetObject the object fields are served: through the setters here, and directly on
        // setNodeProperty.
        setObject((BaseWidgetState) state, id, value);
    }

    public void setObjectProperty(WidgetObject state, int id, ModelObject value) {
        throw unknownId(id);
    }

    public ModelObject getProperty(WidgetObject state, int id) {
        throw unknownId(id);
    }

    protected void setNodeProperty(WidgetObject state, int id, ModelObject value) {
        writeObject((BaseWidgetState) state, id, value);
    }

    /**
     * The NodeObject and SettingTarget model routes serve nothing; every id throws.
     */
    protected void addPropertyListener(NodeObject state, int id, URL value) {
        throw unknownId(id);
    }

    protected void removePropertyListener(NodeObject state, int id, URL value) {
        throw unknownId(id);
    }

    public void setProperty(NodeObject state, int id, ModelObject value) {
        throw unknownId(id);
    }

    public void setObjectProperty(NodeObject state, int id, ModelObject value) {
        throw unknownId(id);
    }

    public ModelObject getProperty(NodeObject state, int id) {
        throw unknownId(id);
    }

    protected void setNodeProperty(NodeObject state, int id, ModelObject value) {
        throw unknownId(id);
    }

    protected void removeTargetListener(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    protected void addTargetListener(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void setProperty(SettingTarget state, int id, ModelObject value) {
        throw unknownId(id);
    }

    public void setObjectProperty(SettingTarget state, int id, ModelObject value) {
        throw unknownId(id);
    }

    protected void setNodeProperty(SettingTarget state, int id, ModelObject value) {
        throw unknownId(id);
    }

    public ModelObject getTargetProperty(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void applyUrl(ObjectState state, int id, URL value) {
        throw unknownId(id);
    }

    public void setUrl(ObjectState state, int id, URL value) {
        throw unknownId(id);
    }

    public void setDouble(ObjectState state, int id, double value) {
        // Only the playhead 7604 is served, through its setter. writeDouble below stores it
        // directly, and readDouble throws.
        switch (id) {
            case 7604:
                ((BaseWidgetState) state).setPlayhead(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public void applyDouble(ObjectState state, int id, double value) {
        throw unknownId(id);
    }

    public double readDouble(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void writeDouble(ObjectState state, int id, double value) {
        switch (id) {
            case 7604:
                ((BaseWidgetState) state).playhead = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * The setting double and URL routes serve nothing, so the playhead cannot be reached through a
     * SettingTarget.
     */
    public void applySettingUrl(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void setSettingUrl(SettingTarget state, int id, URL value) {
        throw unknownId(id);
    }

    public void setSettingDouble(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    public void applySettingDouble(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    protected void writeSettingDouble(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    public double readSettingDouble(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public CoreObject getObjectProperty(T state, int id) {
        // The T routes cast state to BaseWidgetState and fail with a ClassCastException for any
        // other T. Reads throw for every id.
        throw unknownId(id);
    }

    public String getStringProperty(T state, int id) {
        throw unknownId(id);
    }

    public void assignObjectProperty(T state, int id, CoreObject value) {
        // assignObjectProperty and assignStringProperty go through the setters. The protected
        // setObjectProperty and setStringProperty below write the fields directly.
        setObject((BaseWidgetState) state, id, value);
    }

    public void assignStringProperty(T state, int id, String value) {
        setLabel((BaseWidgetState) state, id, value);
    }

    public void setUrlProperty(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setStringProperty(T state, int id, String value) {
        writeLabel((BaseWidgetState) state, id, value);
    }

    public void applyUrlProperty(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setObjectProperty(T state, int id, CoreObject value) {
        writeObject((BaseWidgetState) state, id, value);
    }

    protected void assignUrlProperty(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void storeUrlProperty(T state, int id, URL value) {
        throw unknownId(id);
    }

    public void applyStringProperty(T state, int id, String value) {
        throw unknownId(id);
    }

    public void applyObjectProperty(T state, int id, CoreObject value) {
        // applyObjectProperty and applyStringProperty on T serve no id, so an object or label
        // reaches a T state only through the assign or protected routes.
        throw unknownId(id);
    }
}
