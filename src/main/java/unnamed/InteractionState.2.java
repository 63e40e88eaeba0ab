/*
 * Immutable snapshot of a board interaction: the selected point, the targets it can reach, and a
 * move with its promotion options while a choice is pending. The constructor first swaps in
 * defaults for the arguments flagged in the mask and then rejects a null target set or move list.
 * equals and hashCode therefore call methods on those two fields directly and null-check only the
 * point and the pending move.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Interaction state for piece selection and moves.
 */
public final class InteractionState {

    public final BoardPoint selectedPoint;

    public final Set candidateTargets;

    public final Wrapper pendingMove;

    public final List pendingPromotionMoves;

    /**
     * @param selectedPoint Currently selected piece position
     * @param candidateTargets Valid target positions for selected piece
     * @param pendingMove Move awaiting promotion choice
     * @param pendingPromotionMoves Promotion move choices
     * @param defaultsMask Bits 1, 2, 4 and 8 replace the matching argument with its default
     */
    public InteractionState(BoardPoint selectedPoint, Set candidateTargets, Wrapper pendingMove, ArrayList pendingPromotionMoves, int defaultsMask) {
        List moves = pendingPromotionMoves;
        // A set bit overrides whatever was passed for that argument; for example, mask 5 (bits 1
        // and 4) yields a null selectedPoint and a null pendingMove even when both were given.
        if ((defaultsMask & 1) != 0) {
            selectedPoint = null;
        }
        if ((defaultsMask & 2) != 0) {
            candidateTargets = EmptyDetail.INSTANCE;
        }
        if ((defaultsMask & 4) != 0) {
            pendingMove = null;
        }
        if ((defaultsMask & 8) != 0) {
            moves = Brush4.INSTANCE;
        }
        // getClass() throws NullPointerException on null, so after defaulting neither
        // candidateTargets nor the promotion list can be null, while selectedPoint and pendingMove
        // remain nullable.
        candidateTargets.getClass();
        moves.getClass();
        this.selectedPoint = selectedPoint;
        this.candidateTargets = candidateTargets;
        this.pendingMove = pendingMove;
        this.pendingPromotionMoves = moves;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InteractionState) {
                InteractionState interactionState = (InteractionState) obj;
                boolean z = false;
                // Null-safe comparison is used only for the two nullable fields; the set and the
                // list use their own equals, which the constructor's null checks make safe.
                if (Objects2.areEqual(this.selectedPoint, interactionState.selectedPoint) && this.candidateTargets.equals(interactionState.candidateTargets) && Objects2.areEqual(this.pendingMove, interactionState.pendingMove) && this.pendingPromotionMoves.equals(interactionState.pendingPromotionMoves)) {
                    z = true;
                }
                return z;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BoardPoint point = this.selectedPoint;
        // Each step multiplies by 31 before the next field is added, and a null point or pending
        // move contributes 0.
        int result = (point == null ? 0 : point.hashCode()) * 31;
        int withTargets = HashCombiner.mixObject(this.candidateTargets, result, 31);
        Wrapper move = this.pendingMove;
        int withMove = (withTargets + (move != null ? move.hashCode() : 0)) * 31;
        return this.pendingPromotionMoves.hashCode() + withMove;
    }

    @Override
    public final String toString() {
        return "InteractionState(selectedPoint=" + this.selectedPoint + ", candidateTargets=" + this.candidateTargets + ", pendingMove=" + this.pendingMove + ", pendingPromotionMoves=" + this.pendingPromotionMoves + ')';
    }
}
