/*
 * Holds the progress values of three transition phases, each paired with a fraction built by a
 * FloatSelector over this object for phase index 0, 1 or 2. The starting progress values come from
 * a TransitionConfig's progress, and the content offset from its offset. The third phase always
 * starts at 0. runAnimations is a static helper that runs a set of actions together.
 */
package unnamed;

public final class PhasedTransitionState {
    public final wy1 firstPhaseProgress;
    public final pr9 firstPhaseFraction;
    public final wy1 secondPhaseProgress;
    public final pr9 secondPhaseFraction;
    public final wy1 thirdPhaseProgress;
    public final pr9 thirdPhaseFraction;
    public final o5n contentOffset;

    public PhasedTransitionState(TransitionConfig config) {
        float progress = config.progress;
        // Progress below 0.05 is kept for the first phase; at 0.05 or above, the first phase
        // starts complete at 1.
        this.firstPhaseProgress = fjb.f(progress < 0.05f ? progress : 1.0f);
        this.firstPhaseFraction = yms.a(new FloatSelector(this, (byte) 0));
        // Below 0.05 the second phase starts at 0. Otherwise (progress - 0.05) / 0.95 maps the
        // rest of the range onto 0 to 1 before w4h.G is called with 0.4 and 1.0; progress 0.525
        // gives 0.5.
        this.secondPhaseProgress = fjb.f(progress < 0.05f ? 0.0f : w4h.G(0.4f, 1.0f, (progress - 0.05f) / 0.95f));
        this.secondPhaseFraction = yms.a(new FloatSelector(this, (byte) 1));
        this.thirdPhaseProgress = fjb.f(0.0f);
        this.thirdPhaseFraction = yms.a(new FloatSelector(this, (byte) 2));
        this.contentOffset = q9h.T(config.offset);
    }

    public final float getFirstPhaseFraction() {
        return ((Number) this.firstPhaseFraction.getValue()).floatValue();
    }

    /**
     * Runs all actions through RunAllActionsSuspend inside ib6.B. It returns the suspension marker
     * if that call suspended, and otherwise the unit value bgv.a once the actions have finished.
     */
    public static Object runAnimations(q6d[] actions, kit continuation) {
        Object coroutineScope = ib6.B(new RunAllActionsSuspend(actions, null), continuation);
        if (coroutineScope == y28.COROUTINE_SUSPENDED) {
            return coroutineScope;
        }
        return bgv.a;
    }
}
