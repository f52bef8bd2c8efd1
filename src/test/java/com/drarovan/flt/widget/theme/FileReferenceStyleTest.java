/*
 * Exercises FileReferenceStyle, whose channels 9548 to 9550 are style fields of a
 * FileReferenceState reached by id. initialize makes the schema's default spec the parent, and a
 * second call leaves one copy of each channel in the field list. The tests then cover each write
 * route, the attach and detach listener routes, and the failures for an id from another spec and
 * for zero.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.Test;

public class FileReferenceStyleTest
{
   private final FileReferenceStyle spec = FileReferenceStyle.INSTANCE;

   @Test
   public void initializeLinksTheDefaultSpecAndCollectsItsChannelsOnce()
   {
      spec.initialize();
      spec.initialize();
      // The parent must be the very default spec object that the schema holds.
      assertSame(spec.getSchema().getSpecs().getDefaultSpec(), spec.getParent());
      assertEquals(Arrays.asList(9548, 9549, 9550), AnyStyle.ids(spec.getFieldList()));
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      FileReferenceState state = spec.createState();
      AnyStyle a = new AnyStyle(), b = new AnyStyle(), c = new AnyStyle();
      spec.setChannelField(state, 9548, a);
      assertSame(a, spec.getChannelValue(state, 9548));
      spec.setChannelValue(state, 9549, b);
      assertSame(b, spec.getChannelValue(state, 9549));
      spec.applyChannelValue(state, 9550, c);
      assertSame(c, spec.getChannelValue(state, 9550));
   }

   @Test
   public void listenerAddedByIdHearsChangesOnly()
   {
      FileReferenceState state = spec.createState();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle();
      // attachUrl adds the listener; changing from null to a gives one event whose old value is
      // null, and applying the same a again is no change.
      spec.attachUrl(state, 9549, listener);
      spec.setChannelValue(state, 9549, a);
      spec.applyChannelValue(state, 9549, a);
      assertEquals(1, listener.events.size());
      assertNull(listener.events.get(0).getOldValue());
      // After detachUrl the listener hears nothing, so even the change to null leaves one event.
      spec.detachUrl(state, 9549, listener);
      spec.applyChannelValue(state, 9549, null);
      assertEquals(1, listener.events.size());
   }

   @Test(expected = IllegalArgumentException.class)
   public void anUnknownIdEndsInTheBase()
   {
      // 9554 belongs to FloatToolBarStyle, not to this spec.
      spec.getChannelValue(spec.createState(), 9554);
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.applyChannelValue(spec.createState(), 0, null);
   }
}
