/*
 * Exercises AudioNoteLaneStyles, which reads and writes the style fields of an AudioNoteLaneState
 * by id. Ids 9559 to 9561 come from the base colour styles and 9551 to 9553 follow. The tests
 * cover each write route, which writes notify a listener added by id, and the failures for an id
 * this spec lacks and for zero.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class AudioNoteLaneStylesTest
{
   private final AudioNoteLaneStyles spec = AudioNoteLaneStyles.INSTANCE;

   @Test
   public void collectsTheBaseColoursThenItsChannelsOnce()
   {
      List list = new ArrayList();
      // The second addChildren call adds nothing, so the list ends with exactly six ids.
      spec.addChildren(list);
      spec.addChildren(list);
      // The base's colour styles come first.
      assertEquals(Arrays.asList(9559, 9560, 9561, 9551, 9552, 9553), AnyStyle.ids(list));
      // The colour style's owner is ThemeSpec.INSTANCE, not this spec.
      assertSame(ThemeSpec.INSTANCE, spec.getColorStyle().getOwner());
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      AudioNoteLaneState state = spec.createNode();
      assertNotSame(state, spec.createNode());
      AnyStyle a = new AnyStyle(), b = new AnyStyle(), c = new AnyStyle();
      spec.setNodeValue(state, 9551, a);
      spec.setNodeBinding(state, 9553, b);
      // setNodeObject on 9560 lands in the state's colour pair field, as getColorPairValue then
      // shows.
      spec.setNodeObject(state, 9560, c);
      assertSame(a, spec.getNodeValue(state, 9551));
      assertSame(b, spec.getValueFromNode(state, 9553));
      assertSame(c, state.getColorPairValue());
   }

   @Test
   public void listenerAddedByIdHearsChangesOnly()
   {
      AudioNoteLaneState state = spec.createNode();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle();
      spec.addNodeUrl(state, 9552, listener);
      // Of these three writes, only one event comes through, and it carries a; writing null does
      // not add a second.
      spec.setNodeObject(state, 9552, a);
      spec.setNodeBinding(state, 9552, a);
      spec.setNodeValue(state, 9552, null);
      assertEquals(1, listener.events.size());
      assertSame(a, listener.events.get(0).getNewValue());
      // The record bridge names are crossed: addUrlToRecord removes.
      spec.addUrlToRecord(state, 9552, listener);
      spec.setNodeObject(state, 9552, new AnyStyle());
      assertEquals(1, listener.events.size());
   }

   @Test(expected = IllegalArgumentException.class)
   public void anUnknownIdEndsInTheBase()
   {
      // 9404 is one of the TimelineStyles ids, not one of this spec's, so the read throws.
      spec.getNodeValue(spec.createNode(), 9404);
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.setNodeBinding(spec.createNode(), 0, null);
   }
}
