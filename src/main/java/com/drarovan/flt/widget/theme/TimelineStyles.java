/*
 * Describes the content and header styles of a timeline and maps per-id reads, writes, bindings
 * and listener calls onto a TimelineStyleState. The shared INSTANCE builds its descriptors lazily.
 * The ids 9404 and 9405 in the switches match the content and header descriptors, and any other id
 * goes to ValueNodeBase. The overloads taking a SettingTarget only cast it to TimelineStyleState
 * and forward to the typed methods, and isEditable returns false here.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueHolder;

import java.util.List;

import unnamed.ValueListener;
import unnamed.SettingDescriptor;
import unnamed.ChannelDescriptor;
import unnamed.ValueBinding;
import unnamed.StyleScope;
import unnamed.ValueNodeBase;

public class TimelineStyles
extends ValueNodeBase
{
  public static final TimelineStyles INSTANCE = new TimelineStyles();

  private TimelineStyles()
  {
    super("timeline_styles", 3243);
  }

  /**
   * Lets subclasses register under their own title and id, while INSTANCE uses the private
   * constructor.
   */
  protected TimelineStyles(String title, int id)
  {
    super(title, id);
  }

  public void addDefaults()
  {
    addChildren(DEFAULT_CHILDREN);
  }

  protected void addChildren(List children)
  {
    super.addChildren(children);
    // Only the content and header descriptors are added here, after the superclass children.
    addChildren(getContentStyle(), children);
    addChildren(getHeaderStyle(), children);
  }

  public void resetState()
  {
    super.resetState();
  }

  public Class getNodeClass() {
    return TimelineStyleState.class;
  }

  protected TimelineStyleState createNode() {
    return new TimelineStyleState();
  }

  /**
   * Fixed at false for this spec and for any subclass that does not override it.
   */
  public boolean isEditable() {
    return false;
  }

  private static SettingDescriptor styles = null;

  public SettingDescriptor getStyles() {
    // Uses StyleScope.STRONG, while the content and header descriptors use SHARED, and id 7943 has
    // no case in the switches below, so per-id calls for it reach ValueNodeBase.
    if (styles == null) styles = new SettingDescriptor("styles", 7943, INSTANCE, SettingKind.DEFAULT, StyleScope.STRONG, "style", 0, null, 392);
    assert (AssertUtil.check(styles != null));
    return styles;
  }

  private static ChannelDescriptor contentStyle = null;

  public ChannelDescriptor getContentStyle() {
    // Id 9404 must match the content cases in the switches below.
    if (contentStyle == null) contentStyle = new ChannelDescriptor("content_style", 9404, INSTANCE, SettingKind.DEFAULT, StyleScope.SHARED, "content_style", false, 394);
    assert (AssertUtil.check(contentStyle != null));
    return contentStyle;
  }

  private static ChannelDescriptor headerStyle = null;

  public ChannelDescriptor getHeaderStyle() {
    // Id 9405 must match the header cases in the switches below.
    if (headerStyle == null) headerStyle = new ChannelDescriptor("header_style", 9405, INSTANCE, SettingKind.DEFAULT, StyleScope.SHARED, "header_style", false, 394);
    assert (AssertUtil.check(headerStyle != null));
    return headerStyle;
  }

  /**
   * Writes the state field directly with a cast, so a value of another type throws
   * ClassCastException.
   */
  protected void setNodeValue(TimelineStyleState state, int id, ValueHolder value) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9404:
      state.contentValue = (NodeValue)value;
      break;
    case 9405:
      state.headerValue = (NodeValue)value;
      break;
    default:
      // The super call is needed because the overridden setValueOnNode would route straight back
      // into this method.
      super.setValueOnNode(state, id, value);
    }
  }

  public ValueHolder getNodeValue(TimelineStyleState state, int id) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9404:
      return state.getContentValue();
    case 9405:
      return state.getHeaderValue();
    }
    return super.getValueFromNode(state, id);
  }

  /**
   * Each value is cast to NodeValue and then to ValueBinding, so it must be both.
   */
  public void setNodeBinding(TimelineStyleState state, int id, ValueHolder value) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9404:
      state.setContentBinding((ValueBinding)(NodeValue)value);
      break;
    case 9405:
      state.setHeaderBinding((ValueBinding)(NodeValue)value);
      break;
    default:
      super.bindObjectOnNode(state, id, value);
    }
  }

  /**
   * Goes through the state's setters instead of writing fields as setNodeValue does.
   */
  public void setNodeObject(TimelineStyleState state, int id, ValueHolder value) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9404:
      state.setContentObject((NodeValue)value);
      break;
    case 9405:
      state.setHeaderObject((NodeValue)value);
      break;
    default:
      super.setObjectOnNode(state, id, value);
    }
  }

  /**
   * Adds the listener to the state's content or header listener list, depending on the id.
   */
  protected void addNodeUrl(TimelineStyleState state, int id, ValueListener listener) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9404:
      state.addContentListener(listener);
      break;
    case 9405:
      state.addHeaderListener(listener);
      break;
    default:
      super.addUrlToNode(state, id, listener);
    }
  }

  /**
   * Removes the listener from the state's content or header listener list, depending on the id.
   */
  protected void removeNodeUrl(TimelineStyleState state, int id, ValueListener listener) {
    assert (AssertUtil.check(state != null));
    assert (AssertUtil.check(id != 0));

    switch (id) {
    case 9404:
      state.removeContentListener(listener);
      break;
    case 9405:
      state.removeHeaderListener(listener);
      break;
    default:
      super.applyUrlToNode(state, id, listener);
    }
  }

  /**
   * Entry point through the generic type: it casts the target and forwards to removeNodeUrl.
   */
  protected void applyUrlToNode(SettingTarget target, int id, ValueListener listener)
  {
    removeNodeUrl((TimelineStyleState)target, id, listener);
  }

  protected void addUrlToNode(SettingTarget target, int id, ValueListener listener)
  {
    addNodeUrl((TimelineStyleState)target, id, listener);
  }

  /**
   * Like the other generic overloads, this casts to TimelineStyleState, so any other target type
   * throws ClassCastException.
   */
  public void bindObjectOnNode(SettingTarget target, int id, ValueHolder value) {
    setNodeBinding((TimelineStyleState)target, id, value);
  }

  public void setObjectOnNode(SettingTarget target, int id, ValueHolder value) {
    setNodeObject((TimelineStyleState)target, id, value);
  }

  protected void setValueOnNode(SettingTarget target, int id, ValueHolder value) {
    setNodeValue((TimelineStyleState)target, id, value);
  }

  public ValueHolder getValueFromNode(SettingTarget target, int id) {
    return getNodeValue((TimelineStyleState)target, id);
  }

  /**
   * The default value is a new TimelineStyleState from createNode.
   */
  protected ValueHolder createDefaultValue() {
    return createNode();
  }
}
