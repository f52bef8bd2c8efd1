/*
 * Tests the ValueEventTimelineStyles singleton. It looks channels up by integer id and keeps
 * TimelineStyles as its parent. The tests cover the channels it collects, three write routes and
 * one read route on a state it creates, listeners attached by id, and how unknown or zero ids
 * fail.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ValueEventTimelineStylesTest
{
   private final ValueEventTimelineStyles spec = ValueEventTimelineStyles.INSTANCE;

   @Test
   public void collectsTheTimelineChannelsThenItsOwn()
   {
      spec.initParent();
      assertSame(TimelineStyles.INSTANCE, spec.getParent());
      // Collection runs twice into the same list on purpose. The expected ids still appear once
      // each, with the parent's content style first.
      List list = new ArrayList();
      spec.collectChannels(list);
      spec.collectChannels(list);
      assertEquals(Arrays.asList(9404, 9405, 9629, 9630, 9631, 9632, 9633), AnyStyle.ids(list));
      assertSame(TimelineStyles.INSTANCE.getContentStyle(), list.get(0));
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      ValueEventTimelineState state = spec.createState();
      AnyStyle a = new AnyStyle(), b = new AnyStyle(), c = new AnyStyle();
      // Each write route (field, value, apply) is checked by reading the same id back with
      // getChannelValue, which must return the identical object.
      spec.setChannelField(state, 9631, a);
      assertSame(a, spec.getChannelValue(state, 9631));
      spec.setChannelValue(state, 9405, b);
      assertSame(b, spec.getChannelValue(state, 9405));
      spec.applyChannelValue(state, 9404, c);
      assertSame(c, spec.getChannelValue(state, 9404));
   }

   @Test
   public void listenerAddedByIdHearsChangesOnly()
   {
      ValueEventTimelineState state = spec.createState();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle(), b = new AnyStyle();
      // attachUrl binds the listener to id 9633. Both the apply and set routes must notify it. The
      // second event's old value is a, the value left by the first write.
      spec.attachUrl(state, 9633, listener);
      spec.applyChannelValue(state, 9633, a);
      spec.setChannelValue(state, 9633, b);
      assertEquals(2, listener.events.size());
      assertSame(a, listener.events.get(1).getOldValue());
      spec.detachUrl(state, 9633, listener);
      // After detachUrl a further write, even of null, must leave the count at two.
      spec.applyChannelValue(state, 9633, null);
      assertEquals(2, listener.events.size());
   }

   @Test(expected = IllegalArgumentException.class)
   public void anUnknownIdEndsInTheBase()
   {
      // 9628 is not among the collected ids, so the lookup reaches the base and throws
      // IllegalArgumentException.
      spec.getChannelValue(spec.createState(), 9628);
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      // Id zero gives an AssertionError rather than the IllegalArgumentException of an unknown id.
      spec.setChannelField(spec.createState(), 0, null);
   }
}
