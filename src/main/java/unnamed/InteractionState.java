/*
 * Immutable interaction snapshot holding a selected point, a set of candidate targets and a
 * pending move, with value-based equals, hashCode and toString over all three fields. The
 * constructor always sets the targets to the shared empty set.
 */
package unnamed;

import java.util.Set;

public final class InteractionState {
   public final SliderState selectedPoint;
   public final Set candidateTargets;
   public final Move2 pendingMove;

   /**
    * Bit 1 of mask discards selectedPoint and bit 4 discards pendingMove, storing null in their
    * place; mask 5 clears both. No argument supplies the targets.
    */
   public InteractionState(SliderState selectedPoint, Move2 pendingMove, int mask) {
      Set targets = EmptySet.INSTANCE;
      if ((mask & 1) != 0) {
         selectedPoint = null;
      }

      Move2 move = null;
      if ((mask & 4) == 0) {
         move = pendingMove;
      }

      this.selectedPoint = selectedPoint;
      this.candidateTargets = targets;
      this.pendingMove = move;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof InteractionState) {
            InteractionState state = (InteractionState)other;
            // Null-safe comparison for the two nullable fields; the targets set is never null, so
            // it is compared directly.
            if (!Objects2.equals(this.selectedPoint, state.selectedPoint) || !this.candidateTargets.equals(state.candidateTargets) || !Objects2.equals(this.pendingMove, state.pendingMove)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      SliderState selectedPoint = this.selectedPoint;
      // A null field contributes 0, and each step multiplies by 31.
      int result = (selectedPoint == null ? 0 : selectedPoint.hashCode()) * 31;
      int combined = HashUtils.hashWith(this.candidateTargets, result, 31);
      Move2 pendingMove = this.pendingMove;
      return combined + (pendingMove != null ? pendingMove.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "InteractionState(selectedPoint=" + this.selectedPoint + ", candidateTargets=" + this.candidateTargets + ", pendingMove=" + this.pendingMove + ")";
   }
}
