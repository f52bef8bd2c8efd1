/*
 * Single descriptor of the themed widgets: it hands out the audio note lane mute, solo and chooser
 * channel descriptors by delegating to AudioNoteLaneStyles.INSTANCE, and owns one StyleHost fixed
 * to StyleScope.STRONG.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ChannelDescriptor;
import unnamed.LayoutSpec;
import unnamed.SettingsSpec;
import unnamed.StyleContext;
import unnamed.StyleScope;

/**
 * Type descriptor of the themed widgets. Their mute, solo and chooser bindings bind to the audio
 * note lane style channels, and their style is held strongly.
 */
public class ThemeContext extends SettingsSpec implements StyleContext, LayoutSpec
{
   /**
    * Shared instance named theme_context with id 0; the constructor is protected so subclasses can
    * make others.
    */
   public static final ThemeContext INSTANCE = new ThemeContext("theme_context", 0);

   private final StyleHost styleHost = new StyleHost(StyleScope.STRONG);

   protected ThemeContext(String name, int id)
   {
      super(name, id);
   }

   public ChannelDescriptor getMuteButtonStyle()
   {
      return AudioNoteLaneStyles.INSTANCE.getMuteButtonStyle();
   }

   public ChannelDescriptor getSoloButtonStyle()
   {
      return AudioNoteLaneStyles.INSTANCE.getSoloButtonStyle();
   }

   public ChannelDescriptor getMaterialChooserStyle()
   {
      return AudioNoteLaneStyles.INSTANCE.getMaterialChooserStyle();
   }

   public StyleHost getStyleHost()
   {
      return this.styleHost;
   }
}
