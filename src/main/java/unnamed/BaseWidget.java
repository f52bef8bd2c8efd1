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
 * Base of the widget types: collects its properties into the list all widget types share, and
 * ends every by-id access that no subclass handled. T is the state type a subclass works on.
 */
public class BaseWidget<T> extends TypeDescriptor {

    /** The list every widget type registers its properties into. */
    public static final List propertyList = new ArrayList();

    protected BaseWidget(String name, int id) {
        super(name, id);
    }

    /**
     * The name the widget type is known by in its category; the type's own name unless a subclass
     * says otherwise.
     */
    public String getTypeName() {
        return getName();
    }

    public void registerProperties() {
        collectProperties(propertyList);
    }

    /**
     * The root widget has no properties of its own; subclasses add theirs after calling this.
     */
    protected void collectProperties(List list) {
    }

    protected void addProperty(Object property, List list) {
        appendField(property, list);
    }

    public void initialize() {
    }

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

    // By-id access on the display preferences: every id that reaches here is unknown.

    protected void setIntField(FloatDisplayPreferences target, int id, int value) {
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
        throw unknownId(id);
    }

    public boolean getBooleanValue(FloatDisplayPreferences source, int id) {
        throw unknownId(id);
    }

    public void setBooleanValue(FloatDisplayPreferences target, int id, boolean value) {
        throw unknownId(id);
    }

    public void changeBooleanValue(FloatDisplayPreferences target, int id, boolean value) {
        throw unknownId(id);
    }

    public void addBooleanListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    public void removeBooleanListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void setObjectField(FloatDisplayPreferences target, int id, PropertyValue value) {
        throw unknownId(id);
    }

    public PropertyValue getObjectValue(FloatDisplayPreferences source, int id) {
        throw unknownId(id);
    }

    public void setObjectValue(FloatDisplayPreferences target, int id, PropertyValue value) {
        throw unknownId(id);
    }

    public void changeObjectValue(FloatDisplayPreferences target, int id, PropertyValue value) {
        throw unknownId(id);
    }

    protected void addObjectListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    protected void removeObjectListener(FloatDisplayPreferences target, int id, URL listener) {
        throw unknownId(id);
    }

    // By-id access on the wider state levels: every id that reaches here is unknown.

    protected void setIntField(PropertyValue target, int id, int value) {
        throw unknownId(id);
    }

    public int getIntValue(PropertyValue source, int id) {
        throw unknownId(id);
    }

    public void setIntValue(SettingTarget target, int id, int value) {
        throw unknownId(id);
    }

    public void changeIntValue(SettingTarget target, int id, int value) {
        throw unknownId(id);
    }

    public void addIntListener(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
    }

    public void removeIntListener(SettingTarget target, int id, URL listener) {
        throw unknownId(id);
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
        addProperties(PROPERTIES);
    }

    protected void addProperties(List properties) {
    }

    public void addDefaults() {
        collectProperties(REGISTERED_PROPERTIES);
    }

    protected void addDescriptor(Object descriptor, List list) {
        appendField(descriptor, list);
    }

    public void registerParameters() {
        collectParameters(parameters);
    }

    protected void collectParameters(List params) {
    }

    protected void addParameter(Object parameter, List params) {
        appendField(parameter, params);
    }

    public void buildDefaultLists() {
        collectChannelDevices(propertyList);
    }

    protected void collectChannelDevices(List list) {
    }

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

    // By-id access of the other vocabularies: every id that reaches here is unknown.

    protected void applyInvocableUrl(StatefulObject state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    protected void setInvocableUrl(StatefulObject state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyInvocableProperty(StatefulObject state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public void setInvocableProperty(StatefulObject state, int id, ValueHolder value) {
        throw unknownId(id);
    }

    public ValueHolder getInvocableProperty(StatefulObject state, int id) {
        throw unknownId(id);
    }

    protected void setInvocableField(StatefulObject state, int id, ValueHolder value) {
        throw unknownId(id);
    }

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
        throw unknownId(id);
    }

    public void applyActionUrl(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyActionProperty(ObjectState state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public ObjectValue getActionProperty(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void setActionField(ObjectState state, int id, ObjectValue value) {
        throw unknownId(id);
    }

    public void setIconUrl(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyUrlValue(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyStringProperty(ObjectState state, int id, String value) {
        throw unknownId(id);
    }

    public void setStringProperty(ObjectState state, int id, String value) {
        throw unknownId(id);
    }

    public String getStringProperty(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void setStringField(ObjectState state, int id, String value) {
        throw unknownId(id);
    }

    public void applyUrlProperty(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void setUrlProperty(ObjectState state, int id, PropertyListener value) {
        throw unknownId(id);
    }

    public void applyBooleanProperty(ObjectState state, int id, boolean value) {
        throw unknownId(id);
    }

    public void setBooleanProperty(ObjectState state, int id, boolean value) {
        throw unknownId(id);
    }

    public boolean getBooleanProperty(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void setBooleanField(ObjectState state, int id, boolean value) {
        throw unknownId(id);
    }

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
        throw unknownId(id);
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
        throw unknownId(id);
    }

    public void setObjectProperty(WidgetObject state, int id, ModelObject value) {
        throw unknownId(id);
    }

    public ModelObject getProperty(WidgetObject state, int id) {
        throw unknownId(id);
    }

    protected void setNodeProperty(WidgetObject state, int id, ModelObject value) {
        throw unknownId(id);
    }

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
        throw unknownId(id);
    }

    public void applyDouble(ObjectState state, int id, double value) {
        throw unknownId(id);
    }

    public double readDouble(ObjectState state, int id) {
        throw unknownId(id);
    }

    protected void writeDouble(ObjectState state, int id, double value) {
        throw unknownId(id);
    }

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

    public com.drarovan.ramona.core.CoreObject getObjectProperty(T state, int id) {
        throw unknownId(id);
    }

    public String getStringProperty(T state, int id) {
        throw unknownId(id);
    }

    public void assignObjectProperty(T state, int id, com.drarovan.ramona.core.CoreObject value) {
        throw unknownId(id);
    }

    public void assignStringProperty(T state, int id, String value) {
        throw unknownId(id);
    }

    public void setUrlProperty(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setStringProperty(T state, int id, String value) {
        throw unknownId(id);
    }

    public void applyUrlProperty(T state, int id, URL value) {
        throw unknownId(id);
    }

    protected void setObjectProperty(T state, int id, com.drarovan.ramona.core.CoreObject value) {
        throw unknownId(id);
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

    public void applyObjectProperty(T state, int id, com.drarovan.ramona.core.CoreObject value) {
        throw unknownId(id);
    }
}
