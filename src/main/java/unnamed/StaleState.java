/*
 * Holds a single MoveResult reason as a RefreshResult. Two instances are equal only when their
 * reasons are the same object, hashCode and toString both come from the reason, and a null reason
 * makes hashCode throw.
 */
package unnamed;

public final class StaleState implements RefreshResult {
   public final MoveResult reason;

   public StaleState(MoveResult reason) {
      this.reason = reason;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StaleState)) {
         return false;
      } else {
         return this.reason == ((StaleState) other).reason;
      }
   }

   @Override
   public final int hashCode() {
      return this.reason.hashCode();
   }

   @Override
   public final String toString() {
      return "Stale(reason=" + this.reason + ")";
   }
}
