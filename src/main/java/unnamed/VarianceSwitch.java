/*
 * Builds a lookup from juv ordinal to a case number for switch statements. INVARIANT maps to 1,
 * IN_VARIANCE to 2 and OUT_VARIANCE to 3, and any other ordinal reads 0.
 */
package unnamed;

public abstract class VarianceSwitch {
   public static final int[] $SwitchMap$unnamed$juv;

   static {
      // One slot for each runtime constant, so every ordinal is a valid index.
      int[] ordinals = new int[juv.values().length];

      // Constants missing at runtime are left unmapped.
      try {
         ordinals[juv.INVARIANT.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[juv.IN_VARIANCE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }

      try {
         ordinals[juv.OUT_VARIANCE.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }

      $SwitchMap$unnamed$juv = ordinals;
   }
}
