/*
 * Exercises TrackStyleSpec, which reads and writes the style fields of a TrackStyleState by id.
 * addStyles puts the base styles 9559 to 9561 ahead of its own 9408 to 9414, and only once. The
 * tests cover each write route, the listener routes, and the failures for an id from another spec
 * and for zero.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TrackStyleSpecTest
{
   private final TrackStyleSpec spec = TrackStyleSpec.INSTANCE;

   @Test
   public void collectsTheBaseStylesThenItsOwnInOrderOnce()
   {
      List list = new ArrayList();
      spec.addStyles(list);
      spec.addStyles(list);
      assertEquals(Arrays.asList(9559, 9560, 9561, 9408, 9409, 9410, 9411, 9412, 9413, 9414), AnyStyle.ids(list));
      // The third entry, 9561, must be the accent style object itself, not just a descriptor with
      // the same id.
      assertSame(spec.getAccentStyle(), list.get(2));
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      TrackStyleState state = spec.createState();
      AnyStyle a = new AnyStyle(), b = new AnyStyle(), c = new AnyStyle();
      spec.setPropertyValue(state, 9414, a);
      assertSame(a, spec.getPropertyValue(state, 9414));
      spec.bindPropertyValue(state, 9409, b);
      assertSame(b, spec.getTargetValue(state, 9409));
      // 9560 is a base id, and setOwnerValue followed by getOwnerValue still round-trips it.
      spec.setOwnerValue(state, 9560, c);
      assertSame(c, spec.getOwnerValue(state, 9560));
   }

   @Test
   public void listenerAddedByIdHearsChangesOnly()
   {
      TrackStyleState state = spec.createState();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle();
      // setTargetResource leads to the state's Url setter, which adds.
      spec.setTargetResource(state, 9412, listener);
      // The change from null to a notifies once; the repeated a is no change.
      spec.applyPropertyValue(state, 9412, a);
      spec.applyPropertyValue(state, 9412, a);
      assertEquals(1, listener.events.size());
      // After setTargetUrl the listener hears nothing, so the change to null leaves one event.
      spec.setTargetUrl(state, 9412, listener);
      spec.applyPropertyValue(state, 9412, null);
      assertEquals(1, listener.events.size());
   }

   @Test(expected = IllegalArgumentException.class)
   public void anUnknownIdEndsInTheBase()
   {
      // 9551 belongs to AudioNoteLaneStyles, not to this spec.
      spec.getPropertyValue(spec.createState(), 9551);
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.setPropertyValue(spec.createState(), 0, null);
   }
}
