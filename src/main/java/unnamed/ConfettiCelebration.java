/*
 * Shared CONFETTI celebration type built from two resource ids. Every ConfettiCelebration instance
 * equals every other one and shares one fixed hash code.
 */
package unnamed;

public final class ConfettiCelebration extends CelebrationType {
   public static final ConfettiCelebration CONFETTI = new ConfettiCelebration(2131955838, 2131955839);

   public ConfettiCelebration(int titleRes, Integer descriptionRes) {
      super(titleRes, descriptionRes);
   }

   public String toString() {
      return "Confetti";
   }

   public int hashCode() {
      return 537717269;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality depends only on the class, which keeps it consistent with the constant
         // hashCode.
         return !(other instanceof ConfettiCelebration) ? false : true;
      }
   }
}
