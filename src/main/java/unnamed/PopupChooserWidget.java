/*
 * Dispatches typed reads, writes and listener changes for a popup chooser by numeric setting id,
 * working on a PopupChooserState. Each dispatch method switches on the id, handles the ids it
 * knows against the state object, and passes every other id to the same method in BaseWidget2. The
 * four settings this class adds are built lazily into static fields, and collectDescriptors
 * registers them after the superclass's own. Method families differ by how they touch the state:
 * some assign fields directly, some call set or apply methods, and the Url methods add or remove
 * SettingListeners.
 */
package unnamed;

import com.drarovan.ramona.core.Node;
import com.drarovan.ramona.core.ValueObject;
import java.util.List;

public class PopupChooserWidget extends BaseWidget2
{
  /**
   * Shared instance, created by the private constructor; every descriptor built below names it as
   * its owner.
   */
  public static final PopupChooserWidget INSTANCE = new PopupChooserWidget();
  
  private PopupChooserWidget()
  {
    // 2311 is handed to BaseWidget2 as the description id for this widget's "popup_chooser_widget"
    // id.
    super("popup_chooser_widget", 2311);
  }
  
  /**
   * Lets subclasses supply their own id and description id while reusing all the dispatch logic
   * below.
   */
  protected PopupChooserWidget(String id, int descriptionId)
  {
    super(id, descriptionId);
  }
  
  public void registerDescriptors()
  {
    // Fills the list held in BaseWidget2.DESCRIPTOR_LIST through the same path subclasses extend.
    collectDescriptors(BaseWidget2.DESCRIPTOR_LIST);
  }
  
  protected void collectDescriptors(List list)
  {
    // The superclass appends first, so its descriptors come before these four in the list.
    super.collectDescriptors(list);
    addDescriptor(getIsChooserShown(), list);
    addDescriptor(getButtonState(), list);
    addDescriptor(getStyle(), list);
    addDescriptor(getShowPopupDescription(), list);
  }
  
  public void initialize()
  {
    super.initialize();
  }
  
  /**
   * Must name the same class that createState builds, since every dispatch method takes a
   * PopupChooserState.
   */
  public Class getStateClass()
  {
    return PopupChooserState.class;
  }
  
  protected PopupChooserState createState()
  {
    return new PopupChooserState();
  }
  
  public boolean isPopupWidget()
  {
    return true;
  }
  
  public PopupChooserState getDefaultState()
  {
    return PopupChooserState.getDefaultInstance();
  }
  
  public boolean isPersistent()
  {
    return false;
  }
  
  /**
   * Static, so one descriptor of each kind is shared by INSTANCE and any subclass instance; each
   * stays null until its getter first runs.
   */
  private static BooleanSetting isChooserShown = null;
  private static ButtonStateSetting buttonState = null;
  private static ChannelDescriptor style = null;
  private static DescriptionSetting showPopupDescription = null;
  
  public BooleanSetting getIsChooserShown()
  {
    // Built on first call and reused afterwards, so repeated calls return the same object.
    if (isChooserShown == null) {
      // Id 8294 here is the same id the boolean switch cases below route to chooserShown.
      isChooserShown = new BooleanSetting("is_chooser_shown", 8294, INSTANCE, false, 394);
    }
    // Wrapped in assert, so Checks.check is only evaluated when JVM assertions are enabled.
    assert (Checks.check(isChooserShown != null));
    return isChooserShown;
  }
  
  public ButtonStateSetting getButtonState()
  {
    if (buttonState == null) {
      // The default button state is the value at index 0 of ButtonStates.INSTANCE; id 8295 matches
      // the object cases that handle buttonState.
      buttonState = new ButtonStateSetting("button_state", 8295, INSTANCE, ButtonStates.INSTANCE, ButtonStates.INSTANCE.valueAt(0), 385);
    }
    assert (Checks.check(buttonState != null));
    return buttonState;
  }
  
  public ChannelDescriptor getStyle()
  {
    if (style == null) {
      // Id 8296 matches the node cases below that read or write the state's style.
      style = new ChannelDescriptor("style", 8296, INSTANCE, StyleType.DEFAULT, StyleScope.SHARED, "style", true, 394);
    }
    assert (Checks.check(style != null));
    return style;
  }
  

  
  public DescriptionSetting getShowPopupDescription()
  {
    if (showPopupDescription == null) {
      // Id 10046 matches the string cases that handle popupDescription.
      showPopupDescription = new DescriptionSetting("show_popup_description", 10046, INSTANCE, "", null, 0, Integer.MAX_VALUE, 394);
    }
    assert (Checks.check(showPopupDescription != null));
    return showPopupDescription;
  }
  
  /**
   * Assigns state fields directly rather than calling setters; only ids 8300 and 8294 are handled
   * here, and any other id, such as 7600, goes to the superclass.
   */
  protected void setBooleanValue(PopupChooserState instance, int settingId, boolean newValue)
  {
    assert (Checks.check(instance != null));
    // Zero is rejected as an id, so callers must pass a real setting id; this check, like the null
    // check, runs only with assertions on.
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8300: 
      instance.popupOpen = newValue;
      break;
    case 8294: 
      instance.chooserShown = newValue;
      break;
    default: 
      super.setBooleanValue(instance, settingId, newValue);
    }
  }
  
  /**
   * Reads through the state's getters for five ids. For example, id 8294 returns isChooserShown(),
   * while an unlisted id such as 9999 drops past the switch to the superclass.
   */
  public boolean getBooleanValue(PopupChooserState instance, int settingId)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 7600: 
      return instance.isEnabled();
    case 8294: 
      return instance.isChooserShown();
    case 7601: 
      return instance.isHovered();
    case 7602: 
      return instance.isSelected();
    case 8300: 
      return instance.isPopupOpen();
    }
    return super.getBooleanValue(instance, settingId);
  }
  
  /**
   * Calls the state's setters for four ids; id 7601, which getBooleanValue reads via isHovered, is
   * not handled here and falls to the superclass.
   */
  public void setBooleanProperty(PopupChooserState instance, int settingId, boolean newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8300: 
      instance.setPopupOpen(newValue);
      break;
    case 7600: 
      instance.setEnabled(newValue);
      break;
    case 7602: 
      instance.setSelected(newValue);
      break;
    case 8294: 
      instance.setChooserShown(newValue);
      break;
    default: 
      super.setBooleanProperty(instance, settingId, newValue);
    }
  }
  
  /**
   * Uses the state's apply methods instead of its setters, for the same two ids setBooleanValue
   * writes directly.
   */
  public void setBooleanOption(PopupChooserState instance, int settingId, boolean newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8300: 
      instance.applyPopupOpen(newValue);
      break;
    case 8294: 
      instance.applyChooserShown(newValue);
      break;
    default: 
      super.setBooleanOption(instance, settingId, newValue);
    }
  }
  
  /**
   * Adds the listener for the given id; the five ids match those read by getBooleanValue.
   */
  public void setUrlProperty(PopupChooserState instance, int settingId, SettingListener newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8300: 
      instance.addPopupOpenListener(newValue);
      break;
    case 7601: 
      instance.addHoveredListener(newValue);
      break;
    case 7600: 
      instance.addEnabledListener(newValue);
      break;
    case 8294: 
      instance.addChooserShownListener(newValue);
      break;
    case 7602: 
      instance.addSelectedListener(newValue);
      break;
    default: 
      super.setUrlProperty(instance, settingId, newValue);
    }
  }
  
  /**
   * Removes a listener added through setUrlProperty; removal only reaches the right list when the
   * same id is passed again.
   */
  public void setUrlOption(PopupChooserState instance, int settingId, SettingListener newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8300: 
      instance.removePopupOpenListener(newValue);
      break;
    case 7601: 
      instance.removeHoveredListener(newValue);
      break;
    case 7600: 
      instance.removeEnabledListener(newValue);
      break;
    case 8294: 
      instance.removeChooserShownListener(newValue);
      break;
    case 7602: 
      instance.removeSelectedListener(newValue);
      break;
    default: 
      super.setUrlOption(instance, settingId, newValue);
    }
  }
  
  /**
   * Direct field writes for the chooser text (8301) and popup description (10046); id 7607 is not
   * handled here and goes to the superclass.
   */
  protected void setStringField(PopupChooserState instance, int settingId, String newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8301: 
      instance.chooserText = newValue;
      break;
    case 10046: 
      instance.popupDescription = newValue;
      break;
    default: 
      super.setStringField(instance, settingId, newValue);
    }
  }
  
  /**
   * Id 7607 reads getText, which no direct field write in this class covers.
   */
  public String getStringValue(PopupChooserState instance, int settingId)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 7607: 
      return instance.getText();
    case 8301: 
      return instance.getChooserText();
    case 10046: 
      return instance.getPopupDescription();
    }
    return super.getStringValue(instance, settingId);
  }
  
  /**
   * Setter path for the three string ids, including 7607 through setText.
   */
  public void setStringProperty(PopupChooserState instance, int settingId, String newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8301: 
      instance.setChooserText(newValue);
      break;
    case 10046: 
      instance.setPopupDescription(newValue);
      break;
    case 7607: 
      instance.setText(newValue);
      break;
    default: 
      super.setStringProperty(instance, settingId, newValue);
    }
  }
  
  /**
   * Apply path for 8301 and 10046 only; 7607 goes to the superclass.
   */
  public void setStringOption(PopupChooserState instance, int settingId, String newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8301: 
      instance.applyChooserText(newValue);
      break;
    case 10046: 
      instance.applyPopupDescription(newValue);
      break;
    default: 
      super.setStringOption(instance, settingId, newValue);
    }
  }
  
  /**
   * Adds listeners for the three string ids; setUrlSetting below removes them by the same id.
   */
  public void setUrlValue(PopupChooserState instance, int settingId, SettingListener newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8301: 
      instance.addChooserTextListener(newValue);
      break;
    case 10046: 
      instance.addPopupDescriptionListener(newValue);
      break;
    case 7607: 
      instance.addTextListener(newValue);
      break;
    default: 
      super.setUrlValue(instance, settingId, newValue);
    }
  }
  
  public void setUrlSetting(PopupChooserState instance, int settingId, SettingListener newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8301: 
      instance.removeChooserTextListener(newValue);
      break;
    case 10046: 
      instance.removePopupDescriptionListener(newValue);
      break;
    case 7607: 
      instance.removeTextListener(newValue);
      break;
    default: 
      super.setUrlSetting(instance, settingId, newValue);
    }
  }
  
  /**
   * The casts throw ClassCastException if newValue is not a ChildValue for 8299 or a ButtonState
   * for 8295; a null passes the cast and is stored.
   */
  protected void setObjectField(PopupChooserState instance, int settingId, ValueObject newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8299: 
      instance.childValue = ((ChildValue)newValue);
      break;
    case 8295: 
      instance.buttonState = ((ButtonState)newValue);
      break;
    default: 
      super.setObjectField(instance, settingId, newValue);
    }
  }
  
  /**
   * Id 7603 reads getValue, which none of the object setters here write.
   */
  public ValueObject getObjectValue(PopupChooserState instance, int settingId)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 7603: 
      return instance.getValue();
    case 8299: 
      return instance.getChildValue();
    case 8295: 
      return instance.getButtonState();
    }
    return super.getObjectValue(instance, settingId);
  }
  
  /**
   * Setter path for 8299 and 8295, with the same casts as setObjectField.
   */
  public void setObjectProperty(PopupChooserState instance, int settingId, ValueObject newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8299: 
      instance.setChildValue((ChildValue)newValue);
      break;
    case 8295: 
      instance.setButtonState((ButtonState)newValue);
      break;
    default: 
      super.setObjectProperty(instance, settingId, newValue);
    }
  }
  
  /**
   * Adds child-value or button-state listeners; setUrlTarget removes them with the matching id.
   */
  public void setUrlField(PopupChooserState instance, int settingId, SettingListener newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8299: 
      instance.addChildValueListener(newValue);
      break;
    case 8295: 
      instance.addButtonStateListener(newValue);
      break;
    default: 
      super.setUrlField(instance, settingId, newValue);
    }
  }
  
  public void setUrlTarget(PopupChooserState instance, int settingId, SettingListener newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8299: 
      instance.removeChildValueListener(newValue);
      break;
    case 8295: 
      instance.removeButtonStateListener(newValue);
      break;
    default: 
      super.setUrlTarget(instance, settingId, newValue);
    }
  }
  
  /**
   * Only the style id 8296 is written directly, cast to NodeSetting.
   */
  protected void setNodeField(PopupChooserState instance, int settingId, Node newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8296: 
      instance.style = ((NodeSetting)newValue);
      break;
    default: 
      super.setNodeField(instance, settingId, newValue);
    }
  }
  
  /**
   * Returns the child node (7605), style (8296) or owner (7598) through getters.
   */
  public Node getNodeValue(PopupChooserState instance, int settingId)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 7605: 
      return instance.getChildNode();
    case 8296: 
      return instance.getStyle();
    case 7598: 
      return instance.getOwner();
    }
    return super.getNodeValue(instance, settingId);
  }
  
  /**
   * Calls setters for the three node ids, casting to ChildNode, NodeSetting and ObjectState in
   * turn.
   */
  public void setNodeOption(PopupChooserState instance, int settingId, Node newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 7605: 
      instance.setChildNode((ChildNode)newValue);
      break;
    case 8296: 
      instance.setStyle((NodeSetting)newValue);
      break;
    case 7598: 
      instance.setOwner((ObjectState)newValue);
      break;
    default: 
      super.setNodeOption(instance, settingId, newValue);
      break;
    }
  }
  
  /**
   * Only the style id uses applyStyle here; the other node ids fall to the superclass.
   */
  public void setNodeProperty(PopupChooserState instance, int settingId, Node newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 8296: 
      instance.applyStyle((NodeSetting)newValue);
      break;
    default: 
      super.setNodeProperty(instance, settingId, newValue);
    }
  }
  
  /**
   * Adds listeners for the three node ids read by getNodeValue.
   */
  protected void setUrlRef(PopupChooserState instance, int settingId, SettingListener newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 7605: 
      instance.addChildNodeListener(newValue);
      break;
    case 8296: 
      instance.addStyleListener(newValue);
      break;
    case 7598: 
      instance.addOwnerListener(newValue);
      break;
    default: 
      super.setUrlRef(instance, settingId, newValue);
    }
  }
  
  /**
   * Removes listeners added by setUrlRef for the same three node ids; other ids go to the
   * superclass.
   */
  protected void setUrlAlt(PopupChooserState instance, int settingId, SettingListener newValue)
  {
    assert (Checks.check(instance != null));
    assert (Checks.check(settingId != 0));
    switch (settingId)
    {
    case 7605: 
      instance.removeChildNodeListener(newValue);
      break;
    case 8296: 
      instance.removeStyleListener(newValue);
      break;
    case 7598: 
      instance.removeOwnerListener(newValue);
      break;
    default: 
      super.setUrlAlt(instance, settingId, newValue);
    }
  }
}
