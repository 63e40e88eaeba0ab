/*
 * Maps GameTab ordinals to switch case numbers: FAST gets 1, DUEL_A 2, DUEL_B 3 and all others 0.
 * Each lookup is guarded, so a constant missing at run time leaves its slot at 0.
 */
package unnamed;

public abstract class TabSwitchMap {
   public static final int[] $SwitchMap$unnamed$GameTab;

   static {
      int[] ordinals = new int[GameTab.values().length];
      try {
         ordinals[GameTab.FAST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[GameTab.DUEL_A.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         ordinals[GameTab.DUEL_B.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$GameTab = ordinals;
   }
}
