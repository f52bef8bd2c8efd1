/*
 * Gives theme style nodes one setup step, initStyle, which sets the name first and then
 * initializes the node from a root, settings and fallback node.
 */
package com.drarovan.flt.widget.theme;

import unnamed.NodeSettings;
import unnamed.ChildNode;

public class ThemeStyleBase extends StyleNode
{
   protected ThemeStyleBase ()
   {
   }


   protected final void initStyle (final String name, final ChildNode root,
                                   final NodeSettings settings, final ChildNode fallback)
   {
      super.setName (name);
      initNode (root, settings, fallback);
   }
}
