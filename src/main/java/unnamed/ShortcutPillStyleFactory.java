/*
 * Builds a style factory from a StyleConfig in a fixed order: construct, init, finishInit, then
 * assert validity.
 */
package unnamed;

public class ShortcutPillStyleFactory extends StyleFactoryBase
{

   public static ShortcutPillStyleFactory create(StyleConfig style)
   {
      ShortcutPillStyleFactory factory = new ShortcutPillStyleFactory();
      factory.init(style);
      factory.finishInit();
      assert Checks.verify(factory.isValid());
      return factory;
   }

   protected final void init(StyleConfig style)
   {
      assert Checks.verify(style != null);
      source = style;
      // Calls getName on getPrimary's result and getId on getSecondary's result, so both must be
      // non-null.
      configure(style.getPrimary().getName(), style.getSecondary().getId());
   }

   protected ShortcutPillStyleFactory()
   {
   }

   @Override
   protected StyleEntry buildSource()
   {
      // Relies on init having already stored source.
      return StyleEntry.create("", source);
   }

   private StyleConfig source;
}
