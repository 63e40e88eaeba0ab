/*
 * Lookup tables that map each enum constant's ordinal to a case number from 1 upward, for switch
 * statements over TypeVariance and MemberVisibility. Each entry is set in its own try block, so a
 * constant missing at run time throws NoSuchFieldError only for that slot. The slot then stays 0,
 * which matches no case number and falls to a switch's default branch instead of failing class
 * initialisation.
 */
package unnamed;

public abstract class EnumSwitchMaps7 {
   /**
    * Indexed by TypeVariance ordinal: IN 1, OUT 2, INVARIANT 3.
    */
   public static final int[] $SwitchMap$unnamed$TypeVariance;
   /**
    * Indexed by MemberVisibility ordinal, with values 1 to 6 in the order INTERNAL, PRIVATE,
    * PROTECTED, PUBLIC, PRIVATE_TO_THIS, LOCAL.
    */
   public static final int[] $SwitchMap$unnamed$MemberVisibility;

   static {
      int[] varianceMap = new int[TypeVariance.values().length];
      try {
         varianceMap[TypeVariance.IN.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         varianceMap[TypeVariance.OUT.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         varianceMap[TypeVariance.INVARIANT.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$TypeVariance = varianceMap;
      int[] visibilityMap = new int[MemberVisibility.values().length];
      try {
         visibilityMap[MemberVisibility.INTERNAL.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
      }
      try {
         visibilityMap[MemberVisibility.PRIVATE.ordinal()] = 2;
      } catch (NoSuchFieldError e) {
      }
      try {
         visibilityMap[MemberVisibility.PROTECTED.ordinal()] = 3;
      } catch (NoSuchFieldError e) {
      }
      try {
         visibilityMap[MemberVisibility.PUBLIC.ordinal()] = 4;
      } catch (NoSuchFieldError e) {
      }
      try {
         visibilityMap[MemberVisibility.PRIVATE_TO_THIS.ordinal()] = 5;
      } catch (NoSuchFieldError e) {
      }
      try {
         visibilityMap[MemberVisibility.LOCAL.ordinal()] = 6;
      } catch (NoSuchFieldError e) {
      }
      $SwitchMap$unnamed$MemberVisibility = visibilityMap;
   }
}
