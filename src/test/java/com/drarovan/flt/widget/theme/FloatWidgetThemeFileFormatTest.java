/*
 * Checks that FloatWidgetThemeFileFormat.install can run only once. A null context fails an
 * assertion, the first install registers a format that can be found by its tag, and a second
 * install fails. The version the format reports switches between the current version and 1 with
 * FloatFileFormat.compatibilityMode.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import org.junit.Test;

import com.drarovan.base.serial.file.SerialFileFormat;
import com.drarovan.flt.file.format.FloatFileFormat;

import unnamed.FileFormatContext;

public class FloatWidgetThemeFileFormatTest
{
   @Test
   public void installsOneFormatWhoseVersionFollowsCompatibilityMode()
   {
      FileFormatContext context = new FileFormatContext() {};
      assertThrows(AssertionError.class, () -> FloatWidgetThemeFileFormat.install(null));
      FloatWidgetThemeFileFormat.install(context);
      // Looking up the tag must return the format that install just registered.
      SerialFileFormat format = SerialFileFormat.forTag(1114920807);
      assertTrue(format instanceof FloatWidgetThemeFileFormat);
      assertEquals(SerialFileFormat.CURRENT_VERSION, format.getFormatVersion());
      FloatFileFormat.compatibilityMode.setBoolValue(true);
      // compatibilityMode is global, so the finally block always sets it back to false for the
      // tests that follow.
      try {
         assertEquals(1, format.getFormatVersion());
      } finally {
         FloatFileFormat.compatibilityMode.setBoolValue(false);
      }
      assertThrows(AssertionError.class, () -> FloatWidgetThemeFileFormat.install(context));
   }
}
