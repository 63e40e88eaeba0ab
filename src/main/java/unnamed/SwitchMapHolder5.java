/*
 * Maps MatchKind ordinals to switch case numbers: NONE maps to 1 and every other constant to 0.
 */
package unnamed;

public abstract class SwitchMapHolder5 {
   public static final int[] $SwitchMap$unnamed$MatchKind;

   static {
      int[] mapping = new int[MatchKind.values().length];
      try {
         mapping[MatchKind.NONE.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$unnamed$MatchKind = mapping;
   }
}
