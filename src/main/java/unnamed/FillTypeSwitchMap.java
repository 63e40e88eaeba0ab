/*
 * Maps each FillType ordinal to a switch case number, MOSAIC to 1 and SOLID to 2, leaving any
 * other constant at 0.
 */
package unnamed;

public abstract class FillTypeSwitchMap {
   public static final int[] $SwitchMap$unnamed$FillType;

   static {
      int[] mapping = new int[FillType.values().length];

      // Catching NoSuchFieldError lets the map still build if a constant is absent at runtime,
      // leaving its slot at 0.
      try {
         mapping[FillType.MOSAIC.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         mapping[FillType.SOLID.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      $SwitchMap$unnamed$FillType = mapping;
   }
}
