/*
 * Builds a table from GameMode ordinals to switch case numbers 1 to 3 for three modes, and every
 * other mode stays 0. Each assignment has its own try, so a constant missing at run time just
 * leaves its slot at 0.
 */
package unnamed;

public abstract class GameModeOrdinalMap {
   public static final int[] $SwitchMap$unnamed$GameMode;

   static {
      int[] ordinals = new int[GameMode.values().length];
      try {
         ordinals[GameMode.FAST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[GameMode.DUEL_A.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[GameMode.DUEL_B.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$GameMode = ordinals;
   }
}
