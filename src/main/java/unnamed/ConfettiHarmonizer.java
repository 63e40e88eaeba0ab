/*
 * Celebration type whose shared DEFAULT carries a label resource and no icon. Every
 * ConfettiHarmonizer equals every other one and shares one fixed hash, so instances are
 * interchangeable as map keys.
 */
package unnamed;

public final class ConfettiHarmonizer extends CelebrationType {
   public static final ConfettiHarmonizer DEFAULT = new ConfettiHarmonizer(2131957678, null);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ConfettiHarmonizer)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      return 834650598;
   }

   @Override
   public final String toString() {
      return "ConfettiHarmonizer";
   }

   public ConfettiHarmonizer(int labelRes, Integer iconRes) {
      super(labelRes, iconRes);
   }
}
