/*
 * Exercises FloatToolBarStyle, whose channels 9554 and 9555 are style fields of a
 * FloatToolBarState reached by id. initParent makes the schema's default spec the parent, and
 * collectChannels adds each channel only once. The tests cover each write route, the attach and
 * detach listener routes, and the failures for an id from another spec and for zero.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FloatToolBarStyleTest
{
   private final FloatToolBarStyle spec = FloatToolBarStyle.INSTANCE;

   @Test
   public void linksTheDefaultSpecAndCollectsItsChannelsInOrderOnce()
   {
      spec.initParent();
      assertSame(spec.getSchema().getSpecs().getDefaultSpec(), spec.getParent());
      List list = new ArrayList();
      spec.collectChannels(list);
      spec.collectChannels(list);
      assertEquals(Arrays.asList(9554, 9555), AnyStyle.ids(list));
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      FloatToolBarState state = spec.createState();
      AnyStyle a = new AnyStyle(), b = new AnyStyle();
      spec.setChannelValue(state, 9554, a);
      assertSame(a, spec.getChannelValue(state, 9554));
      spec.applyChannelValue(state, 9555, b);
      assertSame(b, spec.getChannelValue(state, 9555));
      // setChannelField also accepts null, and the following read returns it.
      spec.setChannelField(state, 9555, null);
      assertNull(spec.getChannelValue(state, 9555));
   }

   @Test
   public void listenerAddedByIdHearsChangesOnly()
   {
      FloatToolBarState state = spec.createState();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle();
      spec.attachUrl(state, 9555, listener);
      // Across the change to a and the write of null, the listener counts one event in total.
      spec.setChannelValue(state, 9555, a);
      spec.setChannelField(state, 9555, null);
      assertEquals(1, listener.events.size());
      // After detachUrl the listener hears nothing, so a fresh value leaves the count at one.
      spec.detachUrl(state, 9555, listener);
      spec.setChannelValue(state, 9555, new AnyStyle());
      assertEquals(1, listener.events.size());
   }

   @Test(expected = IllegalArgumentException.class)
   public void anUnknownIdEndsInTheBase()
   {
      // 9548 belongs to FileReferenceStyle, so this spec rejects it.
      spec.setChannelValue(spec.createState(), 9548, null);
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.getChannelValue(spec.createState(), 0);
   }
}
