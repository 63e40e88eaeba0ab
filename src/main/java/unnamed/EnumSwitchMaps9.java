/*
 * Builds two tables, indexed by enum ordinal, that map ConstraintSide constants to 1 through 5 and
 * Visibility3 constants to 1 through 4. A slot never assigned stays 0, so a lookup returns 0 for
 * any constant not listed.
 */
package unnamed;

public abstract class EnumSwitchMaps9 {

   public static final int[] constraintSideOrdinals;
   public static final int[] visibilityOrdinals;

   static {
      // Sized by values().length, so every ordinal of the current enum has a slot.
      int[] sideMap = new int[ConstraintSide.values().length];

      // Each store has its own catch for NoSuchFieldError, so if a listed constant is absent only
      // its slot stays 0 and the class still initializes.
      try {
         sideMap[ConstraintSide.LeftOf.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         sideMap[ConstraintSide.TopOf.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         sideMap[ConstraintSide.BottomOf.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         sideMap[ConstraintSide.RightOf.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         sideMap[ConstraintSide.Standalone.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
      }

      constraintSideOrdinals = sideMap;
      // Filled the same way as sideMap, with its own per-constant catches.
      int[] visibilityMap = new int[Visibility3.values().length];

      try {
         visibilityMap[Visibility3.PUBLIC.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         visibilityMap[Visibility3.PRIVATE.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         visibilityMap[Visibility3.PROTECTED.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }

      try {
         visibilityMap[Visibility3.PACKAGE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
      }

      visibilityOrdinals = visibilityMap;
   }
}
