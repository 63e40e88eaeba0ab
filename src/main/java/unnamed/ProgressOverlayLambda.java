/*
 * Callable that runs one of three tasks, picked by variant. Variant 0 draws OverlayContent with
 * the subject as its modifier. Variant 1 resolves the swipe state to report for a DismissState2
 * subject. Every other variant draws ProgressRenderers with the subject as the painter.
 */
package unnamed;

public final class ProgressOverlayLambda implements SuspendFunction2 {
    public final byte variant;
    public final Object subject;
    public final boolean expanded;
    public final boolean enabled;

    /**
     * The flags argument is not stored; only the variant passed alongside it selects the branch.
     */
    public ProgressOverlayLambda(Object subject, boolean expanded, boolean enabled, int flags, byte variant) {
        this.variant = variant;
        this.subject = subject;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    public ProgressOverlayLambda(DismissState2 dismissState, boolean expanded, boolean enabled) {
        this.variant = (byte) 1;
        this.subject = dismissState;
        this.expanded = expanded;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0:
                OverlayContent.draw((Modifier3) this.subject, this.expanded, this.enabled, (ComposerApi) first, BitMaskUtils.mask(1));
                return UnitValue.INSTANCE;
            case 1:
                DismissState2 dismissState = (DismissState2) this.subject;
                SettledFilter settledFilter = ByteArrayUtils.derived(new PlaceholderConfig((FloatUtils) first, this.expanded, this.enabled, (byte) 3));
                ContentColors swipe = dismissState.swipe;
                ContentColors swipe2 = dismissState.swipe;
                // The swipe counts as moving when its snapshot reports a positive count.
                boolean moving = swipe.snapshot().count > 0;
                SwipeState swipeState = (SwipeState) swipe2.current.getValue();
                SwipeState swipeState2 = (SwipeState) swipe2.target.getValue();
                // The current state is kept only when not moving and the filter accepts it.
                // Otherwise the target state is used if accepted, and Settled if not. The result
                // pairs the filter with the chosen state.
                if (moving || !settledFilter.accepts(swipeState)) {
                    if (settledFilter.accepts(swipeState2)) {
                        swipeState = swipeState2;
                    } else {
                        swipeState = SwipeState.Settled;
                    }
                }
                return new Pair2(settledFilter, swipeState);
            default:
                ProgressRenderers.draw((ProgressPainter) this.subject, this.expanded, this.enabled, (ComposerApi) first, BitMaskUtils.mask(1));
                return UnitValue.INSTANCE;
        }
    }
}
