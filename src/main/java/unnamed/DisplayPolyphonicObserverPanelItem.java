/*
 * Describes one kind of display panel item and moves its settings between property descriptors and
 * DisplayPanelNode beans. The singleton INSTANCE lazily builds nine static setting descriptors,
 * each tagged with an integer id, and registers them after the base class's own properties. Reads
 * and writes arrive through get, set, put, apply and URL-binding handlers that switch on that id.
 * Put handlers write node fields directly, set handlers call setters and apply handlers call the
 * node's apply methods; any unmatched id goes to the superclass version of the paired generic
 * method. The GenericNode, BaseNode and SettingTarget overloads at the end cast their argument to
 * DisplayPanelNode and route into those typed handlers, so any node passed in must be a
 * DisplayPanelNode.
 */
package unnamed;

import com.drarovan.ramona.core.ComponentRef;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.SettingTarget;
import java.util.List;

public class DisplayPolyphonicObserverPanelItem
extends BasePanelItem {
/**
 * Every descriptor below is created with this instance as its owner. Static fields initialize in
 * textual order, so INSTANCE is constructed before the explicit null initializers on the following
 * fields run; a descriptor created during that construction would be reset to null and rebuilt by
 * its getter on the next call.
 */
public static final DisplayPolyphonicObserverPanelItem INSTANCE = new DisplayPolyphonicObserverPanelItem();
/**
 * These descriptors are static, so all callers share them; each stays null until its getter first
 * runs and is reused after that.
 */
private static DescriptionSetting labelProperty = null;
private static ChannelDescriptor componentProperty = null;
private static ButtonStateSetting numericDomainXProperty = null;
private static ButtonStateSetting numericDomainYProperty = null;
private static ButtonStateSetting numericDomainZProperty = null;
private static BooleanSetting scopeModeProperty = null;
private static BooleanSetting drawXLineProperty = null;
private static BooleanSetting drawYLineProperty = null;
private static DoubleProperty dotSizeProperty = null;

/**
 * Private, so INSTANCE is the only instance this class creates.
 */
private DisplayPolyphonicObserverPanelItem() {
    super("display_polyphonic_observer_panel_item", 1816);
}

@Override
public void setup() {
    // Works on the base class's static propertyList rather than a new list, so calling setup again
    // hands that same list to addProperties once more.
    this.addProperties(BasePanelItem.propertyList);
}

@Override
protected void addProperties(List list) {
    // Base properties are added first, then this item's nine in a fixed order: label, component,
    // the three numeric domains, scope mode, the two line flags and dot size. Each getter call
    // here creates its descriptor if it does not exist yet.
    super.addProperties(list);
    this.addProperty(this.getLabelProperty(), list);
    this.addProperty(this.getComponentProperty(), list);
    this.addProperty(this.getNumericDomainX(), list);
    this.addProperty(this.getNumericDomainY(), list);
    this.addProperty(this.getNumericDomainZ(), list);
    this.addProperty(this.getScopeModeProperty(), list);
    this.addProperty(this.getDrawXLineProperty(), list);
    this.addProperty(this.getDrawYLineProperty(), list);
    this.addProperty(this.getDotSizeProperty(), list);
    // The not_engine attribute is set after all nine properties have been added, and again on each
    // call of addProperties.
    this.setAttribute("not_engine", Boolean.TRUE);
}

@Override
public void resetState() {
    // The static descriptors are not touched here, so they survive a reset unchanged.
    super.resetState();
}

@Override
public Class getBeanClass() {
    // Beans for this item are DisplayPanelNode, matching the cast that each override taking a node
    // performs further down.
    return DisplayPanelNode.class;
}

protected DisplayPanelNode createBean() {
    // Returns a fresh node on each call; createComponent delegates here, while getSharedBean
    // returns the one shared instance instead.
    return new DisplayPanelNode();
}

@Override
public boolean isVisible() {
    return true;
}

public DisplayPanelNode getSharedBean() {
    // This shared node is also what getSharedComponent hands out.
    return DisplayPanelNode.getSharedInstance();
}

@Override
public boolean isLegacy() {
    return false;
}

@Override
public String getPath() {
    return "device/panel/displays";
}

public DescriptionSetting getLabelProperty() {
    // Built on first call only. Id 6496 is the same id putString, getString, setString,
    // applyString and the label URL handlers switch on, so the descriptor and those handlers must
    // keep the same id.
    if (labelProperty == null) {
        labelProperty = new DescriptionSetting("label", 6496, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    // This check, like those in the other getters, runs only when the JVM has assertions enabled;
    // with them off the getter just returns the field.
    assert (Assertions2.check(labelProperty != null));
    return labelProperty;
}

public ChannelDescriptor getComponentProperty() {
    if (componentProperty == null) {
        // Id 6513 ties this descriptor to the component cases in the component handlers, which
        // cast the incoming reference to ClipView before storing it.
        componentProperty = new ChannelDescriptor("component", 6513, INSTANCE, ComponentTypes.COMPONENT, StyleScope.SHARED, "component", true, 394);
        // Metadata is attached only when the descriptor is first built, so it is set once for the
        // life of the shared descriptor.
        componentProperty.setMetadata("editor_type", "component_chooser");
        componentProperty.setMetadata("recreate_widget", Boolean.TRUE);
    }
    assert (Assertions2.check(componentProperty != null));
    return componentProperty;
}

public ButtonStateSetting getNumericDomainX() {
    if (numericDomainXProperty == null) {
        // The three domain descriptors share one choice list, DomainRanges.INSTANCE, and start on
        // its first entry. Their ids 6553, 6554 and 6555 match the object handlers, which cast
        // incoming values to DomainRange.
        numericDomainXProperty = new ButtonStateSetting("numeric_domain_x", 6553, INSTANCE, DomainRanges.INSTANCE, DomainRanges.INSTANCE.get(0), 394);
    }
    assert (Assertions2.check(numericDomainXProperty != null));
    return numericDomainXProperty;
}

public ButtonStateSetting getNumericDomainY() {
    if (numericDomainYProperty == null) {
        numericDomainYProperty = new ButtonStateSetting("numeric_domain_y", 6554, INSTANCE, DomainRanges.INSTANCE, DomainRanges.INSTANCE.get(0), 394);
    }
    assert (Assertions2.check(numericDomainYProperty != null));
    return numericDomainYProperty;
}

public ButtonStateSetting getNumericDomainZ() {
    if (numericDomainZProperty == null) {
        numericDomainZProperty = new ButtonStateSetting("numeric_domain_z", 6555, INSTANCE, DomainRanges.INSTANCE, DomainRanges.INSTANCE.get(0), 394);
    }
    assert (Assertions2.check(numericDomainZProperty != null));
    return numericDomainZProperty;
}

public BooleanSetting getScopeModeProperty() {
    if (scopeModeProperty == null) {
        // Defaults to false. Id 6715 is matched by the boolean handlers, and recreate_widget is
        // set here just as on the component descriptor.
        scopeModeProperty = new BooleanSetting("scope_mode", 6715, INSTANCE, false, 394);
        scopeModeProperty.setMetadata("recreate_widget", Boolean.TRUE);
    }
    assert (Assertions2.check(scopeModeProperty != null));
    return scopeModeProperty;
}

public BooleanSetting getDrawXLineProperty() {
    if (drawXLineProperty == null) {
        // Both line flags default to true. Ids 6895 and 6896 map to drawXLine and drawYLine in the
        // boolean handlers.
        drawXLineProperty = new BooleanSetting("draw_x_line", 6895, INSTANCE, true, 394);
    }
    assert (Assertions2.check(drawXLineProperty != null));
    return drawXLineProperty;
}

public BooleanSetting getDrawYLineProperty() {
    if (drawYLineProperty == null) {
        drawYLineProperty = new BooleanSetting("draw_y_line", 6896, INSTANCE, true, 394);
    }
    assert (Assertions2.check(drawYLineProperty != null));
    return drawYLineProperty;
}

public DoubleProperty getDotSizeProperty() {
    if (dotSizeProperty == null) {
        // Default 3.0. Id 6897 is the only id the double handlers match, so any other double id
        // goes to the base class.
        dotSizeProperty = new DoubleProperty("dot_size", 6897, INSTANCE, 3.0, 394, null, null);
    }
    assert (Assertions2.check(dotSizeProperty != null));
    return dotSizeProperty;
}

/**
 * Writes node fields directly instead of calling setters, and covers bordered, scope mode and the
 * two line flags. Ids 6309 and 6310, which getBoolean and setBoolean do handle, are not matched
 * here and go to the superclass. Example: putBoolean(node, 6895, false) sets node.drawXLine to
 * false and returns.
 */
protected void putBoolean(DisplayPanelNode displayPanelNode, int n, boolean bl) {
    assert (Assertions2.check(displayPanelNode != null));
    // An id of zero is rejected only while assertions are enabled; otherwise it matches no case
    // and falls through to the superclass, as in each handler here.
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6499: {
            displayPanelNode.bordered = bl;
            return;
        }
        case 6715: {
            displayPanelNode.scopeMode = bl;
            return;
        }
        case 6895: {
            displayPanelNode.drawXLine = bl;
            return;
        }
        case 6896: {
            displayPanelNode.drawYLine = bl;
            return;
        }
    }
    // Calls the superclass method rather than this class's applyBooleanGeneric override, which
    // routes straight back into putBoolean; going through this's override for an unknown id would
    // recurse without end.
    super.applyBooleanGeneric(displayPanelNode, n, bl);
}

/**
 * Reads through the node's getters and covers six ids, two more than putBoolean: 6309 via
 * isEnabled and 6310 via isLocked. Other ids are answered by the superclass getBooleanGeneric.
 */
public boolean getBoolean(DisplayPanelNode displayPanelNode, int n) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6309: {
            return displayPanelNode.isEnabled();
        }
        case 6310: {
            return displayPanelNode.isLocked();
        }
        case 6499: {
            return displayPanelNode.isBordered();
        }
        case 6715: {
            return displayPanelNode.isScopeMode();
        }
        case 6895: {
            return displayPanelNode.isDrawXLine();
        }
        case 6896: {
            return displayPanelNode.isDrawYLine();
        }
    }
    return super.getBooleanGeneric(displayPanelNode, n);
}

/**
 * Same six ids as getBoolean but through setters. Example: setBoolean(node, 6715, true) calls
 * node.setScopeMode(true); the fallback is the superclass setBooleanGeneric.
 */
public void setBoolean(DisplayPanelNode displayPanelNode, int n, boolean bl) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6309: {
            displayPanelNode.setEnabled(bl);
            return;
        }
        case 6310: {
            displayPanelNode.setLocked(bl);
            return;
        }
        case 6499: {
            displayPanelNode.setBordered(bl);
            return;
        }
        case 6715: {
            displayPanelNode.setScopeMode(bl);
            return;
        }
        case 6895: {
            displayPanelNode.setDrawXLine(bl);
            return;
        }
        case 6896: {
            displayPanelNode.setDrawYLine(bl);
            return;
        }
    }
    super.setBooleanGeneric(displayPanelNode, n, bl);
}

/**
 * Uses the node's apply methods for the same four ids putBoolean writes directly; ids 6309 and
 * 6310 pass to the superclass putBooleanGeneric.
 */
public void applyBoolean(DisplayPanelNode displayPanelNode, int n, boolean bl) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6499: {
            displayPanelNode.applyBordered(bl);
            return;
        }
        case 6715: {
            displayPanelNode.applyScopeMode(bl);
            return;
        }
        case 6895: {
            displayPanelNode.applyDrawXLine(bl);
            return;
        }
        case 6896: {
            displayPanelNode.applyDrawYLine(bl);
            return;
        }
    }
    super.putBooleanGeneric(displayPanelNode, n, bl);
}

/**
 * Binds a URL to one of the six boolean settings through the node's put...Url methods. An
 * unmatched id goes to the superclass setUrlValueGeneric, the method whose override here calls
 * back into putUrl.
 */
public void putUrl(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6309: {
            displayPanelNode.putEnabledUrl(listener);
            return;
        }
        case 6310: {
            displayPanelNode.putLockedUrl(listener);
            return;
        }
        case 6499: {
            displayPanelNode.putBorderedUrl(listener);
            return;
        }
        case 6715: {
            displayPanelNode.putScopeModeUrl(listener);
            return;
        }
        case 6895: {
            displayPanelNode.putDrawXLineUrl(listener);
            return;
        }
        case 6896: {
            displayPanelNode.putDrawYLineUrl(listener);
            return;
        }
    }
    super.setUrlValueGeneric(displayPanelNode, n, listener);
}

/**
 * Same six boolean ids as putUrl but via set...Url. Its generic counterpart is applyUrlGeneric,
 * which is why the fallback calls super.applyUrlGeneric.
 */
public void setUrl(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6309: {
            displayPanelNode.setEnabledUrl(listener);
            return;
        }
        case 6310: {
            displayPanelNode.setLockedUrl(listener);
            return;
        }
        case 6499: {
            displayPanelNode.setBorderedUrl(listener);
            return;
        }
        case 6715: {
            displayPanelNode.setScopeModeUrl(listener);
            return;
        }
        case 6895: {
            displayPanelNode.setDrawXLineUrl(listener);
            return;
        }
        case 6896: {
            displayPanelNode.setDrawYLineUrl(listener);
            return;
        }
    }
    super.applyUrlGeneric(displayPanelNode, n, listener);
}

/**
 * Direct field writes for label (6496) and text (10779) only; title and tag ids are left to the
 * superclass applyStringGeneric.
 */
protected void putString(DisplayPanelNode displayPanelNode, int n, String string) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6496: {
            displayPanelNode.label = string;
            return;
        }
        case 10779: {
            displayPanelNode.text = string;
            return;
        }
    }
    super.applyStringGeneric(displayPanelNode, n, string);
}

/**
 * Four string ids are readable here, including title (6867) and tag (10543); of the four, only the
 * label has a descriptor built in this class.
 */
public String getString(DisplayPanelNode displayPanelNode, int n) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6496: {
            return displayPanelNode.getLabel();
        }
        case 6867: {
            return displayPanelNode.getTitle();
        }
        case 10543: {
            return displayPanelNode.getTag();
        }
        case 10779: {
            return displayPanelNode.getText();
        }
    }
    return super.getStringGeneric(displayPanelNode, n);
}

/**
 * Mirrors getString with setters. Example: setString(node, 10543, s) calls node.setTag(s).
 */
public void setString(DisplayPanelNode displayPanelNode, int n, String string) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6496: {
            displayPanelNode.setLabel(string);
            return;
        }
        case 6867: {
            displayPanelNode.setTitle(string);
            return;
        }
        case 10543: {
            displayPanelNode.setTag(string);
            return;
        }
        case 10779: {
            displayPanelNode.setText(string);
            return;
        }
    }
    super.setStringGeneric(displayPanelNode, n, string);
}

/**
 * Like putString, only label and text are matched, here through the node's apply methods.
 */
public void applyString(DisplayPanelNode displayPanelNode, int n, String string) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6496: {
            displayPanelNode.applyLabel(string);
            return;
        }
        case 10779: {
            displayPanelNode.applyText(string);
            return;
        }
    }
    super.putStringGeneric(displayPanelNode, n, string);
}

/**
 * URL binding for the four string settings via the node's apply...Url methods. Its generic
 * counterpart is applyUrlRefGeneric, so unknown ids reach super.applyUrlRefGeneric.
 */
public void applyUrl(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6496: {
            displayPanelNode.applyLabelUrl(listener);
            return;
        }
        case 6867: {
            displayPanelNode.applyTitleUrl(listener);
            return;
        }
        case 10543: {
            displayPanelNode.applyTagUrl(listener);
            return;
        }
        case 10779: {
            displayPanelNode.applyTextUrl(listener);
            return;
        }
    }
    super.applyUrlRefGeneric(displayPanelNode, n, listener);
}

/**
 * Same four ids as applyUrl, using set...Url; unmatched ids reach the superclass setUrlRefGeneric.
 */
public void setUrlValue(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6496: {
            displayPanelNode.setLabelUrl(listener);
            return;
        }
        case 6867: {
            displayPanelNode.setTitleUrl(listener);
            return;
        }
        case 10543: {
            displayPanelNode.setTagUrl(listener);
            return;
        }
        case 10779: {
            displayPanelNode.setTextUrl(listener);
            return;
        }
    }
    super.setUrlRefGeneric(displayPanelNode, n, listener);
}

/**
 * Only dot size (6897) is written directly. The double fallbacks go to the panel-layer superclass
 * methods, here applyDoublePanel, rather than the generic ones.
 */
protected void putDouble(DisplayPanelNode displayPanelNode, int n, double d) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6897: {
            displayPanelNode.dotSize = d;
            return;
        }
    }
    super.applyDoublePanel(displayPanelNode, n, d);
}

/**
 * Example: getDouble(node, 6897) returns node.getDotSize(); any other id is answered by the
 * superclass getDoublePanel.
 */
public double getDouble(DisplayPanelNode displayPanelNode, int n) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6897: {
            return displayPanelNode.getDotSize();
        }
    }
    return super.getDoublePanel(displayPanelNode, n);
}

/**
 * Dot size goes through setDotSize; other ids go to the superclass setDoublePanel.
 */
public void setDouble(DisplayPanelNode displayPanelNode, int n, double d) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6897: {
            displayPanelNode.setDotSize(d);
            return;
        }
    }
    super.setDoublePanel(displayPanelNode, n, d);
}

/**
 * Dot size goes through applyDotSize; other ids go to the superclass putDoublePanel.
 */
public void applyDouble(DisplayPanelNode displayPanelNode, int n, double d) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6897: {
            displayPanelNode.applyDotSize(d);
            return;
        }
    }
    super.putDoublePanel(displayPanelNode, n, d);
}

/**
 * URL binding for dot size. setUrlRef falls back to applyUrlPanelAlt and applyUrlRef to
 * setUrlPanelAlt, matching the overrides at the end that call them the other way round.
 */
public void setUrlRef(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6897: {
            displayPanelNode.setDotSizeUrl(listener);
            return;
        }
    }
    super.applyUrlPanelAlt(displayPanelNode, n, listener);
}

public void applyUrlRef(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6897: {
            displayPanelNode.applyDotSizeUrl(listener);
            return;
        }
    }
    super.setUrlPanelAlt(displayPanelNode, n, listener);
}

/**
 * Casts before the field write, so a value of the wrong class for the id throws
 * ClassCastException, while a null value is stored as is because casting null always succeeds.
 * Example: putObject(node, 6554, range) sets node.numericDomainY.
 */
protected void putObject(DisplayPanelNode displayPanelNode, int n, ObjectValue objectValue) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6518: {
            displayPanelNode.valueHolder = (ValueHolder)objectValue;
            return;
        }
        case 6553: {
            displayPanelNode.numericDomainX = (DomainRange)objectValue;
            return;
        }
        case 6554: {
            displayPanelNode.numericDomainY = (DomainRange)objectValue;
            return;
        }
        case 6555: {
            displayPanelNode.numericDomainZ = (DomainRange)objectValue;
            return;
        }
    }
    super.applyObjectGeneric(displayPanelNode, n, objectValue);
}

/**
 * Five object ids are readable. Option (10546) is readable and settable here, but putObject and
 * applyObject pass it to the superclass.
 */
public ObjectValue getObject(DisplayPanelNode displayPanelNode, int n) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6518: {
            return displayPanelNode.getValueHolder();
        }
        case 6553: {
            return displayPanelNode.getNumericDomainX();
        }
        case 6554: {
            return displayPanelNode.getNumericDomainY();
        }
        case 6555: {
            return displayPanelNode.getNumericDomainZ();
        }
        case 10546: {
            return displayPanelNode.getOption();
        }
    }
    return super.getObjectGeneric(displayPanelNode, n);
}

/**
 * Each case casts to the type the node's setter takes: DomainRange for the three domains,
 * ValueHolder for 6518 and ObjectOption for 10546.
 */
public void setObject(DisplayPanelNode displayPanelNode, int n, ObjectValue objectValue) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6518: {
            displayPanelNode.setValueHolder((ValueHolder)objectValue);
            return;
        }
        case 6553: {
            displayPanelNode.setNumericDomainX((DomainRange)objectValue);
            return;
        }
        case 6554: {
            displayPanelNode.setNumericDomainY((DomainRange)objectValue);
            return;
        }
        case 6555: {
            displayPanelNode.setNumericDomainZ((DomainRange)objectValue);
            return;
        }
        case 10546: {
            displayPanelNode.setOption((ObjectOption)objectValue);
            return;
        }
    }
    super.setObjectGeneric(displayPanelNode, n, objectValue);
}

/**
 * Four ids go through apply methods; 10546 is not among them and reaches the superclass
 * putObjectGeneric.
 */
public void applyObject(DisplayPanelNode displayPanelNode, int n, ObjectValue objectValue) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6518: {
            displayPanelNode.applyValueHolder((ValueHolder)objectValue);
            return;
        }
        case 6553: {
            displayPanelNode.applyNumericDomainX((DomainRange)objectValue);
            return;
        }
        case 6554: {
            displayPanelNode.applyNumericDomainY((DomainRange)objectValue);
            return;
        }
        case 6555: {
            displayPanelNode.applyNumericDomainZ((DomainRange)objectValue);
            return;
        }
    }
    super.putObjectGeneric(displayPanelNode, n, objectValue);
}

/**
 * URL binding for the value holder and the three domains; option has no URL case here and goes to
 * the superclass setUrlGeneric.
 */
public void setUrlObject(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6518: {
            displayPanelNode.setValueHolderUrl(listener);
            return;
        }
        case 6553: {
            displayPanelNode.setNumericDomainXUrl(listener);
            return;
        }
        case 6554: {
            displayPanelNode.setNumericDomainYUrl(listener);
            return;
        }
        case 6555: {
            displayPanelNode.setNumericDomainZUrl(listener);
            return;
        }
    }
    super.setUrlGeneric(displayPanelNode, n, listener);
}

/**
 * Same four ids as setUrlObject via apply...Url; the fallback is the superclass putUrlGeneric.
 */
public void applyUrlObject(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6518: {
            displayPanelNode.applyValueHolderUrl(listener);
            return;
        }
        case 6553: {
            displayPanelNode.applyNumericDomainXUrl(listener);
            return;
        }
        case 6554: {
            displayPanelNode.applyNumericDomainYUrl(listener);
            return;
        }
        case 6555: {
            displayPanelNode.applyNumericDomainZUrl(listener);
            return;
        }
    }
    super.putUrlGeneric(displayPanelNode, n, listener);
}

/**
 * Only the component (6513) is stored directly, after a cast to ClipView; the source reference
 * (6226) goes to the superclass.
 */
protected void putComponent(DisplayPanelNode displayPanelNode, int n, ComponentRef componentRef) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6513: {
            displayPanelNode.component = (ClipView)componentRef;
            return;
        }
    }
    super.applyComponentBase(displayPanelNode, n, componentRef);
}

/**
 * Returns either the source (6226) or the component (6513); other ids fall to the superclass
 * getComponentBase.
 */
public ComponentRef getComponent(DisplayPanelNode displayPanelNode, int n) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6226: {
            return displayPanelNode.getSource();
        }
        case 6513: {
            return displayPanelNode.getComponent();
        }
    }
    return super.getComponentBase(displayPanelNode, n);
}

/**
 * The source is cast to SourceComponentRef and the component to ClipView before the setter runs.
 */
public void setComponent(DisplayPanelNode displayPanelNode, int n, ComponentRef componentRef) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6226: {
            displayPanelNode.setSource((SourceComponentRef)componentRef);
            return;
        }
        case 6513: {
            displayPanelNode.setComponent((ClipView)componentRef);
            return;
        }
    }
    super.setComponentBase(displayPanelNode, n, componentRef);
}

/**
 * Apply covers only the component; 6226 goes to the superclass putComponentBase.
 */
public void applyComponent(DisplayPanelNode displayPanelNode, int n, ComponentRef componentRef) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6513: {
            displayPanelNode.applyComponent((ClipView)componentRef);
            return;
        }
    }
    super.putComponentBase(displayPanelNode, n, componentRef);
}

/**
 * URL binding for source and component; the fallback is the superclass setUrlComponentBase.
 */
protected void setUrlComponent(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6226: {
            displayPanelNode.setSourceUrl(listener);
            return;
        }
        case 6513: {
            displayPanelNode.setComponentUrl(listener);
            return;
        }
    }
    super.setUrlComponentBase(displayPanelNode, n, listener);
}

/**
 * Same two ids as setUrlComponent via apply...Url; the fallback is the superclass
 * putUrlComponentBase.
 */
protected void applyUrlComponent(DisplayPanelNode displayPanelNode, int n, URL listener) {
    assert (Assertions2.check(displayPanelNode != null));
    assert (Assertions2.check(n != 0));
    switch (n) {
        case 6226: {
            displayPanelNode.applySourceUrl(listener);
            return;
        }
        case 6513: {
            displayPanelNode.applyComponentUrl(listener);
            return;
        }
    }
    super.putUrlComponentBase(displayPanelNode, n, listener);
}

// The overrides below forward the generic node overloads to the typed DisplayPanelNode handlers.

@Override
public void putUrlGeneric(GenericNode genericNode, int n, URL listener) {
    // Each typed handler's fallback calls super on the same generic method that forwards into it;
    // for example putUrlGeneric calls applyUrlObject, which for an unknown id calls
    // super.putUrlGeneric. A request thus passes through this class once and then reaches the base
    // class.
    this.applyUrlObject((DisplayPanelNode)genericNode, n, listener);
}

@Override
public void setUrlGeneric(GenericNode genericNode, int n, URL listener) {
    this.setUrlObject((DisplayPanelNode)genericNode, n, listener);
}

@Override
public void putObjectGeneric(GenericNode genericNode, int n, ObjectValue objectValue) {
    this.applyObject((DisplayPanelNode)genericNode, n, objectValue);
}

@Override
public void setObjectGeneric(GenericNode genericNode, int n, ObjectValue objectValue) {
    this.setObject((DisplayPanelNode)genericNode, n, objectValue);
}

@Override
public ObjectValue getObjectGeneric(GenericNode genericNode, int n) {
    return this.getObject((DisplayPanelNode)genericNode, n);
}

@Override
protected void applyObjectGeneric(GenericNode genericNode, int n, ObjectValue objectValue) {
    this.putObject((DisplayPanelNode)genericNode, n, objectValue);
}

@Override
public void setUrlRefGeneric(GenericNode genericNode, int n, URL listener) {
    this.setUrlValue((DisplayPanelNode)genericNode, n, listener);
}

@Override
public void applyUrlRefGeneric(GenericNode genericNode, int n, URL listener) {
    this.applyUrl((DisplayPanelNode)genericNode, n, listener);
}

@Override
public void putStringGeneric(GenericNode genericNode, int n, String string) {
    this.applyString((DisplayPanelNode)genericNode, n, string);
}

@Override
public void setStringGeneric(GenericNode genericNode, int n, String string) {
    this.setString((DisplayPanelNode)genericNode, n, string);
}

@Override
public String getStringGeneric(GenericNode genericNode, int n) {
    return this.getString((DisplayPanelNode)genericNode, n);
}

@Override
protected void applyStringGeneric(GenericNode genericNode, int n, String string) {
    this.putString((DisplayPanelNode)genericNode, n, string);
}

@Override
public void applyUrlGeneric(GenericNode genericNode, int n, URL listener) {
    this.setUrl((DisplayPanelNode)genericNode, n, listener);
}

@Override
public void setUrlValueGeneric(GenericNode genericNode, int n, URL listener) {
    this.putUrl((DisplayPanelNode)genericNode, n, listener);
}

@Override
public void putBooleanGeneric(GenericNode genericNode, int n, boolean bl) {
    this.applyBoolean((DisplayPanelNode)genericNode, n, bl);
}

@Override
public void setBooleanGeneric(GenericNode genericNode, int n, boolean bl) {
    this.setBoolean((DisplayPanelNode)genericNode, n, bl);
}

@Override
public boolean getBooleanGeneric(GenericNode genericNode, int n) {
    return this.getBoolean((DisplayPanelNode)genericNode, n);
}

@Override
protected void applyBooleanGeneric(GenericNode genericNode, int n, boolean bl) {
    this.putBoolean((DisplayPanelNode)genericNode, n, bl);
}

@Override
protected void putUrlComponentBase(BaseNode baseNode, int n, URL listener) {
    this.applyUrlComponent((DisplayPanelNode)baseNode, n, listener);
}

@Override
protected void setUrlComponentBase(BaseNode baseNode, int n, URL listener) {
    this.setUrlComponent((DisplayPanelNode)baseNode, n, listener);
}

@Override
public void putComponentBase(BaseNode baseNode, int n, ComponentRef componentRef) {
    this.applyComponent((DisplayPanelNode)baseNode, n, componentRef);
}

@Override
public void setComponentBase(BaseNode baseNode, int n, ComponentRef componentRef) {
    this.setComponent((DisplayPanelNode)baseNode, n, componentRef);
}

@Override
public ComponentRef getComponentBase(BaseNode baseNode, int n) {
    return this.getComponent((DisplayPanelNode)baseNode, n);
}

@Override
protected void applyComponentBase(BaseNode baseNode, int n, ComponentRef componentRef) {
    this.putComponent((DisplayPanelNode)baseNode, n, componentRef);
}

/**
 * The BaseNode overloads from here on reuse the typed handlers built for the GenericNode layer, so
 * their unknown ids end in the GenericNode superclass methods. For example, applyUrlComponentBase
 * reaches super.putUrlGeneric through applyUrlObject.
 */
@Override
public void applyUrlComponentBase(BaseNode baseNode, int n, URL listener) {
    this.applyUrlObject((DisplayPanelNode)baseNode, n, listener);
}

@Override
public void setUrlComponentAlt(BaseNode baseNode, int n, URL listener) {
    this.setUrlObject((DisplayPanelNode)baseNode, n, listener);
}

@Override
public void applyObjectBase(BaseNode baseNode, int n, ObjectValue objectValue) {
    this.applyObject((DisplayPanelNode)baseNode, n, objectValue);
}

@Override
public void setObjectBase(BaseNode baseNode, int n, ObjectValue objectValue) {
    this.setObject((DisplayPanelNode)baseNode, n, objectValue);
}

@Override
public ObjectValue getObjectBase(BaseNode baseNode, int n) {
    return this.getObject((DisplayPanelNode)baseNode, n);
}

@Override
protected void putObjectBase(BaseNode baseNode, int n, ObjectValue objectValue) {
    this.putObject((DisplayPanelNode)baseNode, n, objectValue);
}

@Override
public void setUrlRefBase(BaseNode baseNode, int n, URL listener) {
    this.setUrlValue((DisplayPanelNode)baseNode, n, listener);
}

@Override
public void applyUrlRefBase(BaseNode baseNode, int n, URL listener) {
    this.applyUrl((DisplayPanelNode)baseNode, n, listener);
}

@Override
public void putStringBase(BaseNode baseNode, int n, String string) {
    this.applyString((DisplayPanelNode)baseNode, n, string);
}

@Override
public void setStringBase(BaseNode baseNode, int n, String string) {
    this.setString((DisplayPanelNode)baseNode, n, string);
}

@Override
public String getStringBase(BaseNode baseNode, int n) {
    return this.getString((DisplayPanelNode)baseNode, n);
}

@Override
protected void applyStringBase(BaseNode baseNode, int n, String string) {
    this.putString((DisplayPanelNode)baseNode, n, string);
}

@Override
public void setUrlObjectBase(BaseNode baseNode, int n, URL listener) {
    this.setUrl((DisplayPanelNode)baseNode, n, listener);
}

@Override
public void applyUrlObjectBase(BaseNode baseNode, int n, URL listener) {
    this.putUrl((DisplayPanelNode)baseNode, n, listener);
}

@Override
public void putBooleanBase(BaseNode baseNode, int n, boolean bl) {
    this.applyBoolean((DisplayPanelNode)baseNode, n, bl);
}

@Override
public void setBooleanBase(BaseNode baseNode, int n, boolean bl) {
    this.setBoolean((DisplayPanelNode)baseNode, n, bl);
}

@Override
public boolean getBooleanBase(BaseNode baseNode, int n) {
    return this.getBoolean((DisplayPanelNode)baseNode, n);
}

@Override
protected void applyBooleanBase(BaseNode baseNode, int n, boolean bl) {
    this.putBoolean((DisplayPanelNode)baseNode, n, bl);
}

@Override
public ComponentRef getSharedComponent() {
    // Hands out the shared node rather than a new one; createComponent is the path that builds new
    // nodes.
    return this.getSharedBean();
}

@Override
protected void applyUrlPanel(SettingTarget settingTarget, int n, URL listener) {
    // The SettingTarget overloads also cast to DisplayPanelNode, so a target of any other class
    // throws ClassCastException. Apart from the alt URL and double pairs, they reuse the handlers
    // the BaseNode layer uses.
    this.applyUrlComponent((DisplayPanelNode)settingTarget, n, listener);
}

@Override
protected void setUrlPanel(SettingTarget settingTarget, int n, URL listener) {
    this.setUrlComponent((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void putComponentPanel(SettingTarget settingTarget, int n, ComponentRef componentRef) {
    this.applyComponent((DisplayPanelNode)settingTarget, n, componentRef);
}

@Override
public void setComponentPanel(SettingTarget settingTarget, int n, ComponentRef componentRef) {
    this.setComponent((DisplayPanelNode)settingTarget, n, componentRef);
}

@Override
protected void applyComponentPanel(SettingTarget settingTarget, int n, ComponentRef componentRef) {
    this.putComponent((DisplayPanelNode)settingTarget, n, componentRef);
}

@Override
public ComponentRef getComponentPanel(SettingTarget settingTarget, int n) {
    return this.getComponent((DisplayPanelNode)settingTarget, n);
}

@Override
public void setUrlPanelShared(SettingTarget settingTarget, int n, URL listener) {
    this.applyUrlObject((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void setUrlPanelLabel(SettingTarget settingTarget, int n, URL listener) {
    this.setUrlObject((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void putObjectPanel(SettingTarget settingTarget, int n, ObjectValue objectValue) {
    this.applyObject((DisplayPanelNode)settingTarget, n, objectValue);
}

@Override
public void setObjectPanel(SettingTarget settingTarget, int n, ObjectValue objectValue) {
    this.setObject((DisplayPanelNode)settingTarget, n, objectValue);
}

@Override
protected void applyObjectPanel(SettingTarget settingTarget, int n, ObjectValue objectValue) {
    this.putObject((DisplayPanelNode)settingTarget, n, objectValue);
}

@Override
public ObjectValue getObjectPanel(SettingTarget settingTarget, int n) {
    return this.getObject((DisplayPanelNode)settingTarget, n);
}

@Override
public void setUrlRefPanel(SettingTarget settingTarget, int n, URL listener) {
    this.setUrlValue((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void applyUrlRefPanel(SettingTarget settingTarget, int n, URL listener) {
    this.applyUrl((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void putStringPanel(SettingTarget settingTarget, int n, String string) {
    this.applyString((DisplayPanelNode)settingTarget, n, string);
}

@Override
public void setStringPanel(SettingTarget settingTarget, int n, String string) {
    this.setString((DisplayPanelNode)settingTarget, n, string);
}

@Override
protected void applyStringPanel(SettingTarget settingTarget, int n, String string) {
    this.putString((DisplayPanelNode)settingTarget, n, string);
}

@Override
public String getStringPanel(SettingTarget settingTarget, int n) {
    return this.getString((DisplayPanelNode)settingTarget, n);
}

@Override
public void setUrlPanelAlt(SettingTarget settingTarget, int n, URL listener) {
    // setUrlPanelAlt calls applyUrlRef, whose fallback is super.setUrlPanelAlt, so unknown ids
    // leave this class through the same method they entered by.
    this.applyUrlRef((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void applyUrlPanelAlt(SettingTarget settingTarget, int n, URL listener) {
    this.setUrlRef((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void putDoublePanel(SettingTarget settingTarget, int n, double d) {
    // Within this class, these four overrides are the only callers of the double handlers.
    this.applyDouble((DisplayPanelNode)settingTarget, n, d);
}

@Override
public void setDoublePanel(SettingTarget settingTarget, int n, double d) {
    this.setDouble((DisplayPanelNode)settingTarget, n, d);
}

@Override
protected void applyDoublePanel(SettingTarget settingTarget, int n, double d) {
    this.putDouble((DisplayPanelNode)settingTarget, n, d);
}

@Override
public double getDoublePanel(SettingTarget settingTarget, int n) {
    return this.getDouble((DisplayPanelNode)settingTarget, n);
}

@Override
public void setUrlPanelValue(SettingTarget settingTarget, int n, URL listener) {
    // setUrlPanelValue and putUrlPanelValue reach the same handlers as applyUrlGeneric and
    // setUrlValueGeneric, namely setUrl and putUrl.
    this.setUrl((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void putUrlPanelValue(SettingTarget settingTarget, int n, URL listener) {
    this.putUrl((DisplayPanelNode)settingTarget, n, listener);
}

@Override
public void putBooleanPanel(SettingTarget settingTarget, int n, boolean bl) {
    this.applyBoolean((DisplayPanelNode)settingTarget, n, bl);
}

@Override
public void setBooleanPanel(SettingTarget settingTarget, int n, boolean bl) {
    this.setBoolean((DisplayPanelNode)settingTarget, n, bl);
}

@Override
protected void applyBooleanPanel(SettingTarget settingTarget, int n, boolean bl) {
    this.putBoolean((DisplayPanelNode)settingTarget, n, bl);
}

@Override
public boolean getBooleanPanel(SettingTarget settingTarget, int n) {
    return this.getBoolean((DisplayPanelNode)settingTarget, n);
}

@Override
protected ComponentRef createComponent() {
    // Each call yields a new DisplayPanelNode via createBean, unlike getSharedComponent.
    return this.createBean();
}
}
