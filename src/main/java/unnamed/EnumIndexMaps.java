/*
 * Holds two tables that map the ordinals of AreaScope and SpeedLevel constants to case numbers 1
 * to 3, for switch statements over those enums. Each entry is set in its own try block. A constant
 * missing at run time therefore leaves its slot at 0 instead of failing class initialisation.
 */
package unnamed;

public abstract class EnumIndexMaps {

   public static final int[] $SwitchMap$unnamed$AreaScope;
   public static final int[] $SwitchMap$unnamed$SpeedLevel;

   static {
      // Sized from values().length, so the table has one slot per constant present at run time.
      int[] scopeMap = new int[AreaScope.values().length];
      try {
         scopeMap[AreaScope.Whole.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         scopeMap[AreaScope.Nearby.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         scopeMap[AreaScope.Custom.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$AreaScope = scopeMap;
      int[] speedMap = new int[SpeedLevel.values().length];
      try {
         speedMap[SpeedLevel.Fast.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         speedMap[SpeedLevel.Standard.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         speedMap[SpeedLevel.Slow.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$unnamed$SpeedLevel = speedMap;
   }
}
