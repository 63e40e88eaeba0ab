/*
 * Pairs an AnimationState with a SearchOutcome kept as the end reason; it defines no equals or
 * hashCode, so two results compare by identity.
 */
package unnamed;

public final class AnimationResult {
    public final AnimationState endState;
    public final SearchOutcome endReason;

    public AnimationResult(AnimationState animationState, SearchOutcome searchOutcome) {
        this.endState = animationState;
        this.endReason = searchOutcome;
    }

    public String toString() {
        return "AnimationResult(endReason=" + this.endReason + ", endState=" + this.endState + ")";
    }
}
