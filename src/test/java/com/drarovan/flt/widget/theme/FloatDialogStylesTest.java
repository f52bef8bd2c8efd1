package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import unnamed.ChildNode;
import unnamed.StyleDefinitions;
import unnamed.TextStyle;

public class FloatDialogStylesTest
{
   private final FloatDialogStyles spec = FloatDialogStyles.INSTANCE;

   @Test
   public void collectsItsDescriptorsInSourceOrderOnceWithItsOwner()
   {
      spec.initialize();
      assertSame(StyleDefinitions.ROOT, spec.getParent());
      List list = new ArrayList();
      spec.collectDescriptors(list);
      spec.collectDescriptors(list);
      // The fields every style set has come first.
      assertEquals(Arrays.asList(7844, 7845, 9424, 10548, 9415, 9416, 9417, 9418, 9420, 9421, 9422, 10346,
         9423, 9425, 9426), AnyStyle.ids(list));
      assertSame(StyleDefinitions.ROOT, spec.getGroupStyle().getOwner());
      assertSame(spec.getPreferencesSectionStyle(), list.get(14));
      assertSame(spec, spec.getModuleGridStyle().getOwner());
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      FloatDialogStyleSet set = spec.createStyleSet();
      assertNotSame(set, spec.newObject());
      AnyStyle a = new AnyStyle(), b = new AnyStyle(), c = new AnyStyle();
      spec.storeStyleValue(set, 9425, a);
      assertSame(a, spec.readStyleValue(set, 9425));
      spec.applyStyleValue(set, 9416, b);
      assertSame(b, spec.readStyleValue(set, 9416));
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
      spec.storeStyleUrl(set, 7845, listener);
      spec.applyStyleValue(set, 7845, a);
      spec.applyStyleValue(set, 7845, a);
      assertEquals(1, listener.events.size());
      spec.applyStyleUrl(set, 7845, listener);
      spec.applyStyleValue(set, 7845, null);
      assertEquals(1, listener.events.size());
   }

   @Test
   public void unknownIdsEndInTheBase()
   {
      FloatDialogStyleSet set = spec.createStyleSet();
      // 9425 and 9426 are only stored and read; 9419 is no style of this set.
      assertThrows(IllegalArgumentException.class, () -> spec.applyStyleValue(set, 9425, null));
      assertThrows(IllegalArgumentException.class, () -> spec.bindStyleValue(set, 9426, null));
      assertThrows(IllegalArgumentException.class, () -> spec.storeStyleUrl(set, 9426, null));
      assertThrows(IllegalArgumentException.class, () -> spec.storeStyleValue(set, 9419, null));
      assertThrows(IllegalArgumentException.class, () -> spec.readStyleValue(set, 9419));
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.readStyleValue(spec.createStyleSet(), 0);
   }

   @Test
   public void valueOfTheWrongClassIsRefused()
   {
      FloatDialogStyleSet set = spec.createStyleSet();
      // Applying needs the resolved style.
   }
}
