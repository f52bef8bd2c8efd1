/*
 * Tests the single SHORTCUT_PILL style against ShortcutPillData. It checks that addStyles adds
 * each id once, after the base ids. It checks that each write route (setPropertyValue,
 * setPropertyObject, setPropertyOptional) can be read back. Listeners registered by id are
 * attached with loadPropertyUrl and detached with loadPropertyResource. Ids the style does not
 * declare fall through to a base, and id 0 fails an assertion.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import com.drarovan.flt.widget.theme.AnyStyle;

public class ShortcutPillStyleTest
{
   private final ShortcutPillStyle spec = ShortcutPillStyle.SHORTCUT_PILL;

   @Test
   public void collectsItsStyleOnceAfterTheBaseStyles()
   {
      List list = new ArrayList();
      spec.addStyles(list);
      // The second call must add nothing. The expected list therefore holds five ids, not ten.
      spec.addStyles(list);
      // The base styles come first.
      assertEquals(Arrays.asList(8064, 8065, 8066, 8067, 7855), AnyStyle.ids(list));
      assertSame(StyleSetBase.TYPE, spec.getOwnerStyle().getOwner());
   }

   @Test
   public void readsWhatEachRouteWrote()
   {
      ShortcutPillData data = spec.createData();
      // createData and newValue must each return a new object rather than a shared one.
      assertNotSame(data, spec.newValue());
      AnyStyle a = new AnyStyle(), b = new AnyStyle(), c = new AnyStyle();
      spec.setPropertyValue(data, 8067, a);
      assertSame(a, spec.getPropertyValue(data, 8067));
      spec.setPropertyObject(data, 7855, b);
      assertSame(b, spec.getPropertyValue(data, 7855));
      spec.setPropertyOptional(data, 8066, c);
      assertSame(c, spec.getValue(data, 8066));
   }

   @Test
   public void listenerAddedByIdHearsChangesOnly()
   {
      ShortcutPillData data = spec.createData();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      AnyStyle a = new AnyStyle();
      spec.loadPropertyUrl(data, 8065, listener);
      spec.setPropertyOptional(data, 8065, a);
      // The second write stores the same object already held, and the count stays at one.
      spec.setPropertyObject(data, 8065, a);
      assertEquals(1, listener.events.size());
      // After loadPropertyResource, the later write to null adds no event, so the listener is no
      // longer attached.
      spec.loadPropertyResource(data, 8065, listener);
      spec.setPropertyOptional(data, 8065, null);
      assertEquals(1, listener.events.size());
   }

   @Test
   public void theBaseServesTheOwnerOnTheRoutesHandedToIt()
   {
      AnyStyle owner = new AnyStyle();
      ShortcutPillData data = spec.createData();
      // Id 8067 comes from the base styles in the addStyles list, so these reads and writes pass
      // through to the base. Each of the two routes starts from fresh data.
      spec.setPropertyObject(data, 8067, owner);
      assertSame(owner, spec.getPropertyValue(data, 8067));
      data = spec.createData();
      AnyStyle.Recorder listener = new AnyStyle.Recorder();
      spec.loadPropertyUrl(data, 8067, listener);
      spec.setPropertyOptional(data, 8067, owner);
      assertSame(owner, spec.getPropertyValue(data, 8067));
      // One event comes from setPropertyOptional. The write to null after loadPropertyResource
      // must not add a second one.
      assertEquals(1, listener.events.size());
      spec.loadPropertyResource(data, 8067, listener);
      spec.setPropertyObject(data, 8067, null);
      assertEquals(1, listener.events.size());
   }

   @Test
   public void anUnknownIdEndsInTheBase()
   {
      ShortcutPillData data = spec.createData();
      // 1 is declared by nobody, so the bind route hands it to the base, which throws.
      assertThrows(IllegalArgumentException.class, () -> spec.setPropertyObject(data, 1, null));
   }

   @Test(expected = AssertionError.class)
   public void idZeroFailsItsAssertion()
   {
      spec.getPropertyValue(spec.createData(), 0);
   }
}
