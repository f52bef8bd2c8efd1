/*
 * Records the StyleScope a widget's style is held in; it is fixed at construction and read back
 * through getScope, and ThemeContext passes StyleScope.STRONG.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ChangeSource;
import unnamed.StyleScope;

/**
 * Where a widget's style is held, and how: a strongly held style is attached to its widget.
 */
public class StyleHost implements ChangeSource
{
   private final StyleScope scope;

   public StyleHost(StyleScope scope)
   {
      this.scope = scope;
   }

   public StyleScope getScope()
   {
      return this.scope;
   }
}
