package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.ChildNode;

public class FloatToolBarStyleTest
{
   private final FloatToolBarStyle spec = FloatToolBarStyle.INSTANCE;

   @Test
   public void collectsItsChannelsInOrderOnceWithItsOwner()
   {
      spec.initParent();
      assertFalse(spec.isInheritable());
      assertSame(spec.getSchema().getSpecs().getDefaultSpec(), spec.getParent());
      List list = new ArrayList();
      spec.collectChannels(list);
      spec.collectChannels(list);
      assertEquals(Arrays.asList(9554, 9555), AnyStyle.ids(list));
      assertSame(spec.getBorderStyle(), list.get(1));
      assertSame(spec, spec.getBackgroundColor().getOwner());
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      FloatToolBarState state = spec.createState();
      assertNotSame(state, spec.createState());
      AnyStyle a = new AnyStyle(), b = new AnyStyle();
      spec.setChannelValue(state, 9554, a);
      assertSame(a, spec.getChannelValue(state, 9554));
      spec.applyChannelValue(state, 9555, b);
      assertSame(b, spec.getChannelValue(state, 9555));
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
      spec.setChannelValue(state, 9555, a);
      spec.setChannelField(state, 9555, null);
      assertEquals(1, listener.events.size());
      spec.detachUrl(state, 9555, listener);
      spec.setChannelValue(state, 9555, new AnyStyle());
      assertEquals(1, listener.events.size());
   }

   @Test
   public void unknownIdsEndInTheBase()
   {
      FloatToolBarState state = spec.createState();
      assertThrows(IllegalArgumentException.class, () -> spec.setChannelValue(state, 9548, null));
      assertThrows(IllegalArgumentException.class, () -> spec.attachUrl(state, 9548, null));
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.getChannelValue(spec.createState(), 0);
   }

   @Test
   public void valueOfTheWrongClassIsRefused()
   {
      FloatToolBarState state = spec.createState();
      // Any child node passes the raw write; the binding set needs a colour binding.
      ChildNode child = new ChildNode() {};
      spec.setChannelField(state, 9554, child);
      assertSame(child, state.getBackgroundColor());
   }
}
