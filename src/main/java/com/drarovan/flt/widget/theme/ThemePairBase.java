/*
 * Stores a primary and a secondary child node and builds the factory's source entry from its name
 * and the primary node.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ChildNode;
import unnamed.StyleEntry;
import unnamed.StyleFactoryBase;

/**
 * Base of the theme pairs: a primary and a secondary item. Finishing one builds its state from
 * the primary item.
 */
public abstract class ThemePairBase extends StyleFactoryBase
{
   private ChildNode primary;
   private ChildNode secondary;

   protected ThemePairBase()
   {
   }

   /**
    * Call before finish so buildSource has a primary node; otherwise the entry is created with
    * null.
    */
   protected void initPair(ChildNode primary, ChildNode secondary)
   {
      this.primary = primary;
      this.secondary = secondary;
   }

   protected void finish()
   {
      finishInit();
   }

   @Override
   protected StyleEntry buildSource()
   {
      return StyleEntry.create(getName(), this.primary);
   }
}
