/*
 * Tests that ShortcutPillStyleFactory.create builds a factory from a StyleConfig. The factory
 * takes its name from the primary descriptor and its id from the secondary one, and a null config
 * fails an assertion.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ShortcutPillStyleFactoryTest
{
   @Test
   public void createTakesThePrimarysNameAndTheSecondarysId()
   {
      PropertyDescriptor primary = new PropertyDescriptor("primary", 1, null, null, 0);
      PropertyDescriptor secondary = new PropertyDescriptor("secondary", 2, null, null, 0);
      // Giving the two descriptors different names and ids (1 and 2) lets the asserts show which
      // field comes from which descriptor.
      ShortcutPillStyleFactory factory = ShortcutPillStyleFactory.create(new StyleConfig() {
         public PropertyDescriptor getPrimary()
         {
            return primary;
         }

         public PropertyDescriptor getSecondary()
         {
            return secondary;
         }
      });
      assertEquals("primary", factory.getName());
      assertEquals(2, factory.getId());
      assertEquals("", factory.getState().getName());
   }

   @Test(expected = AssertionError.class)
   public void createWithoutAConfigFailsItsAssertion()
   {
      ShortcutPillStyleFactory.create(null);
   }
}
