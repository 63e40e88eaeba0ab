/*
 * Builds a lookup table from PlayMode ordinals to case numbers: FAST to 1, DUEL_A to 2 and DUEL_B
 * to 3. Every other constant stays 0. Each entry is guarded by NoSuchFieldError, so a missing
 * constant only leaves its slot at 0.
 */
package unnamed;

public abstract class RabSwitchMapHolder {
   public static final int[] $SwitchMap$unnamed$PlayMode;

   static {
      int[] map = new int[PlayMode.values().length];
      try {
         map[PlayMode.FAST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[PlayMode.DUEL_A.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         map[PlayMode.DUEL_B.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$PlayMode = map;
   }
}
