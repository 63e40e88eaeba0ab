/*
 * Maps each TextLayoutDirection ordinal to a switch case number, Ltr to 1 and Rtl to 2. A constant
 * missing at run time leaves its slot 0, which falls to a switch's default branch.
 */
package unnamed;

public abstract class TextDirectionSwitchMap {
   public static final int[] $SwitchMap$unnamed$TextLayoutDirection;

   static {
      int[] directionMap = new int[TextLayoutDirection.values().length];
      try {
         directionMap[TextLayoutDirection.Ltr.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         directionMap[TextLayoutDirection.Rtl.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TextLayoutDirection = directionMap;
   }
}
