/*
 * Exercises TimelineStyles, whose two channels, 9404 and 9405, are style fields of a
 * TimelineStyleState reached by id. The tests cover collecting the channels once, each write
 * route, the add and apply listener routes, and the failures for an id this spec lacks and for
 * zero.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class TimelineStylesTest
{
   private final TimelineStyles spec = TimelineStyles.INSTANCE;

   @Test
   public void collectsItsChannelsInOrderOnce()
   {
      List list = new ArrayList();
      spec.addChildren(list);
      spec.addChildren(list);
      assertEquals(Arrays.asList(9404, 9405), AnyStyle.ids(list));
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      TimelineStyleState state = spec.createNode();
      // createDefaultValue also builds a new state, distinct from the one createNode returned.
      assertNotSame(state, spec.createDefaultValue());
      AnyStyle a = new AnyStyle(), b = new AnyStyle(), c = new AnyStyle();
      spec.setNodeValue(state, 9404, a);
      assertSame(a, spec.getNodeValue(state, 9404));
      spec.setNodeBinding(state, 9405, b);
      assertSame(b, spec.getNodeValue(state, 9405));
      // The value from setObjectOnNode is read through getValueFromNode, so the two routes share
      // the 9405 field.
      spec.setObjectOnNode(state, 9405, c);
      assertSame(c, spec.getValueFromNode(state, 9405));
   }

   @Test
   public void listenerAddedByIdHearsChangesOnly()
   {
      TimelineStyleState state = spec.createNode();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle();
      // addUrlToNode attaches the listener; the change from null to a notifies once, and repeating
      // a is no change.
      spec.addUrlToNode(state, 9404, listener);
      spec.setNodeObject(state, 9404, a);
      spec.setNodeObject(state, 9404, a);
      assertEquals(1, listener.events.size());
      assertSame(a, listener.events.get(0).getNewValue());
      // After applyUrlToNode the listener hears nothing, so the change to null leaves the count at
      // one.
      spec.applyUrlToNode(state, 9404, listener);
      spec.setNodeObject(state, 9404, null);
      assertEquals(1, listener.events.size());
   }

   @Test(expected = IllegalArgumentException.class)
   public void anUnknownIdEndsInTheBase()
   {
      // 7943 is no id of this spec, so the read throws.
      spec.getNodeValue(spec.createNode(), 7943);
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.getNodeValue(spec.createNode(), 0);
   }
}
