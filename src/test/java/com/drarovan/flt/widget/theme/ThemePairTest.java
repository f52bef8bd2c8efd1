/*
 * Checks that ThemePair.create gives a valid pair whose state reports the first style as its
 * source.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import org.junit.Test;

public class ThemePairTest
{
   @Test
   public void createGivesAPairWhoseStateIsValid()
   {
      AnyStyle primary = new AnyStyle(), secondary = new AnyStyle();
      ThemePair pair = ThemePair.create(primary, secondary);
      assertTrue(pair.isValid());
      assertSame(primary, pair.getState().getSource());
   }
}
