/*
 * Checks that BasicStyleSet.create gives a valid set whose state reports the given owner as its
 * source and an empty name.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import org.junit.Test;

public class BasicStyleSetTest
{
   @Test
   public void createGivesASetWhoseStateNamesItsOwner()
   {
      StyleOwner owner = new StyleOwner() {};
      BasicStyleSet set = BasicStyleSet.create(owner);
      assertTrue(set.isValid());
      assertSame(owner, set.getState().getSource());
      assertEquals("", set.getState().getName());
   }
}
