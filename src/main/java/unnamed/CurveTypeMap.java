/*
 * Maps each CurveStyle ordinal to a switch case number: Bezier to 1, every other constant to 0.
 */
package unnamed;

public abstract class CurveTypeMap {
   public static final int[] $SwitchMap$unnamed$CurveStyle;

   static {
      int[] map = new int[CurveStyle.values().length];
      try {
         map[CurveStyle.Bezier.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$CurveStyle = map;
   }
}
