/*
 * Exercises ThemedWidgetCopy. onInit binds three ThemeContext styles, and changeStyle tells
 * listeners only about real changes. When the style host holds styles strongly, changeStyle moves
 * the parent link from the old style to the new one. The two nested subclasses each change one
 * behaviour: a shared-scope style host, and staying editable after dispose. The remaining tests
 * show that a copy keeps the style but not the listeners, and that dispose drops the listeners.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.StyleScope;
import unnamed.ThemeStyle;

public class ThemedWidgetBaseTest
{
   /** A widget whose style host holds styles shared, not strongly. */
   static class SharedHostWidget extends ThemedWidgetCopy
   {
      /**
       * Being static, this one context and its SHARED-scope host serve every SharedHostWidget.
       */
      static final ThemeContext SHARED = new ThemeContext("shared_context", 0) {
         private final StyleHost host = new StyleHost(StyleScope.SHARED);

         @Override
         public StyleHost getStyleHost()
         {
            return this.host;
         }
      };

      /**
       * aSharedStyleIsNotAttached relies on this override to give the widget the shared-scope
       * context.
       */
      @Override
      public ThemeContext getThemeContext()
      {
         return SHARED;
      }
   }

   /** A widget that stays editable after dispose, to see what dispose leaves behind. */
   static class AliveWidget extends ThemedWidgetCopy
   {
      @Override
      public boolean isEditable()
      {
         // Staying editable lets the test call changeStyle on a disposed widget and see whether
         // any listener is still there.
         return true;
      }
   }

   @Test
   public void onInitBindsTheThreeStyles()
   {
      ThemedWidgetCopy widget = new ThemedWidgetCopy();
      widget.onInit();
      assertSame(ThemeContext.INSTANCE.getMuteButtonStyle(), widget.getMuteBinding().descriptor);
      assertSame(ThemeContext.INSTANCE.getSoloButtonStyle(), widget.getSoloBinding().descriptor);
      assertSame(ThemeContext.INSTANCE.getMaterialChooserStyle(), widget.getChooserBinding().descriptor);
      // The chooser binding also names the widget itself as its owner.
      assertSame(widget, widget.getChooserBinding().owner);
   }

   @Test
   public void changeStyleTellsOnlyRealChangesAndMovesAStrongStyle()
   {
      ThemedWidgetCopy widget = new ThemedWidgetCopy();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      ThemeStyle s1 = new ThemeStyle(), s2 = new ThemeStyle();
      widget.addListener(listener);
      // The first change, from null to s1, gives one event whose old value is null; repeating s1
      // is no change. The widget becomes s1's parent.
      widget.changeStyle(s1);
      widget.changeStyle(s1);
      assertEquals(1, listener.events.size());
      assertSame(s1, listener.events.get(0).getNewValue());
      assertNull(listener.events.get(0).getOldValue());
      assertSame(widget, s1.getParent());
      // Replacing s1 gives a second event whose old value is s1; s2 takes the widget as parent,
      // and s1's parent is cleared.
      widget.changeStyle(s2);
      assertEquals(2, listener.events.size());
      assertSame(s2, listener.events.get(1).getNewValue());
      assertSame(s1, listener.events.get(1).getOldValue());
      assertSame(widget, s2.getParent());
      assertNull(s1.getParent());
      widget.removeListener(listener);
   }

   @Test
   public void aSharedStyleIsNotAttached()
   {
      ThemedWidgetCopy widget = new SharedHostWidget();
      ThemeStyle s1 = new ThemeStyle();
      // With the shared host the style is stored but gets no parent.
      widget.changeStyle(s1);
      assertSame(s1, widget.getStyle());
      assertNull(s1.getParent());
   }

   @Test
   public void disposeDropsTheListenersAndACopyHasNone()
   {
      ThemedWidgetCopy widget = new AliveWidget();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      widget.changeStyle(new ThemeStyle());
      widget.addListener(listener);
      // The copy shares the original's style object, but changing the copy's style reaches no
      // listener of the original.
      ThemedWidgetCopy copy = widget.copy();
      assertSame(widget.getStyle(), copy.getStyle());
      copy.changeStyle(new ThemeStyle());
      assertEquals(0, listener.events.size());
      // After dispose, a style change reaches no listener, so the count stays at zero.
      widget.dispose();
      widget.changeStyle(new ThemeStyle());
      assertEquals(0, listener.events.size());
   }

   @Test(expected = AssertionError.class)
   public void aStyleValueThatIsNoThemeStyleFailsItsAssertion()
   {
      // A StyleHolder that is not a ThemeStyle fails setStyleValue's assertion.
      new ThemedWidgetCopy().setStyleValue(new unnamed.StyleHolder() {});
   }
}
