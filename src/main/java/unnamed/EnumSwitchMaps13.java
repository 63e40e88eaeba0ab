/*
 * Builds two static tables that translate enum ordinals into fixed case numbers 1 to 3, one for
 * TypeVariance and one for LowerBoundCheck.
 */
package unnamed;

public abstract class EnumSwitchMaps13 {
   public static final int[] $SwitchMap$unnamed$TypeVariance;
   public static final int[] $SwitchMap$unnamed$LowerBoundCheck;

   static {
      // Sizing each table by values().length keeps every ordinal in range; a constant left
      // unlisted reads as 0.
      int[] varianceMap = new int[TypeVariance.values().length];
      varianceMap[TypeVariance.INV.ordinal()] = 1;
      varianceMap[TypeVariance.OUT.ordinal()] = 2;
      varianceMap[TypeVariance.IN.ordinal()] = 3;
      $SwitchMap$unnamed$TypeVariance = varianceMap;
      int[] lowerCheckMap = new int[LowerBoundCheck.values().length];
      lowerCheckMap[LowerBoundCheck.CHECK_ONLY_LOWER.ordinal()] = 1;
      lowerCheckMap[LowerBoundCheck.CHECK_SUBTYPE_AND_LOWER.ordinal()] = 2;
      lowerCheckMap[LowerBoundCheck.SKIP_LOWER.ordinal()] = 3;
      $SwitchMap$unnamed$LowerBoundCheck = lowerCheckMap;
   }
}
