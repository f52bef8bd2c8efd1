/*
 * Base for widgets that carry one theme style plus three style bindings (mute, solo and chooser)
 * tied to the shared ThemeContext descriptors. The bindings are created and bound in onInit, and
 * readFrom recreates any that are still null after a document is read. changeStyle swaps the
 * style, attaching the new one and detaching the old one when the style host's scope is STRONG,
 * then notifies listeners kept in a static map keyed by widget. dispose removes the widget's entry
 * from that map, and every copy and clone variant goes through copy.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.core.SettingTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ValueHolder;
import com.drarovan.ramona.serial.DocumentReader;

import java.util.HashMap;

import unnamed.ValueListeners;
import unnamed.ValueListener;
import unnamed.LayoutSpec;
import unnamed.SettingsSpec;
import unnamed.StyleOwner;
import unnamed.StyleScope;
import unnamed.WidgetBase;
import unnamed.StyleContext;
import unnamed.ThemeStyle;
import unnamed.StyleHolder;

public abstract class ThemedWidgetBase
extends WidgetBase
implements StyleOwner
{
  protected ThemedWidgetBase()
  {
  }

  /**
   * Assigns the field directly, skipping the notification, attach step and listener events of
   * changeStyle.
   */
  protected final void setStyle(ThemeStyle style) {
    assert (AssertUtil.check(style != null));
    this.style = style;
  }

  /**
   * Subclasses supply each binding through the abstract factories, and each binding is bound with
   * this widget as its owner only after all three exist.
   */
  protected void onInit()
  {
    super.onInit();

    this.muteStyleBinding = createMuteBinding();
    this.soloStyleBinding = createSoloBinding();
    this.chooserStyleBinding = createChooserBinding();

    this.muteStyleBinding.bind(getThemeContext().getMuteButtonStyle(), this);
    this.soloStyleBinding.bind(getThemeContext().getSoloButtonStyle(), this);
    this.chooserStyleBinding.bind(getThemeContext().getMaterialChooserStyle(), this);
  }

  protected abstract TrackStyleState createMuteBinding();

  protected abstract TrackStyleState createSoloBinding();

  protected abstract TrackStyleState createChooserBinding();

  public void readFrom(DocumentReader reader)
    throws InvalidDocumentException
  {
    super.readFrom(reader);

    // Only bindings that are still null are rebuilt, so bindings already set, for example by
    // onInit, are kept and not bound twice.
    if (this.muteStyleBinding == null) {
      this.muteStyleBinding = createMuteBinding();
      this.muteStyleBinding.bind(getThemeContext().getMuteButtonStyle(), this);
    }

    if (this.soloStyleBinding == null) {
      this.soloStyleBinding = createSoloBinding();
      this.soloStyleBinding.bind(getThemeContext().getSoloButtonStyle(), this);
    }

    if (this.chooserStyleBinding == null) {
      this.chooserStyleBinding = createChooserBinding();
      this.chooserStyleBinding.bind(getThemeContext().getMaterialChooserStyle(), this);
    }
  }

  public void dispose()
  {
    assert (AssertUtil.check(!isDisposed()));

    // The listener map is static and shared by all widgets, so the entry has to be removed here or
    // the map keeps this widget reachable after disposal.
    if (listenersByOwner != null) {
      listenersByOwner.remove(this);
    }

    super.dispose();
  }

  public ThemedWidgetCopy copy()
  {
    // Because of the cast, this works only for widgets that are ThemedWidgetCopy instances, and
    // any other widget throws ClassCastException.
    return new ObjectCopier().copyObject((ThemedWidgetCopy) this);
  }

  public ThemeContext getThemeContext()
  {
    return ThemeContext.INSTANCE;
  }

  public TrackStyleState getMuteBinding()
  {
    return this.muteStyleBinding;
  }

  public TrackStyleState getSoloBinding()
  {
    return this.soloStyleBinding;
  }

  public TrackStyleState getChooserBinding()
  {
    return this.chooserStyleBinding;
  }

  public ThemeStyle getStyle() {
    assert (AssertUtil.check(isEditable()));
    return this.style;
  }

  public void setStyleValue(StyleHolder value)
  {
    assert (AssertUtil.check(isEditable()));
    assert (AssertUtil.check(value instanceof ThemeStyle));
    assert (AssertUtil.check(isEditable()));

    changeStyle((ThemeStyle)value);
  }

  protected void changeStyle(ThemeStyle style) {
    assert (style != null);
    assert (style instanceof ThemeStyle);
    assert (isEditable());

    // Computed once up front, since the attach and detach steps below both happen only when the
    // style host's scope is STRONG.
    boolean contextChange = getThemeContext().getStyleHost().getScope() == StyleScope.STRONG;

    // An equal style is a no-op: it causes no notification, no attach and no listener events.
    if (!style.equals(this.style)) {
      // Runs before the field changes, so at notification time this.style still holds the old
      // style.
      notifyStyleChange(getThemeContext().getStyleHost(), this, style, false);

      ThemeStyle oldValue = this.style;
      this.style = style;

      if (style != null && contextChange) {
        style.attach(getThemeContext().getStyleHost(), this);
        registerStyle(style);
      }

      // The hook runs after the new style is in place and before the listeners hear of the change.
      onStyleChanged(oldValue);

      if (listenersByOwner != null) {
        ValueListeners listeners = (ValueListeners)listenersByOwner.get(this);

        if (listeners != null) {
          // Listeners receive the new value first, then the old one.
          listeners.fireValueChanged(new ValueChangeEvent(this, getThemeContext().getStyleHost()), style, oldValue);
        }

      }

      // detach the previous style
      if (oldValue != null && contextChange) {
        // Runs last, after the listeners have seen both styles.
        oldValue.attach(null, null);
      }
    }
  }

  protected void onStyleChanged(ThemeStyle oldStyle)
  {
    assert (AssertUtil.check(isEditable()));
  }

  /**
   * Created on the first addListener and shared by every widget, it maps each widget to its
   * ValueListeners, so lookups depend on the widget's equals and hashCode.
   */
  private static HashMap listenersByOwner = null;

  public void addListener(ValueListener listener) {
    assert (AssertUtil.check(listener != null));
    assert (AssertUtil.check(isEditable()));
    assert (AssertUtil.check(!isDisposed()));

    if (listenersByOwner == null) {
      listenersByOwner = new HashMap();
    }

    ValueListeners listeners = (ValueListeners)listenersByOwner.get(this);

    if (listeners == null) {
      listeners = new ValueListeners();
      listenersByOwner.put(this, listeners);
    }

    listeners.addListener(listener);
  }

  public void removeListener(ValueListener listener) {
    assert (AssertUtil.check(listener != null));
    assert (AssertUtil.check(isEditable()));
    assert (AssertUtil.check(listenersByOwner != null));

    if (listenersByOwner != null) {
      ValueListeners listeners = (ValueListeners)listenersByOwner.get(this);

      if (listeners != null) {
        listeners.removeListener(listener);

        // Drops the widget's entry once its last listener is gone, so empty lists do not stay in
        // the shared map.
        if (listeners.getListenerCount() == 0)
          listenersByOwner.remove(this);
      }
    }
  }

  public StyleContext getStyleContext()
  {
    return getThemeContext();
  }

  public WidgetBase copyAsBase()
  {
    return copy();
  }

  public SettingsSpec getContextOwner()
  {
    return getThemeContext();
  }

  public SettingTarget copyAsNode()
  {
    return copy();
  }

  public ValueHolder copyAsValueHolder()
  {
    return copy();
  }

  public LayoutSpec getThemeContextBase()
  {
    return getThemeContext();
  }

  public Object clone()
  {
    return copy();
  }

  /**
   * Set by onInit or, if still null after reading, by readFrom, and returned by getMuteBinding and
   * its siblings.
   */
  protected TrackStyleState muteStyleBinding;
  protected TrackStyleState soloStyleBinding;
  protected TrackStyleState chooserStyleBinding;
  /**
   * Null until setStyle or changeStyle assigns it.
   */
  protected ThemeStyle style;
}
