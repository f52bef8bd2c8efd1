/*
 * Supplies the mute, solo and chooser bindings that ThemedWidgetBase asks for. Each create method
 * builds a new TrackStyleState on every call, so the three bindings never share one state.
 */
package com.drarovan.flt.widget.theme;

/**
 * The concrete themed widget: its mute, solo and chooser bindings are plain track style states.
 */
public class ThemedWidgetCopy extends ThemedWidgetBase
{
   public ThemedWidgetCopy()
   {
   }

   protected TrackStyleState createMuteBinding()
   {
      return new TrackStyleState();
   }

   protected TrackStyleState createSoloBinding()
   {
      return new TrackStyleState();
   }

   protected TrackStyleState createChooserBinding()
   {
      return new TrackStyleState();
   }
}
