/*
 * Exercises FloatDialogStyles, whose style set is read and written by id. initialize makes
 * StyleDefinitions.ROOT the parent, and collectDescriptors fills a list only once. The tests cover
 * the store, apply and bind routes, the listener routes storeStyleUrl and applyStyleUrl, and the
 * failures for a missing id and for zero.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.StyleDefinitions;

public class FloatDialogStylesTest
{
   private final FloatDialogStyles spec = FloatDialogStyles.INSTANCE;

   @Test
   public void collectsTheBaseFieldsThenItsDescriptorsInSourceOrderOnce()
   {
      spec.initialize();
      assertSame(StyleDefinitions.ROOT, spec.getParent());
      List list = new ArrayList();
      spec.collectDescriptors(list);
      // The second call adds nothing, so the list holds each id once.
      spec.collectDescriptors(list);
      // The fields every style set has come first.
      assertEquals(Arrays.asList(7844, 7845, 9424, 10548, 9415, 9416, 9417, 9418, 9420, 9421, 9422, 10346,
         9423, 9425, 9426), AnyStyle.ids(list));
      assertSame(StyleDefinitions.ROOT, spec.getGroupStyle().getOwner());
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      FloatDialogStyleSet set = spec.createStyleSet();
      // newObject also builds a set of its own, distinct from the one createStyleSet returned.
      assertNotSame(set, spec.newObject());
      AnyStyle a = new AnyStyle(), b = new AnyStyle(), c = new AnyStyle();
      spec.storeStyleValue(set, 9425, a);
      assertSame(a, spec.readStyleValue(set, 9425));
      spec.applyStyleValue(set, 9416, b);
      assertSame(b, spec.readStyleValue(set, 9416));
      // The bound value is read through readTargetValue, the target view of 9423.
      spec.bindStyleValue(set, 9423, c);
      assertSame(c, spec.readTargetValue(set, 9423));
   }

   @Test
   public void theBaseStoresAndSetsTheFieldsEveryStyleSetHas()
   {
      FloatDialogStyleSet set = spec.createStyleSet();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle(), b = new AnyStyle();
      spec.storeStyleValue(set, 7844, a);
      assertSame(a, spec.readStyleValue(set, 7844));
      // storeStyleUrl attaches for 9424; the first bind changes null to b and notifies, and the
      // second bind repeats b and does not.
      spec.storeStyleUrl(set, 9424, listener);
      spec.bindStyleValue(set, 9424, b);
      spec.bindStyleValue(set, 9424, b);
      assertSame(b, spec.readStyleValue(set, 9424));
      assertEquals(1, listener.events.size());
   }

   @Test
   public void listenerAddedByIdHearsChangesOnly()
   {
      FloatDialogStyleSet set = spec.createStyleSet();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle();
      // The repeated apply of a is no change, so one event; after applyStyleUrl the listener hears
      // nothing, even for the change to null.
      spec.storeStyleUrl(set, 7845, listener);
      spec.applyStyleValue(set, 7845, a);
      spec.applyStyleValue(set, 7845, a);
      assertEquals(1, listener.events.size());
      spec.applyStyleUrl(set, 7845, listener);
      spec.applyStyleValue(set, 7845, null);
      assertEquals(1, listener.events.size());
   }

   @Test(expected = IllegalArgumentException.class)
   public void anUnknownIdEndsInTheBase()
   {
      // 9419 is no style of this set.
      spec.readStyleValue(spec.createStyleSet(), 9419);
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.readStyleValue(spec.createStyleSet(), 0);
   }
}
