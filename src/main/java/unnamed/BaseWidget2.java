/*
 * Describes a widget type whose per-object state is a ButtonWidgetState. It builds seven property
 * descriptors on first request, appends them in a fixed order to the shared DESCRIPTOR_LIST, and
 * maps by-id reads and writes onto that state. Writes come in two forms that must not be confused.
 * The protected set...Field methods and setBooleanValue assign the state's field directly, while
 * the ...Option and ...Property methods call the state's setters. Each switch casts the state to
 * ButtonWidgetState, so another state type fails with ClassCastException, and every id without a
 * case ends by throwing what unknownId returns.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ValueObject;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of the button-like widget types: the shared descriptor list, the state factory, the state
 * (owner 7598, enabled 7600, hovered 7601, selected 7602, value 7603, child node 7605, text 7607)
 * its subclasses leave to it, and the by-id accessors, which end here for every other id no
 * subclass handled.
 */
public class BaseWidget2 extends TypeDescriptor {

    /** Shared by every widget type of this base: each registers into this one list. */
    public static final List DESCRIPTOR_LIST = new ArrayList();

    /**
     * Created during class initialization, after DESCRIPTOR_LIST. Every descriptor getter passes
     * this object as owner, whichever instance the getter runs on.
     */
    public static final BaseWidget2 INSTANCE = new BaseWidget2("button_widget", 0);
    // Descriptors of the button state, created lazily by their getters.
    private static ChannelDescriptor owner;
    private static BooleanSetting enabled;
    private static BooleanSetting hovered;
    private static BooleanSetting selected;
    private static ButtonStateSetting value;
    private static ChannelDescriptor childNode;
    private static DescriptionSetting text;

    protected BaseWidget2(String name, int id) {
        super(name, id);
    }

    public void registerDescriptors() {
        // Fills the static list through the overridable collectDescriptors, so whatever an
        // override adds lands in the same list used by every type of this base.
        collectDescriptors(DESCRIPTOR_LIST);
    }

    /**
     * Adds the descriptors of the button state; subclasses add theirs after calling this.
     */
    protected void collectDescriptors(List list) {
        // The order here fixes each descriptor's position in the list: ids 7598, 7600, 7601, 7602,
        // 7603, 7605 and 7607, in that sequence; each getter first creates its descriptor if it is
        // still null.
        addDescriptor(getOwner(), list);
        addDescriptor(getEnabled(), list);
        addDescriptor(getHovered(), list);
        addDescriptor(getSelected(), list);
        addDescriptor(getValue(), list);
        addDescriptor(getChildNode(), list);
        addDescriptor(getText(), list);
    }

    protected static void addDescriptor(PropertyDescriptor descriptor, List list) {
        // Adds nothing beyond forwarding to appendField with the same arguments.
        appendField(descriptor, list);
    }

    public void initialize() {
    }

    public Class getStateClass() {
        return ButtonWidgetState.class;
    }

    /**
     * Each call builds a new ButtonWidgetState; the by-id methods below all cast to this type, so
     * any state they receive must be a ButtonWidgetState as well.
     */
    protected ObjectState createState() {
        return new ButtonWidgetState();
    }

    public ObjectState getDefaultState() {
        return ButtonWidgetState.getDefaultInstance();
    }

    public boolean isPopupWidget() {
        return false;
    }

    public boolean isPersistent() {
        return true;
    }

    public ChannelDescriptor getOwner() {
        if (owner == null) {
            // The owner and child-node descriptors are both ChannelDescriptors with
            // StyleScope.SHARED; the other getters follow the same null check.
            owner = new ChannelDescriptor("owner", 7598, INSTANCE, null, StyleScope.SHARED, "owner", true, 394);
        }
        return owner;
    }

    public BooleanSetting getEnabled() {
        if (enabled == null) {
            // All three boolean descriptors default to false.
            enabled = new BooleanSetting("enabled", 7600, INSTANCE, false, 394);
        }
        return enabled;
    }

    public BooleanSetting getHovered() {
        if (hovered == null) {
            hovered = new BooleanSetting("hovered", 7601, INSTANCE, false, 394);
        }
        return hovered;
    }

    public BooleanSetting getSelected() {
        if (selected == null) {
            selected = new BooleanSetting("selected", 7602, INSTANCE, false, 394);
        }
        return selected;
    }

    public ButtonStateSetting getValue() {
        if (value == null) {
            value = new ButtonStateSetting("value", 7603, INSTANCE, null, null, 394);
        }
        return value;
    }

    public ChannelDescriptor getChildNode() {
        if (childNode == null) {
            childNode = new ChannelDescriptor("child_node", 7605, INSTANCE, null, StyleScope.SHARED, "child_node", true, 394);
        }
        return childNode;
    }

    public DescriptionSetting getText() {
        if (text == null) {
            text = new DescriptionSetting("text", 7607, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
        }
        return text;
    }

    /**
     * Writes enabled, hovered and selected directly, telling no one.
     */
    protected void setBooleanValue(ObjectState state, int id, boolean value) {
        // Handles 7600 to 7602 only; the owner, value, child-node and text ids are not boolean and
        // land in the default branch.
        switch (id) {
            case 7600:
                ((ButtonWidgetState) state).enabled = value;
                return;

            case 7601:
                ((ButtonWidgetState) state).hovered = value;
                return;

            case 7602:
                ((ButtonWidgetState) state).selected = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public boolean getBooleanValue(ObjectState state, int id) {
        // Always throws, whatever the id: no boolean is read through this method at this level.
        throw unknownId(id);
    }

    /**
     * Sets hovered through its setter.
     */
    public void setBooleanProperty(ObjectState state, int id, boolean value) {
        // Only hovered (7601) is accepted here; 7600 and 7602 throw, although setBooleanOption and
        // setBooleanValue accept them.
        switch (id) {
            case 7601:
                ((ButtonWidgetState) state).setHovered(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Applies enabled, hovered and selected through the setters.
     */
    public void setBooleanOption(ObjectState state, int id, boolean value) {
        // Takes the same three ids as setBooleanValue, but reaches them through setEnabled,
        // setHovered and setSelected instead of field assignment.
        switch (id) {
            case 7600:
                ((ButtonWidgetState) state).setEnabled(value);
                return;

            case 7601:
                ((ButtonWidgetState) state).setHovered(value);
                return;

            case 7602:
                ((ButtonWidgetState) state).setSelected(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * No url id is handled at this level; every id throws.
     */
    public void setUrlProperty(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    public void setUrlOption(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    /**
     * Writes the text directly, telling no one.
     */
    protected void setStringField(ObjectState state, int id, String value) {
        // Only 7607 is a string field here; the value is stored as given, null included.
        switch (id) {
            case 7607:
                ((ButtonWidgetState) state).text = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Always throws for every id, 7607 included.
     */
    public String getStringValue(ObjectState state, int id) {
        throw unknownId(id);
    }

    public void setStringProperty(ObjectState state, int id, String value) {
        throw unknownId(id);
    }

    /**
     * Applies the text through its setter.
     */
    public void setStringOption(ObjectState state, int id, String value) {
        // Only 7607 routes to setText; setStringProperty rejects even this id.
        switch (id) {
            case 7607:
                ((ButtonWidgetState) state).setText(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    public void setUrlValue(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    public void setUrlSetting(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    /**
     * Writes the value directly, telling no one.
     */
    protected void setObjectField(ObjectState state, int id, ValueObject value) {
        // Only 7603; unlike the node writes, no cast is involved, and the ValueObject is stored as
        // is.
        switch (id) {
            case 7603:
                ((ButtonWidgetState) state).value = value;
                return;

            default:
                throw unknownId(id);
        }
    }

    public ValueObject getObjectValue(ObjectState state, int id) {
        throw unknownId(id);
    }

    /**
     * Sets the value through its setter.
     */
    public void setObjectProperty(ObjectState state, int id, ValueObject value) {
        switch (id) {
            case 7603:
                ((ButtonWidgetState) state).setValue(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Adds a listener of the value.
     */
    public void setUrlField(ObjectState state, int id, SettingListener value) {
        // Registers the listener on the value through addValueListener; setUrlTarget is the
        // counterpart that removes it, and both accept only 7603.
        switch (id) {
            case 7603:
                ((ButtonWidgetState) state).addValueListener(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Removes a listener of the value.
     */
    public void setUrlTarget(ObjectState state, int id, SettingListener value) {
        switch (id) {
            case 7603:
                ((ButtonWidgetState) state).removeValueListener(value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * Writes the owner and the child node directly, telling no one.
     */
    protected void setNodeField(ObjectState state, int id, Node value) {
        // Each case casts the Node, 7598 to ObjectState and 7605 to ChildNode, so a node of
        // another kind fails with ClassCastException before the field changes; null passes both
        // casts.
        switch (id) {
            case 7598:
                ((ButtonWidgetState) state).owner = (ObjectState) value;
                return;

            case 7605:
                ((ButtonWidgetState) state).childNode = (ChildNode) value;
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * getNodeValue and setNodeOption reject every id; node writes go only through setNodeField and
     * setNodeProperty.
     */
    public Node getNodeValue(ObjectState state, int id) {
        throw unknownId(id);
    }

    public void setNodeOption(ObjectState state, int id, Node value) {
        throw unknownId(id);
    }

    /**
     * Applies the owner and the child node through the setters.
     */
    public void setNodeProperty(ObjectState state, int id, Node value) {
        // Casts as setNodeField does, then hands the result to setOwner or setChildNode.
        switch (id) {
            case 7598:
                ((ButtonWidgetState) state).setOwner((ObjectState) value);
                return;

            case 7605:
                ((ButtonWidgetState) state).setChildNode((ChildNode) value);
                return;

            default:
                throw unknownId(id);
        }
    }

    /**
     * setUrlRef and setUrlAlt handle no id at this level.
     */
    protected void setUrlRef(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }

    protected void setUrlAlt(ObjectState state, int id, SettingListener value) {
        throw unknownId(id);
    }
}
