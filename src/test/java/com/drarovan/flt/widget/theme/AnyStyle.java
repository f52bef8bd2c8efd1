/*
 * Shared helper for the theme tests. Because AnyStyle has every style interface, one instance can
 * be written into any style field whatever that field's declared type. Recorder lets a test count
 * notifications and read their old and new values. ids turns a collected descriptor list into its
 * id list, so order and duplicate checks become a single list comparison.
 */
package com.drarovan.flt.widget.theme;

import java.util.ArrayList;
import java.util.List;

import unnamed.ButtonStyleHolder;
import unnamed.ColorBinding;
import unnamed.ColorPairTarget;
import unnamed.EventStyleBinding;
import unnamed.GroupBinding;
import unnamed.NodeHolder;
import unnamed.ResolvedContainerStyle;
import unnamed.ResolvedTextStyle;
import unnamed.StateStyleBinding;
import unnamed.StyleBase;
import unnamed.StyleHolder;
import unnamed.StyleOwner;
import unnamed.TargetBinding;
import unnamed.ThemeStyle;
import unnamed.TimelineStyleBinding;
import unnamed.ValueBinding;
import unnamed.ValueEvent;

/**
 * Test value that is every style value and binding type at once; a recording listener; descriptor ids.
 */
public class AnyStyle extends ThemeStyle implements StyleHolder, NodeHolder, ColorBinding, ColorPairTarget,
      ValueBinding, ButtonStyleHolder, AutomationStyleRef, StateStyleBinding, TargetBinding, EventStyleBinding,
      TimelineStyleBinding, ResolvedContainerStyle, ResolvedTextStyle, GroupBinding, StyleBase, StyleOwner
{
   /** Records the events it is told of. */
   public static class Recorder implements unnamed.ValueListener
   {
      /**
       * Events are kept in arrival order, so get(0) is always the first notification.
       */
      public final List<ValueEvent> events = new ArrayList<>();

      public void eventOccurred(Object event)
      {
         // Every event must be a ValueEvent; any other type makes the cast throw
         // ClassCastException.
         this.events.add((ValueEvent) event);
      }
   }

   /**
    * Every element must be a PropertyDescriptor, or the cast throws ClassCastException. Ids keep
    * the input order and duplicates are kept, so a second collection call that added entries again
    * would show up in the result.
    */
   public static List<Integer> ids(List descriptors)
   {
      List<Integer> ids = new ArrayList<>();
      for (Object d : descriptors) {
         ids.add(((unnamed.PropertyDescriptor) d).getId());
      }
      return ids;
   }
}
