/*
 * Lookup table that maps OpenState ordinals to case numbers 1 through 5, in the order CLOSED,
 * OPENING, OPEN, CLOSING, PENDING_OPEN.
 */
package unnamed;

public abstract class StateSwitchMappings {
   public static final int[] $SwitchMap$unnamed$OpenState;

   static {
      int[] mapping = new int[OpenState.values().length];
      // Each slot is filled inside its own NoSuchFieldError guard, so a constant absent at run
      // time leaves its slot 0 while the others are still filled.
      try {
         mapping[OpenState.CLOSED.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[OpenState.OPENING.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[OpenState.OPEN.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[OpenState.CLOSING.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }
      try {
         mapping[OpenState.PENDING_OPEN.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$OpenState = mapping;
   }
}
