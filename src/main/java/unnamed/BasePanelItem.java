/*
 * Describes panel item types by a numeric id and routes reads, writes and listener changes on
 * their states to the right field. Registration has two parallel entry points, registerParameters
 * and setup; each appends the same seven base descriptors, in the same order, to its own static
 * list, after which subclasses append theirs. Value access is split by the state's static type
 * (PanelItemState, ComponentState, CoreObject, PropertyObject, GenericNode, BaseNode,
 * SettingTarget) and by the kind of value. The change and put routes call the state's setters,
 * while the write and apply routes assign its fields directly. Any pairing of route and id the
 * base does not handle throws what unknownId builds.
 */
package unnamed;

import com.drarovan.ramona.core.ComponentRef;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.PropertyObject;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the device panel item types. It speaks two vocabularies: parameters, states and the
 * category path (registerParameters, instantiate, ...), and properties, beans and the path (setup,
 * createComponent, ...). It holds the index, the owner, the two flags, the title, the tag and the
 * option (14, 6226, 6309, 6310, 6867, 10543, 10546) its subclasses leave to it, their values in
 * BasePanelState; every other value access by id that no subclass handled ends here.
 */
public class BasePanelItem extends TypeDescriptor implements EditableItem {

    /**
     * The list registerParameters fills.
     */
    public static final List PARAMETERS = new ArrayList();

    /**
     * The list setup fills.
     */
    public static final List propertyList = new ArrayList();

    /**
     * The base type itself, named panel_item with id 0; every base descriptor below is created
     * with it as owner, so subclasses share descriptors owned by the base rather than getting
     * their own.
     */
    public static final BasePanelItem INSTANCE = new BasePanelItem("panel_item", 0);
    // Descriptors, created lazily by their getters.
    private static IntParameter indexProperty;
    /**
     * All seven descriptor fields are static and start null; each getter fills its field on the
     * first call and returns that same object afterwards, from any instance.
     */
    private static ChannelDescriptor ownerProperty;
    private static BooleanSetting visibleProperty;
    private static BooleanSetting lockedProperty;
    private static DescriptionSetting titleProperty;
    private static DescriptionSetting tagProperty;
    private static ButtonStateSetting optionProperty;

    /**
     * Subclasses supply their own name and type id.
     */
    protected BasePanelItem(String name, int id) {
        super(name, id);
    }

    /**
     * Fills the static PARAMETERS list through the overridable collectParameters chain; repeated
     * calls append the same descriptors again, since nothing here clears or checks the list.
     */
    public void registerParameters() {
        collectParameters(PARAMETERS);
    }

    /**
     * Appends the base's descriptors to the list; subclasses add theirs after calling this.
     */
    protected void collectParameters(List list) {
        // The order is fixed: index, owner, visible, locked, title, tag, option, then the
        // subclass's own; addProperties appends the same seven in the same order.
        addParameter(getIndexProperty(), list);
        addParameter(getOwnerProperty(), list);
        addParameter(getVisibleProperty(), list);
        addParameter(getLockedProperty(), list);
        addParameter(getTitleProperty(), list);
        addParameter(getTagProperty(), list);
        // Each getter runs here, so registering parameters creates any descriptor not already
        // fetched.
        addParameter(getOptionProperty(), list);
    }

    /**
     * Takes an Object rather than a descriptor type and forwards it to appendField unchanged.
     */
    public void addParameter(Object descriptor, List list) {
        appendField(descriptor, list);
    }

    /**
     * Works the same as setAttribute: both forward the key and value to putAttribute, one for each
     * vocabulary.
     */
    public void setProperty(String key, Object value) {
        putAttribute(key, value);
    }

    /**
     * An empty hook; resetState is its twin in the property vocabulary.
     */
    public void initialize() {
    }

    /**
     * The state class for the parameter vocabulary; getBeanClass answers ComponentRef for the
     * property vocabulary.
     */
    public Class getStateClass() {
        return CoreObject.class;
    }

    /**
     * The base is never offered for use: isAvailable is false and isAbstract is true, matching
     * instantiate and createComponent, which both throw.
     */
    public boolean isAvailable() {
        return false;
    }

    public boolean isAbstract() {
        return true;
    }

    /**
     * Null in the base, as getPath is for the property vocabulary.
     */
    public String getCategoryPath() {
        return null;
    }

    /**
     * The shared state of this item type; the base has none.
     */
    public CoreObject getDefaultObject() {
        return null;
    }

    /**
     * A new state of this item type.
     */
    protected CoreObject instantiate() {
        // Fails with getName() followed by " is abstract" as the message; a concrete subclass must
        // override this to create states.
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    /**
     * Fills the static propertyList through addProperties; it is separate from PARAMETERS, so
     * calling both fills each list with the same cached descriptor objects.
     */
    public void setup() {
        addProperties(propertyList);
    }

    /**
     * Appends the base's descriptors to the list; subclasses add theirs after calling this.
     */
    protected void addProperties(List list) {
        // The same seven getters as collectParameters; each getter's return type must be a
        // Property for these calls to compile, while addParameter accepts any Object.
        addProperty(getIndexProperty(), list);
        addProperty(getOwnerProperty(), list);
        addProperty(getVisibleProperty(), list);
        addProperty(getLockedProperty(), list);
        addProperty(getTitleProperty(), list);
        addProperty(getTagProperty(), list);
        addProperty(getOptionProperty(), list);
    }

    /**
     * Typed to Property, unlike addParameter's Object, but it ends in the same appendField call.
     */
    public void addProperty(Property property, List list) {
        appendField(property, list);
    }

    /**
     * Forwards to putAttribute exactly as setProperty does, so both vocabularies write through the
     * same call.
     */
    public void setAttribute(String key, Object value) {
        putAttribute(key, value);
    }

    public void resetState() {
    }

    public Class getBeanClass() {
        return ComponentRef.class;
    }

    /**
     * Both answer false unless a subclass overrides them.
     */
    public boolean isVisible() {
        return false;
    }

    public boolean isLegacy() {
        return false;
    }

    public String getPath() {
        return null;
    }

    /**
     * The shared component of this item type; the base has none.
     */
    public ComponentRef getSharedComponent() {
        // Null in the base, as getDefaultObject is in the parameter vocabulary.
        return null;
    }

    /**
     * A new component of this item type.
     */
    protected ComponentRef createComponent() {
        // Throws like instantiate, with the same form of message; concrete subclasses override
        // both.
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    public IntParameter getIndexProperty() {
        if (indexProperty == null) {
            // Id 14 and the bounds Integer.MIN_VALUE to Integer.MAX_VALUE match BaseLayout's index
            // descriptor, but this is a separate object owned by INSTANCE.
            indexProperty = new IntParameter("index", 14, INSTANCE, 0, 394, Integer.MIN_VALUE, Integer.MAX_VALUE);
        }
        return indexProperty;
    }

    public ChannelDescriptor getOwnerProperty() {
        if (ownerProperty == null) {
            // Id 6226 is the case matched by changeReference, writeReferenceField,
            // putComponentBase and applyComponentBase; changing it here without changing those
            // switches cuts off owner access.
            ownerProperty = new ChannelDescriptor("owner", 6226, INSTANCE, ComponentTypes.COMPONENT, StyleScope.SHARED, "owner", true, 394);
        }
        return ownerProperty;
    }

    public BooleanSetting getVisibleProperty() {
        if (visibleProperty == null) {
            // Visible and locked differ only in name, id and the boolean passed (true for visible,
            // false for locked); their ids 6309 and 6310 are the cases of setFlag and writeFlag.
            visibleProperty = new BooleanSetting("visible", 6309, INSTANCE, true, 394);
        }
        return visibleProperty;
    }

    public BooleanSetting getLockedProperty() {
        if (lockedProperty == null) {
            lockedProperty = new BooleanSetting("locked", 6310, INSTANCE, false, 394);
        }
        return lockedProperty;
    }

    public DescriptionSetting getTitleProperty() {
        if (titleProperty == null) {
            // Title and tag are built with identical arguments apart from name and id; 6867 and
            // 10543 are the cases of the GenericNode string routes.
            titleProperty = new DescriptionSetting("title", 6867, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        return titleProperty;
    }

    public DescriptionSetting getTagProperty() {
        if (tagProperty == null) {
            tagProperty = new DescriptionSetting("tag", 10543, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        return tagProperty;
    }

    public ButtonStateSetting getOptionProperty() {
        if (optionProperty == null) {
            // Id 10546 is matched by the option routes on both PanelItemState and GenericNode
            // states.
            optionProperty = new ButtonStateSetting("option", 10546, INSTANCE, null, null, 394);
        }
        return optionProperty;
    }

    /**
     * Removes a listener of the option (the data array's attached value); any other id is unknown.
     */
    public void removeValueObserver(PanelItemState state, int id, PropertyObserver observer) {
        // The cast sits inside the case, so an unknown id throws from unknownId before the state's
        // type is checked, while id 10546 with a state that is not a BasePanelState throws
        // ClassCastException.
        switch (id) {
            case 10546:
                ((BasePanelState) state).removeOptionObserver(observer);
                return;

            // Every other id ends here, including the index and flag ids, which this overload does
            // not route.
            default:
                throw unknownId(id);
        }
    }

    /**
     * Adds a listener of the option (the data array's attached value); any other id is unknown.
     */
    public void addValueObserver(PanelItemState state, int id, PropertyObserver observer) {
        // Mirrors removeValueObserver, calling addOptionObserver instead.
        switch (id) {
            case 10546:
                ((BasePanelState) state).addOptionObserver(observer);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Sets the option (the data array's attached value) through the state's setter; any other id
     * is unknown.
     */
    public void changeValue(PanelItemState state, int id, ValueObject value) {
        // Goes through the setter, so whatever setOption does beyond storing runs; the value must
        // be an AttachedValue here, while putObjectGeneric casts the same option to ObjectOption.
        switch (id) {
            case 10546:
                ((BasePanelState) state).setOption((AttachedValue) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * At this level only changeValue and writeValueField handle the option; setValue and getValue
     * throw for every id.
     */
    public void setValue(PanelItemState state, int id, ValueObject value) {
        throw unknownId(id);
    }

    public ValueObject getValue(PanelItemState state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the option (the data array's attached value) straight into the state's field; any
     * other id is unknown.
     */
    protected void writeValueField(PanelItemState state, int id, ValueObject value) {
        // A direct field assignment: unlike changeValue, it bypasses setOption, so any side effect
        // of that setter is skipped.
        switch (id) {
            case 10546:
                ((BasePanelState) state).option = (AttachedValue) value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * At the PanelItemState level the flags can be changed or written but have no observer routes;
     * these throw for every id.
     */
    public void removeBooleanObserver(PanelItemState state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void addBooleanObserver(PanelItemState state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    /**
     * Sets the base's flags through the state's setters; any other id is unknown.
     */
    public void changeBooleanValue(PanelItemState state, int id, boolean value) {
        // The cast runs before setFlag checks the id, so a state that is not a BasePanelState
        // throws ClassCastException even for an unknown id; otherwise 6309 and 6310 reach
        // setVisible and setLocked.
        setFlag((BasePanelState) state, id, value);
    }

    public void setBooleanValue(PanelItemState state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(PanelItemState state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the base's flags straight into the state's fields; any other id is unknown.
     */
    protected void writeBooleanField(PanelItemState state, int id, boolean value) {
        // Uses the same ids as changeBooleanValue, but writeFlag assigns visible and locked
        // directly.
        writeFlag((BasePanelState) state, id, value);
    }

    /**
     * The ComponentState routes handle only the owner, on changeReference and writeReferenceField;
     * the observer routes throw.
     */
    protected void removeReferenceObserver(ComponentState state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    protected void addReferenceObserver(ComponentState state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    /**
     * Sets the owner through the state's setter; any other id is unknown.
     */
    public void changeReference(ComponentState state, int id, CoreObject value) {
        // The value must be an OwnerReference at this level; putComponentBase casts the owner to
        // SourceComponent instead.
        switch (id) {
            case 6226:
                ((BasePanelState) state).setOwner((OwnerReference) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * setReference and getReference throw for every id, 6226 included.
     */
    public void setReference(ComponentState state, int id, CoreObject value) {
        throw unknownId(id);
    }

    public CoreObject getReference(ComponentState state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the owner straight into the state's field; any other id is unknown.
     */
    protected void writeReferenceField(ComponentState state, int id, CoreObject value) {
        // The raw counterpart of changeReference, skipping setOwner.
        switch (id) {
            case 6226:
                ((BasePanelState) state).owner = (OwnerReference) value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * From here on, the ComponentState value and boolean routes handle no id.
     */
    public void removeValueObserver(ComponentState state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void addValueObserver(ComponentState state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void changeValue(ComponentState state, int id, ValueObject value) {
        throw unknownId(id);
    }

    public void setValue(ComponentState state, int id, ValueObject value) {
        throw unknownId(id);
    }

    public ValueObject getValue(ComponentState state, int id) {
        throw unknownId(id);
    }

    protected void writeValueField(ComponentState state, int id, ValueObject value) {
        throw unknownId(id);
    }

    public void removeBooleanObserver(ComponentState state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void addBooleanObserver(ComponentState state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void changeBooleanValue(ComponentState state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanValue(ComponentState state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(ComponentState state, int id) {
        throw unknownId(id);
    }

    protected void writeBooleanField(ComponentState state, int id, boolean value) {
        throw unknownId(id);
    }

    /**
     * The CoreObject int overloads handle no id; the index is handled on the PropertyObject
     * overloads below.
     */
    protected void writeIntField(CoreObject state, int id, int value) {
        throw unknownId(id);
    }

    public int getIntValue(CoreObject state, int id) {
        throw unknownId(id);
    }

    /**
     * On the PropertyObject routes only the int index is handled, on the observer, change, set and
     * write paths.
     */
    protected void removeReferenceObserver(PropertyObject state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    protected void addReferenceObserver(PropertyObject state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void changeReference(PropertyObject state, int id, CoreObject value) {
        throw unknownId(id);
    }

    public void setReference(PropertyObject state, int id, CoreObject value) {
        throw unknownId(id);
    }

    protected void writeReferenceField(PropertyObject state, int id, CoreObject value) {
        throw unknownId(id);
    }

    public CoreObject getReference(PropertyObject state, int id) {
        throw unknownId(id);
    }

    public void removeValueObserver(PropertyObject state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void addValueObserver(PropertyObject state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void changeValue(PropertyObject state, int id, ValueObject value) {
        throw unknownId(id);
    }

    public void setValue(PropertyObject state, int id, ValueObject value) {
        throw unknownId(id);
    }

    protected void writeValueField(PropertyObject state, int id, ValueObject value) {
        throw unknownId(id);
    }

    public ValueObject getValue(PropertyObject state, int id) {
        throw unknownId(id);
    }

    /**
     * Removes a listener of the index; any other id is unknown.
     */
    public void removeIntObserver(PropertyObject state, int id, PropertyObserver observer) {
        // Case 14 passes the observer to removeIndexObserver; the cast happens only after the id
        // matches.
        switch (id) {
            case 14:
                ((BasePanelState) state).removeIndexObserver(observer);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Adds a listener of the index; any other id is unknown.
     */
    public void addIntObserver(PropertyObject state, int id, PropertyObserver observer) {
        switch (id) {
            case 14:
                ((BasePanelState) state).addIndexObserver(observer);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Sets the index through the state's setter; any other id is unknown.
     */
    public void changeIntValue(PropertyObject state, int id, int value) {
        // changeIntValue and setIntValue share setIndex, so at this level both go through the
        // state's setter; only writeIntField bypasses it.
        setIndex((BasePanelState) state, id, value);
    }

    /**
     * Sets the index through the state's setter; any other id is unknown.
     */
    public void setIntValue(PropertyObject state, int id, int value) {
        setIndex((BasePanelState) state, id, value);
    }

    /**
     * Writes the index field directly, telling no observer; any other id is unknown.
     */
    protected void writeIntField(PropertyObject state, int id, int value) {
        // For example, writeIntField(state, 14, 3) stores 3 in index with no setter call, while
        // changeIntValue(state, 14, 3) calls setIndex(3).
        switch (id) {
            case 14:
                ((BasePanelState) state).index = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Here the index can be changed, written and observed by id but not read; this throws for 14
     * too.
     */
    public int getIntValue(PropertyObject state, int id) {
        throw unknownId(id);
    }

    public void removeBooleanObserver(PropertyObject state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void addBooleanObserver(PropertyObject state, int id, PropertyObserver observer) {
        throw unknownId(id);
    }

    public void changeBooleanValue(PropertyObject state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanValue(PropertyObject state, int id, boolean value) {
        throw unknownId(id);
    }

    protected void writeBooleanField(PropertyObject state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanValue(PropertyObject state, int id) {
        throw unknownId(id);
    }

    /**
     * Removes a listener of the option from the node; any other id is unknown.
     */
    public void putUrlGeneric(GenericNode state, int id, URL listener) {
        // Unlike removeValueObserver, the listener here is a URL; it is passed as-is to
        // removeOptionObserver.
        switch (id) {
            case 10546:
                ((BasePanelState) state).removeOptionObserver(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Adds a listener of the option to the node; any other id is unknown.
     */
    public void setUrlGeneric(GenericNode state, int id, URL listener) {
        // Mirrors putUrlGeneric, passing the URL listener to addOptionObserver.
        switch (id) {
            case 10546:
                ((BasePanelState) state).addOptionObserver(listener);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Sets the option through the node's setter; any other id is unknown.
     */
    public void putObjectGeneric(GenericNode state, int id, ObjectValue value) {
        // The option must be an ObjectOption on this route; a value of any other ObjectValue type
        // throws ClassCastException at the cast.
        switch (id) {
            case 10546:
                ((BasePanelState) state).setOption((ObjectOption) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * On GenericNode only putObjectGeneric and applyObjectGeneric handle the option; this plain
     * set and the getter throw for every id.
     */
    public void setObjectGeneric(GenericNode state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public ObjectValue getObjectGeneric(GenericNode state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the option straight into the node's field (the raw write of the node items); any
     * other id is unknown.
     */
    protected void applyObjectGeneric(GenericNode state, int id, ObjectValue value) {
        // The raw counterpart of putObjectGeneric: the same cast, with no setOption call.
        switch (id) {
            case 10546:
                ((BasePanelState) state).option = (ObjectOption) value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * This and the other GenericNode listener methods besides the option pair throw for every id.
     */
    public void setUrlRefGeneric(GenericNode state, int id, URL listener) {
        throw unknownId(id);
    }

    public void applyUrlRefGeneric(GenericNode state, int id, URL listener) {
        throw unknownId(id);
    }

    /**
     * Sets the title and the tag through the node's setters; any other id is unknown.
     */
    public void putStringGeneric(GenericNode state, int id, String value) {
        // Two ids share this route: 6867 goes to setTitle and 10543 to setTag, and the string is
        // passed on unchanged, null included.
        switch (id) {
            case 6867:
                ((BasePanelState) state).setTitle(value);
                return;

            // Each case returns, so an id never falls through to the next setter.
            case 10543:
                ((BasePanelState) state).setTag(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public void setStringGeneric(GenericNode state, int id, String value) {
        throw unknownId(id);
    }

    public String getStringGeneric(GenericNode state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the title and the tag straight into the node's fields (the raw write of the node
     * items); any other id is unknown.
     */
    protected void applyStringGeneric(GenericNode state, int id, String value) {
        // The raw counterpart of putStringGeneric: applyStringGeneric(state, 10543, "x") sets tag
        // to "x" and leaves title alone.
        switch (id) {
            case 6867:
                ((BasePanelState) state).title = value;
                return;

            case 10543:
                ((BasePanelState) state).tag = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public void applyUrlGeneric(GenericNode state, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlValueGeneric(GenericNode state, int id, URL listener) {
        throw unknownId(id);
    }

    /**
     * Sets the base's flags through the node's setters; any other id is unknown.
     */
    public void putBooleanGeneric(GenericNode state, int id, boolean value) {
        // The node-level twin of changeBooleanValue, sharing setFlag and its cast-first behaviour.
        setFlag((BasePanelState) state, id, value);
    }

    public void setBooleanGeneric(GenericNode state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanGeneric(GenericNode state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the base's flags straight into the node's fields (the raw write of the node items);
     * any other id is unknown.
     */
    protected void applyBooleanGeneric(GenericNode state, int id, boolean value) {
        // The node-level twin of writeBooleanField, sharing writeFlag.
        writeFlag((BasePanelState) state, id, value);
    }

    /**
     * The BaseNode routes handle only the owner, through putComponentBase and applyComponentBase.
     */
    protected void putUrlComponentBase(BaseNode state, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setUrlComponentBase(BaseNode state, int id, URL listener) {
        throw unknownId(id);
    }

    /**
     * Sets the owner (the node items' source) through the node's setter; any other id is unknown.
     */
    public void putComponentBase(BaseNode state, int id, ComponentRef value) {
        // The owner must be a SourceComponent here; any other ComponentRef throws
        // ClassCastException at the cast.
        switch (id) {
            case 6226:
                ((BasePanelState) state).setOwner((SourceComponent) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * setComponentBase and getComponentBase throw for every id, the owner included.
     */
    public void setComponentBase(BaseNode state, int id, ComponentRef value) {
        throw unknownId(id);
    }

    public ComponentRef getComponentBase(BaseNode state, int id) {
        throw unknownId(id);
    }

    /**
     * Writes the owner (the node items' source) straight into the node's field; any other id is
     * unknown.
     */
    protected void applyComponentBase(BaseNode state, int id, ComponentRef value) {
        // The raw counterpart of putComponentBase, skipping setOwner.
        switch (id) {
            case 6226:
                ((BasePanelState) state).owner = (SourceComponent) value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * The remaining BaseNode listener, object, string and boolean routes handle no id.
     */
    public void applyUrlComponentBase(BaseNode state, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlComponentAlt(BaseNode state, int id, URL listener) {
        throw unknownId(id);
    }

    public void applyObjectBase(BaseNode state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public void setObjectBase(BaseNode state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public ObjectValue getObjectBase(BaseNode state, int id) {
        throw unknownId(id);
    }

    protected void putObjectBase(BaseNode state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public void setUrlRefBase(BaseNode state, int id, URL listener) {
        throw unknownId(id);
    }

    public void applyUrlRefBase(BaseNode state, int id, URL listener) {
        throw unknownId(id);
    }

    public void putStringBase(BaseNode state, int id, String value) {
        throw unknownId(id);
    }

    public void setStringBase(BaseNode state, int id, String value) {
        throw unknownId(id);
    }

    public String getStringBase(BaseNode state, int id) {
        throw unknownId(id);
    }

    protected void applyStringBase(BaseNode state, int id, String value) {
        throw unknownId(id);
    }

    public void setUrlObjectBase(BaseNode state, int id, URL listener) {
        throw unknownId(id);
    }

    public void applyUrlObjectBase(BaseNode state, int id, URL listener) {
        throw unknownId(id);
    }

    public void putBooleanBase(BaseNode state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanBase(BaseNode state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanBase(BaseNode state, int id) {
        throw unknownId(id);
    }

    protected void applyBooleanBase(BaseNode state, int id, boolean value) {
        throw unknownId(id);
    }

    /**
     * None of the SettingTarget panel routes handles an id in the base; every call throws what
     * unknownId builds.
     */
    protected void applyUrlPanel(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setUrlPanel(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void putComponentPanel(SettingTarget state, int id, ComponentRef value) {
        throw unknownId(id);
    }

    public void setComponentPanel(SettingTarget state, int id, ComponentRef value) {
        throw unknownId(id);
    }

    protected void applyComponentPanel(SettingTarget state, int id, ComponentRef value) {
        throw unknownId(id);
    }

    public ComponentRef getComponentPanel(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void setUrlPanelShared(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlPanelLabel(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void putObjectPanel(SettingTarget state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public void setObjectPanel(SettingTarget state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    protected void applyObjectPanel(SettingTarget state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public ObjectValue getObjectPanel(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void setUrlRefPanel(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void applyUrlRefPanel(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void putStringPanel(SettingTarget state, int id, String value) {
        throw unknownId(id);
    }

    public void setStringPanel(SettingTarget state, int id, String value) {
        throw unknownId(id);
    }

    protected void applyStringPanel(SettingTarget state, int id, String value) {
        throw unknownId(id);
    }

    public String getStringPanel(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void setUrlPanelAlt(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void applyUrlPanelAlt(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void putDoublePanel(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    public void setDoublePanel(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    protected void applyDoublePanel(SettingTarget state, int id, double value) {
        throw unknownId(id);
    }

    public double getDoublePanel(SettingTarget state, int id) {
        throw unknownId(id);
    }

    public void setUrlPanelValue(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void putUrlPanelValue(SettingTarget state, int id, URL listener) {
        throw unknownId(id);
    }

    public void putBooleanPanel(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanPanel(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    protected void applyBooleanPanel(SettingTarget state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanPanel(SettingTarget state, int id) {
        throw unknownId(id);
    }

    // The base's flags and index by id, shared by the state and node routes. Private, so no
    // subclass forwarder is reached from here.

    private void setIndex(BasePanelState state, int id, int value) {
        // Shared by changeIntValue and setIntValue; 14 is the index id given in getIndexProperty.
        switch (id) {
            case 14:
                state.setIndex(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Shared by changeBooleanValue and putBooleanGeneric; its two ids come from getVisibleProperty
     * and getLockedProperty.
     */
    private void setFlag(BasePanelState state, int id, boolean value) {
        switch (id) {
            case 6309:
                state.setVisible(value);
                return;

            case 6310:
                state.setLocked(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Shared by writeBooleanField and applyBooleanGeneric; it assigns the fields, so setVisible
     * and setLocked never run on this path.
     */
    private void writeFlag(BasePanelState state, int id, boolean value) {
        switch (id) {
            case 6309:
                state.visible = value;
                return;

            case 6310:
                state.locked = value;
                return;

            default:
                throw unknownId(id);
        }
    }
}
