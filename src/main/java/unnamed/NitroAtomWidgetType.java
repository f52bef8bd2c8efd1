/*
 * Describes the nitro_atom_widget type as a singleton and maps numeric property ids onto a
 * NitroAtomWidget's accessors. Typed methods switch on the id, handle 9290 (the nitro atom channel
 * built in getAtomDescriptor) and the link and child ids, and pass every other id to the
 * superclass. The overloads taking WidgetObject, NodeObject or SettingTarget cast to
 * NitroAtomWidget and forward to those typed methods, so a call with any other runtime type throws
 * ClassCastException. Instances come from createAtom or NitroAtomWidget.createDefault.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.SettingTarget;
import java.util.List;

public class NitroAtomWidgetType extends BaseWidget {
  /**
   * The only instance, since the constructor is private.
   */
  public static final NitroAtomWidgetType INSTANCE = new NitroAtomWidgetType();
  /**
   * Filled on the first getAtomDescriptor call and then shared by every caller.
   */
  private static ChannelDescriptor descriptor = null;

  private NitroAtomWidgetType() {
    super("nitro_atom_widget", 3146);
  }

  @Override
  public void addDefaults() {
    // Fills the inherited REGISTERED_PROPERTIES list through collectProperties, which appends the
    // atom descriptor after the superclass entries.
    collectProperties(REGISTERED_PROPERTIES);
  }

  @Override
  protected void collectProperties(List properties) {
    super.collectProperties(properties);
    addDescriptor(this.getAtomDescriptor(), properties);
  }

  @Override
  public void resetProperties() {
    super.resetProperties();
  }

  @Override
  public Class getValueType() {
    // Reports NitroAtomWidget as the value class, matching the objects createAtom builds.
    return NitroAtomWidget.class;
  }

  /**
   * Returns a fresh widget on every call; getAtomView and getAtomProperty rely on this.
   */
  protected NitroAtomWidget createAtom() {
    return new NitroAtomWidget();
  }

  @Override
  public boolean isAtomWidget() {
    return true;
  }

  /**
   * Delegates to the widget's createDefault factory each time; getAtomState and getAtomValue both
   * return its result.
   */
  public NitroAtomWidget createAtomState() {
    return NitroAtomWidget.createDefault();
  }

  @Override
  public String getTypeName() {
    return "atom";
  }

  public ChannelDescriptor getAtomDescriptor() {
    if (descriptor == null) {
      // The id 9290 given here is the one the switch statements below treat as the nitro atom
      // property.
      descriptor = new ChannelDescriptorImpl("nitro_atom", 9290, INSTANCE,
                                             "float_common_atoms.nitro_atom",
                                             "nitro_atom", true, 387);
    }
    assert AssertUtil.check(descriptor != null);
    return descriptor;
  }

  protected void setProperty(NitroAtomWidget widget, int propertyId, ModelObject value) {
    assert AssertUtil.check(widget != null);
    // Id 0 is rejected by assertion in every typed accessor.
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 9290:
        // Writes the field directly, unlike setObjectProperty, which calls setNitroAtom, and
        // setNodeProperty, which calls applyNitroAtom.
        widget.nitroAtom = (NitroAtom)value;
        break;
      default:
        // Unhandled ids go to the superclass's setNodeProperty, not its setProperty.
        super.setNodeProperty(widget, propertyId, value);
        break;
    }
  }

  public ModelObject getProperty(NitroAtomWidget widget, int propertyId) {
    assert AssertUtil.check(widget != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      // Ids 7598, 7605 and 7661 read the primary link, child node and secondary link; ids this
      // switch does not list fall through to the superclass.
      case 7598:
        return widget.getPrimaryLink();
      case 7605:
        return widget.getChildNode();
      case 7661:
        return widget.getSecondaryLink();
      case 9290:
        return (ModelObject)widget.getNitroAtom();
      default:
        return super.getProperty(widget, propertyId);
    }
  }

  public void setObjectProperty(NitroAtomWidget widget, int propertyId, ModelObject value) {
    assert AssertUtil.check(widget != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 7598:
        // The casts assume the value matches the id's type, for example a LinkedNode for 7598; a
        // mismatched value throws ClassCastException.
        widget.setPrimaryLink((LinkedNode)value);
        break;
      case 7605:
        widget.setChildNode((ChildNode)value);
        break;
      case 7661:
        widget.setSecondaryLink((LinkedNode)value);
        break;
      case 9290:
        widget.setNitroAtom((NitroAtom)value);
        break;
      default:
        super.setObjectProperty(widget, propertyId, value);
        break;
    }
  }

  public void setNodeProperty(NitroAtomWidget widget, int propertyId, ModelObject value) {
    assert AssertUtil.check(widget != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      case 9290:
        widget.applyNitroAtom((NitroAtom)value);
        break;
      default:
        // Unhandled ids go to the superclass's setProperty, the reverse pairing of the typed
        // setProperty above.
        super.setProperty(widget, propertyId, value);
        break;
    }
  }

  protected void addPropertyListener(NitroAtomWidget widget, int propertyId, URL listener) {
    assert AssertUtil.check(widget != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      // Listener registration covers the same four ids as getProperty, each mapped to the widget's
      // own add method.
      case 7598:
        widget.addPrimaryLinkListener(listener);
        break;
      case 7605:
        widget.addChildNodeListener(listener);
        break;
      case 7661:
        widget.addSecondaryLinkListener(listener);
        break;
      case 9290:
        widget.addNitroAtomListener(listener);
        break;
      default:
        super.addPropertyListener(widget, propertyId, listener);
        break;
    }
  }

  protected void removePropertyListener(NitroAtomWidget widget, int propertyId, URL listener) {
    assert AssertUtil.check(widget != null);
    assert AssertUtil.check(propertyId != 0);
    switch (propertyId) {
      // Removal mirrors addPropertyListener id for id.
      case 7598:
        widget.removePrimaryLinkListener(listener);
        break;
      case 7605:
        widget.removeChildNodeListener(listener);
        break;
      case 7661:
        widget.removeSecondaryLinkListener(listener);
        break;
      case 9290:
        widget.removeNitroAtomListener(listener);
        break;
      default:
        super.removePropertyListener(widget, propertyId, listener);
        break;
    }
  }

  @Override
  public AtomWidgetBase getAtomState() {
    return createAtomState();
  }

  @Override
  protected AtomWidgetBase getAtomView() {
    return createAtom();
  }

  // Overloads for the base types forward to the typed variants above.
  @Override
  protected void addPropertyListener(WidgetObject widget, int propertyId, URL listener) {
    addPropertyListener((NitroAtomWidget)widget, propertyId, listener);
  }

  @Override
  protected void removePropertyListener(WidgetObject widget, int propertyId, URL listener) {
    removePropertyListener((NitroAtomWidget)widget, propertyId, listener);
  }

  @Override
  public void setProperty(WidgetObject widget, int propertyId, ModelObject value) {
    // The base-type setProperty reaches the typed setNodeProperty, so id 9290 is applied through
    // applyNitroAtom.
    setNodeProperty((NitroAtomWidget)widget, propertyId, value);
  }

  @Override
  public void setObjectProperty(WidgetObject widget, int propertyId, ModelObject value) {
    setObjectProperty((NitroAtomWidget)widget, propertyId, value);
  }

  @Override
  public ModelObject getProperty(WidgetObject widget, int propertyId) {
    return getProperty((NitroAtomWidget)widget, propertyId);
  }

  @Override
  protected void setNodeProperty(WidgetObject widget, int propertyId, ModelObject value) {
    // The base-type setNodeProperty reaches the typed setProperty, so id 9290 is written straight
    // to the field.
    setProperty((NitroAtomWidget)widget, propertyId, value);
  }

  @Override
  protected void addPropertyListener(NodeObject node, int propertyId, URL listener) {
    addPropertyListener((NitroAtomWidget)node, propertyId, listener);
  }

  @Override
  protected void removePropertyListener(NodeObject node, int propertyId, URL listener) {
    removePropertyListener((NitroAtomWidget)node, propertyId, listener);
  }

  @Override
  public void setProperty(NodeObject node, int propertyId, ModelObject value) {
    setNodeProperty((NitroAtomWidget)node, propertyId, value);
  }

  @Override
  public void setObjectProperty(NodeObject node, int propertyId, ModelObject value) {
    setObjectProperty((NitroAtomWidget)node, propertyId, value);
  }

  @Override
  public ModelObject getProperty(NodeObject node, int propertyId) {
    return getProperty((NitroAtomWidget)node, propertyId);
  }

  @Override
  protected void setNodeProperty(NodeObject node, int propertyId, ModelObject value) {
    setProperty((NitroAtomWidget)node, propertyId, value);
  }

  @Override
  public ModelObject getAtomValue() {
    return createAtomState();
  }

  @Override
  protected void removeTargetListener(SettingTarget target, int propertyId, URL listener) {
    // Target listener calls reuse the typed listener dispatch, with the same cast.
    removePropertyListener((NitroAtomWidget)target, propertyId, listener);
  }

  @Override
  protected void addTargetListener(SettingTarget target, int propertyId, URL listener) {
    addPropertyListener((NitroAtomWidget)target, propertyId, listener);
  }

  @Override
  public void setProperty(SettingTarget target, int propertyId, ModelObject value) {
    setNodeProperty((NitroAtomWidget)target, propertyId, value);
  }

  @Override
  public void setObjectProperty(SettingTarget target, int propertyId, ModelObject value) {
    setObjectProperty((NitroAtomWidget)target, propertyId, value);
  }

  @Override
  protected void setNodeProperty(SettingTarget target, int propertyId, ModelObject value) {
    setProperty((NitroAtomWidget)target, propertyId, value);
  }

  @Override
  public ModelObject getTargetProperty(SettingTarget target, int propertyId) {
    return getProperty((NitroAtomWidget)target, propertyId);
  }

  @Override
  protected ModelObject getAtomProperty() {
    // Returns a new widget rather than the default built by createAtomState.
    return createAtom();
  }
}
