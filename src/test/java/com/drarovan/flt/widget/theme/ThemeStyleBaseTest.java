/*
 * Checks, through a TrackStyleState, that initStyle stores the given name and root; the settings
 * and fallback arguments are passed in but not checked.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.Assert.*;

import org.junit.Test;

import unnamed.NodeSettings;

public class ThemeStyleBaseTest
{
   @Test
   public void initStyleNamesTheNodeThenSetsItUp()
   {
      AnyStyle root = new AnyStyle(), fallback = new AnyStyle();
      NodeSettings settings = new NodeSettings() {};
      ThemeStyleBase style = new TrackStyleState();
      style.initStyle("track", root, settings, fallback);
      assertEquals("track", style.getName());
      assertSame(root, style.getRoot());
   }
}
