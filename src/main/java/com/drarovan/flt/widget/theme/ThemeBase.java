/*
 * Gives a style factory an owner and builds its source entry from its name and that owner.
 */
package com.drarovan.flt.widget.theme;

import unnamed.StyleEntry;
import unnamed.StyleFactoryBase;

/**
 * Base of the style sets that attach to an owner. Finishing one builds its state from its
 * default name entry.
 */
public abstract class ThemeBase extends StyleFactoryBase
{
   protected StyleOwner owner;

   protected ThemeBase()
   {
   }

   /**
    * Call before finishSetup, since buildSource reads owner; otherwise the entry is built with a
    * null owner.
    */
   protected void attachTo(StyleOwner owner)
   {
      this.owner = owner;
   }

   protected void finishSetup()
   {
      finishInit();
   }

   protected StyleEntry getDefaultName()
   {
      return StyleEntry.of(getName(), this.owner);
   }

   @Override
   protected StyleEntry buildSource()
   {
      return getDefaultName();
   }
}
