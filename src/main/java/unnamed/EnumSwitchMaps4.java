/*
 * Lookup tables from the ordinals of HorizontalPlacement and VerticalPlacement to case numbers
 * starting at 1: Start, Center and End give 1, 2 and 3, and Top and Bottom give 1 and 2. Each
 * array is sized from values(), so any other constant keeps 0. A NoSuchFieldError on a constant is
 * swallowed and also leaves its slot at 0.
 */
package unnamed;

public abstract class EnumSwitchMaps4 {
   public static final int[] $SwitchMap$unnamed$HorizontalPlacement;
   public static final int[] $SwitchMap$unnamed$VerticalPlacement;

   static {
      int[] horizontal = new int[HorizontalPlacement.values().length];
      try {
         horizontal[HorizontalPlacement.Start.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         horizontal[HorizontalPlacement.Center.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         horizontal[HorizontalPlacement.End.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$HorizontalPlacement = horizontal;
      int[] vertical = new int[VerticalPlacement.values().length];
      try {
         vertical[VerticalPlacement.Top.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         vertical[VerticalPlacement.Bottom.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$VerticalPlacement = vertical;
   }
}
