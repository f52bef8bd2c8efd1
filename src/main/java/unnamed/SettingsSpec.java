/*
 * Root of a spec hierarchy on TypeDescriptor: it keeps an owner and a context, builds its field
 * list through hook methods, reads stored values into its value object by setting id, and rejects
 * every by-id access. Subclasses override collectSettings and collectChannels to append entries
 * through addSetting and addChannel, and override the by-id methods for the ids they declare.
 * register fills the field list with settings; initialize calls initParent and then fills the same
 * list with channels. readFrom depends on both collectSettings and getValueDescriptor, which in
 * the root yield nothing, so on the root it writes nothing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.core.ValueNode;

/**
 * Base of the settings specs: collects its settings into a list, creates its value objects and
 * ends every by-id access that no subclass handled. T is the state type a subclass works on.
 */
public class SettingsSpec<T> extends TypeDescriptor {

    /**
     * The constructor sets neither field; both stay null until setOwner and setContext are called.
     */
    private SettingsOwner owner;
    private SettingsContext context;

    /**
     * name and id pass unchanged to TypeDescriptor.
     */
    protected SettingsSpec(String name, int id) {
        super(name, id);
    }

    public SettingsOwner getOwner() {
        return this.owner;
    }

    public void setOwner(SettingsOwner owner) {
        this.owner = owner;
    }

    public SettingsContext getContext() {
        return this.context;
    }

    public void setContext(SettingsContext context) {
        this.context = context;
    }

    /**
     * Collects this spec's settings into its own field list.
     */
    public void register() {
        // getFieldList is the same list that initialize passes to collectChannels, so settings and
        // channels share one list.
        collectSettings(getFieldList());
    }

    /**
     * The root spec has no settings of its own; subclasses add theirs after calling this.
     */
    protected void collectSettings(List list) {
    }

    protected void addSetting(Object setting, List list) {
        // addSetting and addChannel both delegate to appendField and differ only in name.
        appendField(setting, list);
    }

    public void setAttribute(String key, Object value) {
        putAttribute(key, value);
    }

    /**
     * Sets the parent, then collects the channels into this spec's own field list.
     */
    public void initialize() {
        // initParent runs first so that collectChannels runs after parent setup; the root's
        // initParent does nothing.
        initParent();
        collectChannels(getFieldList());
    }

    public void reset() {
    }

    public Class getValueClass() {
        // getStateClass and getTargetClass both return this value, so overriding it changes all
        // three answers.
        return SettingTarget.class;
    }

    public boolean isAutoSaved() {
        return true;
    }

    public boolean supportsTemplates() {
        return false;
    }

    public ValueNode getValueDescriptor() {
        // readFrom casts this result to ValueHolder; a cast of null succeeds, so a subclass that
        // collects settings without overriding this passes null holders to the by-id setters.
        return null;
    }

    protected ValueNode createValueNode() {
        return null;
    }

    public void refreshFromDefaults() {
    }

    /**
     * Writes each collected setting found in the node (by name) into the spec's value through the
     * by-id setters.
     */
    public void readFrom(Map<String, Object> node) {
        // Reading uses a fresh list, so it never adds entries to the spec's field list;
        // collectSettings simply runs again.
        final List<Object> settings = new ArrayList<>();
        collectSettings(settings);
        final ValueHolder value = (ValueHolder) getValueDescriptor();
        for (Object setting : settings) {
            // Every collected setting must be a PropertyDescriptor, or this cast throws
            // ClassCastException.
            final PropertyDescriptor descriptor = (PropertyDescriptor) setting;
            // A missing name gives null, which matches neither branch and is skipped, as is any
            // other stored type; for a node with "a" mapped to true and "b" to 3, only a reaches
            // setFlagOn, with a's id.
            final Object stored = node.get(descriptor.getName());
            if (stored instanceof Boolean) {
                // The root's setFlagOn throws, so a subclass that lists a boolean setting needs an
                // override that handles its id.
                setFlagOn(value, descriptor.getId(), ((Boolean) stored).booleanValue());
            } else if (stored instanceof String) {
                setTextOn(value, descriptor.getId(), (String) stored);
            }
        }
    }

    // By-id access on SettingTarget: every id that reaches here is unknown.

    protected void setStringProperty(SettingTarget target, int id, String value) {
        // Each by-id method in the root throws what unknownId builds for the given id; a subclass
        // handles its own ids and can pass the rest to super to end here.
        throw unknownId(id);
    }

    public String getStringProperty(SettingTarget target, int id) {
        throw unknownId(id);
    }

    public void setLabelProperty(SettingTarget target, int id, String value) {
        throw unknownId(id);
    }

    public void setLabelText(SettingTarget target, int id, String value) {
        throw unknownId(id);
    }

    public void setLabelUrl(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlProperty(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setBooleanProperty(SettingTarget target, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanProperty(SettingTarget target, int id) {
        throw unknownId(id);
    }

    protected void setBooleanValue(SettingTarget target, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanValueAlt(SettingTarget target, int id, boolean value) {
        throw unknownId(id);
    }

    public void setUrlValue(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlValueAlt(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    // By-id access on ValueHolder: every id that reaches here is unknown.

    protected void applyFlagOn(ValueHolder holder, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getFlagOn(ValueHolder holder, int id) {
        throw unknownId(id);
    }

    public void storeFlagOn(ValueHolder holder, int id, boolean value) {
        throw unknownId(id);
    }

    public void setFlagOn(ValueHolder holder, int id, boolean value) {
        throw unknownId(id);
    }

    public void storeUrlOn(ValueHolder holder, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlOnNode(ValueHolder holder, int id, URL listener) {
        throw unknownId(id);
    }

    protected void storeTextOn(ValueHolder holder, int id, String value) {
        throw unknownId(id);
    }

    public String getTextOn(ValueHolder holder, int id) {
        throw unknownId(id);
    }

    public void setTextOn(ValueHolder holder, int id, String value) {
        throw unknownId(id);
    }

    public void applyTextOn(ValueHolder holder, int id, String value) {
        throw unknownId(id);
    }

    public void applyUrlOn(ValueHolder holder, int id, URL listener) {
        throw unknownId(id);
    }

    public void setUrlOn(ValueHolder holder, int id, URL listener) {
        throw unknownId(id);
    }

    // Channel vocabulary: object-valued channels on a state of type T.

    public SpecSchema getSchema() {
        // Returns the single SpecSchema.INSTANCE unless overridden; getModel returns the same
        // object.
        return SpecSchema.INSTANCE;
    }

    public void initParent() {
    }

    /**
     * The root spec has no channels of its own; subclasses add theirs after calling this.
     */
    protected void collectChannels(List channels) {
    }

    protected void addChannel(Object channel, List channels) {
        appendField(channel, channels);
    }

    public Class getStateClass() {
        return getValueClass();
    }

    /**
     * The root spec has no state of its own.
     */
    protected T createState() {
        return null;
    }

    public boolean isInheritable() {
        return true;
    }

    protected void setChannelField(T state, int id, CoreObject value) {
        // Channel values are CoreObjects addressed by id on a state of type T; the root knows no
        // ids, so this method and the channel methods after it throw.
        throw unknownId(id);
    }

    public CoreObject getChannelValue(T state, int id) {
        throw unknownId(id);
    }

    public void setChannelValue(T state, int id, CoreObject value) {
        throw unknownId(id);
    }

    public void applyChannelValue(T state, int id, CoreObject value) {
        throw unknownId(id);
    }

    protected void attachUrl(T state, int id, URL listener) {
        throw unknownId(id);
    }

    protected void detachUrl(T state, int id, URL listener) {
        throw unknownId(id);
    }

    // Settings vocabulary: parent, target class and events of the specs whose targets are devices.

    /**
     * The schema under the name the device specs use; see {@link #getSchema}.
     */
    public SpecSchema getModel() {
        return getSchema();
    }

    public void resolveParent() {
    }

    public void complete() {
    }

    public Class getTargetClass() {
        return getValueClass();
    }

    /**
     * The root spec belongs to no category.
     */
    public String getCategory() {
        return null;
    }

    public boolean getBooleanValue(SettingTarget target, int id) {
        throw unknownId(id);
    }

    public void applyBooleanValue(SettingTarget target, int id, boolean value) {
        throw unknownId(id);
    }

    public void changeBooleanValue(SettingTarget target, int id, boolean value) {
        throw unknownId(id);
    }

    public void linkUrlValue(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setObjectValue(SettingTarget target, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getObjectValue(SettingTarget target, int id) {
        throw unknownId(id);
    }

    /**
     * The root neither creates nor dispatches events; both methods throw for every id, as do the
     * two event URL methods below.
     */
    protected Object createEvent(SettingTarget target, int id, Object[] arguments) {
        throw unknownId(id);
    }

    protected void dispatchEvent(SettingTarget target, int id, Object event) {
        throw unknownId(id);
    }

    protected void setEventUrl(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void linkEventUrl(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }
}
