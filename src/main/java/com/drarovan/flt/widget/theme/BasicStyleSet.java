/*
 * Builds a style set through a static factory in a fixed order: construct, attach to the given
 * parent, finish setup, then, only when assertions are enabled, check the resulting state with
 * StyleChecks before returning it.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleChecks;
import unnamed.StyleEntry;

public class BasicStyleSet extends ThemeBase
{
   public static BasicStyleSet create(StyleOwner parent)
   {
      BasicStyleSet result = new BasicStyleSet();
      result.initialize(parent);
      result.finishSetup();
      if (!assertionsDisabled) {
         if (!StyleChecks.isValid(result.getState())) {
            throw new AssertionError();
         }
      }
      return result;
   }

   protected BasicStyleSet()
   {
      super();
   }

   protected final void initialize(StyleOwner parent)
   {
      attachTo(parent);
   }

   @Override
   protected StyleEntry getDefaultName()
   {
      return StyleEntry.of("", owner);
   }

   /**
    * Computed once when the class loads; when true, the validity check in create is skipped.
    */
   static final boolean assertionsDisabled = !BasicStyleSet.class.desiredAssertionStatus();
}
