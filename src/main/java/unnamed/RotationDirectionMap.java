/*
 * Maps RotationDirection ordinals to switch indexes: CounterClockwise to 1, Clockwise to 2, and
 * any other constant to 0.
 */
package unnamed;

public abstract class RotationDirectionMap {
   public static final int[] $SwitchMap$unnamed$RotationDirection;

   static {
      int[] ordinals = new int[RotationDirection.values().length];
      try {
         ordinals[RotationDirection.CounterClockwise.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[RotationDirection.Clockwise.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$RotationDirection = ordinals;
   }
}
