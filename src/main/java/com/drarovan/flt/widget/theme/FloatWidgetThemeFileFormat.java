/*
 * Holds a single widget theme file format, created once by install with a FileFormatContext. The
 * format reports version 1 while the shared compatibility setting is on.
 */
package com.drarovan.flt.widget.theme;

import com.drarovan.flt.file.format.FloatFileFormat;

import unnamed.FileFormatContext;
import unnamed.AssertHelper;

public class FloatWidgetThemeFileFormat extends com.drarovan.base.serial.file.SerialFileFormat {
   static final boolean assertionsDisabled = !FloatWidgetThemeFileFormat.class.desiredAssertionStatus();
   private static FloatWidgetThemeFileFormat instance;

   /**
    * Meant to run once. With assertions enabled, a null context or a second call raises
    * AssertionError; with them off, a second call replaces instance.
    */
   public static void install(FileFormatContext context) {
      if(!assertionsDisabled && !AssertHelper.check(context != null)) {
         throw new AssertionError();
      } else if(!assertionsDisabled && !AssertHelper.check(instance == null)) {
         throw new AssertionError();
      } else {
         instance = new FloatWidgetThemeFileFormat(context);
      }
   }

   private FloatWidgetThemeFileFormat(FileFormatContext context) {
      super(1114920807);
   }

   // Reports version 1 while the compatibility setting is switched on.
   @Override
   public int getFormatVersion() {
      // The setting is read on each call, so switching it takes effect on the very next version
      // query.
      return FloatFileFormat.compatibilityMode.getBoolValue()?1:super.getFormatVersion();
   }

   public void addFloatWidgetThemeFileFormatConverters() {
   }
}
