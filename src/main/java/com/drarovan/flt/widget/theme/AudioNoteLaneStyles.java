/*
 * Describes the settings of an audio note lane's theme style and routes per-id reads, writes,
 * bindings and listener calls onto an AudioNoteLaneState. A single shared INSTANCE owns three
 * lazily built descriptors (mute button, solo button, material chooser). Their ids, 9551 to 9553,
 * are the ids the switch statements dispatch on, alongside 9559 to 9561 for the color node, color
 * pair and accent node. The record and node overloads near the end only cast their argument to
 * AudioNoteLaneState and forward to the typed methods, so each id is handled in one place. Ids not
 * matched fall through to ThemeSpec.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;

import java.util.List;

import unnamed.ValueListener;
import unnamed.ChannelDescriptor;
import unnamed.StyleScope;
import unnamed.ColorPairValue;
import unnamed.ChildNode;
import unnamed.ThemeStyle;
import unnamed.ColorBinding;
import unnamed.ColorPairTarget;
import unnamed.NodeHolder;
import unnamed.NodeSetting;
import unnamed.StyleType;
import unnamed.StyleKind;
import unnamed.StyleHolder;

public class AudioNoteLaneStyles
extends ThemeSpec
{
  /**
   * Single shared instance that the private constructor protects, and each descriptor getter
   * passes it as the descriptor's owner.
   */
  public static final AudioNoteLaneStyles INSTANCE = new AudioNoteLaneStyles();

  private AudioNoteLaneStyles()
  {
    super("audio_note_lane_style", 3264);
  }

  public void addDefaults()
  {
    // Starts from the theme's default children, and addChildren then appends this lane's own
    // descriptors.
    addChildren(THEME_DEFAULT_CHILDREN);
  }

  /**
   * Adds the superclass children first, then the mute, solo and chooser descriptors in that order.
   */
  protected void addChildren(List children)
  {
    super.addChildren(children);
    addChildren(getMuteButtonStyle(), children);
    addChildren(getSoloButtonStyle(), children);
    addChildren(getMaterialChooserStyle(), children);
  }

  public void resetState()
  {
    super.resetState();
  }

  public Class<AudioNoteLaneState> getNodeClass() {
    return AudioNoteLaneState.class;
  }

  protected AudioNoteLaneState createNode() {
    return new AudioNoteLaneState();
  }

  /**
   * Built on the first call to getMuteButtonStyle and, being static, shared by every caller from
   * then on.
   */
  private static ChannelDescriptor muteButtonStyle = null;

  public ChannelDescriptor getMuteButtonStyle() {
    // Id 9551 here must stay equal to the 9551 cases in the switches below, or reads and writes of
    // the mute style fall through to the superclass.
    if (muteButtonStyle == null) muteButtonStyle = new ChannelDescriptor("mute_button_style", 9551, INSTANCE, StyleKind.BUTTON, StyleScope.SHARED, "mute_button_style", false, 394);
    assert (AssertUtil.check(muteButtonStyle != null));
    return muteButtonStyle;
  }

  private static ChannelDescriptor soloButtonStyle = null;

  public ChannelDescriptor getSoloButtonStyle() {
    // Id 9552 ties this descriptor to the solo cases in the switches.
    if (soloButtonStyle == null) soloButtonStyle = new ChannelDescriptor("solo_button_style", 9552, INSTANCE, StyleKind.BUTTON, StyleScope.SHARED, "solo_button_style", false, 394);
    assert (AssertUtil.check(soloButtonStyle != null));
    return soloButtonStyle;
  }

  private static ChannelDescriptor materialChooserStyle = null;

  public ChannelDescriptor getMaterialChooserStyle() {
    // Unlike the two button descriptors, this one passes StyleType.CHOOSER instead of a StyleKind
    // value, and its id 9553 matches the chooser cases.
    if (materialChooserStyle == null) materialChooserStyle = new ChannelDescriptor("material_chooser_style", 9553, INSTANCE, StyleType.CHOOSER, StyleScope.SHARED, "material_chooser_style", false, 394);
    assert (AssertUtil.check(materialChooserStyle != null));
    return materialChooserStyle;
  }

  /**
   * Writes the raw field for an id with a plain cast and no notification, so a value of the wrong
   * type for its id throws ClassCastException.
   */
  protected void setNodeValue(AudioNoteLaneState state, int id, ValueHolder value) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9551:
      state.muteStyle = (ThemeStyle)value;
      break;
    case 9552:
      state.soloStyle = (ThemeStyle)value;
      break;
    case 9553:
      state.chooserStyle = (NodeSetting)value;
      break;
    case 9559:
      state.colorNode = (ChildNode)value;
      break;
    case 9560:
      state.colorPairValue = (ColorPairValue)value;
      break;
    case 9561:
      state.accentNode = (ChildNode)value;
      break;
    default:
      // Calls ThemeSpec's implementation directly, because calling the overridden setValueOnRecord
      // here would loop back into this method.
      super.setValueOnRecord(state, id, value);
    }
  }

  /**
   * Reads through the state's getters rather than its fields, and an unmatched id is answered by
   * ThemeSpec.
   */
  public ValueHolder getNodeValue(AudioNoteLaneState state, int id) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9551:
      return state.getMuteStyle();
    case 9552:
      return state.getSoloStyle();
    case 9553:
      return state.getChooserStyle();
    case 9559:
      return state.getColorNode();
    case 9560:
      return state.getColorPairValue();
    case 9561:
      return state.getAccentNode();
    }
    return super.getValueFromRecord(state, id);
  }

  /**
   * Binding path: each value is cast twice, first to its field type and then to the holder or
   * binding interface the state's setter takes, so the value must implement both.
   */
  public void setNodeBinding(AudioNoteLaneState state, int id, ValueHolder value) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9551:
      state.setMuteStyle((StyleHolder)(ThemeStyle)value);
      break;
    case 9552:
      state.setSoloStyle((StyleHolder)(ThemeStyle)value);
      break;
    case 9553:
      state.setChooserNode((NodeHolder)(NodeSetting)value);
      break;
    case 9559:
      state.setColorNodeBinding((ColorBinding)(ChildNode)value);
      break;
    case 9560:
      state.setColorPairTarget((ColorPairTarget)(ColorPairValue)value);
      break;
    case 9561:
      state.setAccentNodeBinding((ColorBinding)(ChildNode)value);
      break;
    default:
      super.bindObjectOnRecord(state, id, value);
    }
  }

  /**
   * Object path: hands the value to the state's public setters, unlike setNodeValue, which writes
   * the fields directly.
   */
  public void setNodeObject(AudioNoteLaneState state, int id, ValueHolder value) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9551:
      state.setMute((ThemeStyle)value);
      break;
    case 9552:
      state.setSolo((ThemeStyle)value);
      break;
    case 9553:
      state.setChooser((NodeSetting)value);
      break;
    case 9559:
      state.setColorNodeValue((ChildNode)value);
      break;
    case 9560:
      state.setColorPairValue((ColorPairValue)value);
      break;
    case 9561:
      state.setAccentNodeValue((ChildNode)value);
      break;
    default:
      super.setObjectOnRecord(state, id, value);
    }
  }

  /**
   * Routes the listener to the state's listener list for the setting with the given id.
   */
  protected void addNodeUrl(AudioNoteLaneState state, int id, ValueListener listener) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9551:
      state.addMuteListener(listener);
      break;
    case 9552:
      state.addSoloListener(listener);
      break;
    case 9553:
      state.addChooserListener(listener);
      break;
    case 9559:
      state.addColorListener(listener);
      break;
    case 9560:
      state.addColorPairListener(listener);
      break;
    case 9561:
      state.addAccentListener(listener);
      break;
    default:
      super.removeUrlFromRecord(state, id, listener);
    }
  }

  /**
   * Removes the listener from the state's listener list for the given id.
   */
  protected void removeNodeUrl(AudioNoteLaneState state, int id, ValueListener listener) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9551:
      state.removeMuteListener(listener);
      break;
    case 9552:
      state.removeSoloListener(listener);
      break;
    case 9553:
      state.removeChooserListener(listener);
      break;
    case 9559:
      state.removeColorListener(listener);
      break;
    case 9560:
      state.removeColorPairListener(listener);
      break;
    case 9561:
      state.removeAccentListener(listener);
      break;
    default:
      super.addUrlToRecord(state, id, listener);
    }
  }

  /**
   * From here on, each override takes the generic record or node type, casts it to
   * AudioNoteLaneState (any other type throws ClassCastException) and forwards to one of the typed
   * methods above.
   */
  protected void addUrlToRecord(ThemeStyleBase record, int id, ValueListener listener)
  {
    removeNodeUrl((AudioNoteLaneState)record, id, listener);
  }

  protected void removeUrlFromRecord(ThemeStyleBase record, int id, ValueListener listener)
  {
    addNodeUrl((AudioNoteLaneState)record, id, listener);
  }

  public void setObjectOnRecord(ThemeStyleBase record, int id, ValueHolder value) {
    setNodeObject((AudioNoteLaneState)record, id, value);
  }

  public void bindObjectOnRecord(ThemeStyleBase record, int id, ValueHolder value) {
    setNodeBinding((AudioNoteLaneState)record, id, value);
  }

  public ValueHolder getValueFromRecord(ThemeStyleBase record, int id) {
    return getNodeValue((AudioNoteLaneState)record, id);
  }

  protected void setValueOnRecord(ThemeStyleBase record, int id, ValueHolder value) {
    setNodeValue((AudioNoteLaneState)record, id, value);
  }

  /**
   * Records and nodes are both AudioNoteLaneState objects built by createNode.
   */
  protected ThemeStyleBase createRecord() {
    return createNode();
  }

  protected void applyUrlToNode(SettingTarget target, int id, ValueListener listener)
  {
    removeNodeUrl((AudioNoteLaneState)target, id, listener);
  }

  protected void addUrlToNode(SettingTarget target, int id, ValueListener listener)
  {
    addNodeUrl((AudioNoteLaneState)target, id, listener);
  }

  public void bindObjectOnNode(SettingTarget target, int id, ValueHolder value) {
    setNodeBinding((AudioNoteLaneState)target, id, value);
  }

  public void setObjectOnNode(SettingTarget target, int id, ValueHolder value) {
    setNodeObject((AudioNoteLaneState)target, id, value);
  }

  protected void setValueOnNode(SettingTarget target, int id, ValueHolder value) {
    setNodeValue((AudioNoteLaneState)target, id, value);
  }

  public ValueHolder getValueFromNode(SettingTarget target, int id) {
    return getNodeValue((AudioNoteLaneState)target, id);
  }

  /**
   * The default value is a new AudioNoteLaneState from createNode.
   */
  protected ValueHolder createDefaultValue() {
    return createNode();
  }
}
