/*
 * Maps each Mode constant's ordinal to a case number from 1 to 3 for switches over Mode. Each
 * entry is set in its own try, so a missing constant leaves its slot at 0.
 */
package unnamed;

public /* synthetic */ abstract class ModeSwitchMap6 {
   public static final int[] $SwitchMap$unnamed$Mode;

   static {
      int[] mapping = new int[Mode.values().length];

      try {
         mapping[Mode.FIRST.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         mapping[Mode.BRACKET.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
         ;
      }

      try {
         mapping[Mode.SERIAL.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
         ;
      }

      $SwitchMap$unnamed$Mode = mapping;
   }
}
