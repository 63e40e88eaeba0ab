/*
 * Tracks an animated float scroll offset and the coroutine job that drives it. animateBy cancels
 * any running job, moves the target further negative by the given pixels and launches a new job.
 * reset cancels the job and returns the state to 0.
 */
package unnamed;

public final class ScrollOffsetAnimator {
    public OffsetAnimation offsetState;
    public TaskHandle job;

    public ScrollOffsetAnimator() {
        Float initialOffset = 0.0F;
        this.offsetState = new OffsetAnimation(QuickieUtils.FLOAT_TOKEN, initialOffset, (ValueSource3) QuickieUtils.FLOAT_TOKEN.toVector.invoke(initialOffset), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    public final boolean hasOffset() {
        // True when the current animated value is not exactly 0.
        return ((Number) this.offsetState.valueState.getValue()).floatValue() != 0.0F;
    }

    public final void reset() {
        CancellableTask runningJob = this.job;
        if (runningJob != null) {
            runningJob.cancel(null);
        }

        this.offsetState = new OffsetAnimation(QuickieUtils.FLOAT_TOKEN, 0.0F, (ValueSource3)null, 60);
    }

    public final void animateBy(float pixels, Density2 density, CoroutineScope2 coroutineScope) {
        // Ignores moves of one dp or less; with density 2 the threshold is 2 px, so a move of 1.5
        // is skipped.
        if (pixels > density.toPx(1.0F)) {
            StateSnapshot previousSnapshot = ImageMeta.current();
            ValueCallback readObserver;
            if (previousSnapshot != null) {
                readObserver = previousSnapshot.getReadObserver();
            } else {
                readObserver = null;
            }

            // The work runs inside a nested snapshot. The finally block always restores the prior
            // snapshot and read observer, even if a step throws.
            StateSnapshot nestedSnapshot = ImageMeta.createNested(previousSnapshot);

            try {
                float previousOffset = ((Number) this.offsetState.valueState.getValue()).floatValue();
                CancellableTask runningJob = this.job;
                if (runningJob != null) {
                    runningJob.cancel(null);
                }

                OffsetAnimation currentState = this.offsetState;
                if (currentState.hasTarget) {
                    // A state that already has a target is retargeted from its current value, so
                    // an offset of -10 moved by 5 aims at -15. Otherwise a new state starts at
                    // -pixels.
                    this.offsetState = AnimationUtils.animate(currentState, previousOffset - pixels, 0.0F, 30);
                } else {
                    this.offsetState = new OffsetAnimation(QuickieUtils.FLOAT_TOKEN, -pixels, (ValueSource3)null, 60);
                }

                AnimateOffsetBlock block = new AnimateOffsetBlock(this, null);
                this.job = QuickieUtils.launch$default(coroutineScope, null, null, block, 3);
            } finally {
                ImageMeta.restore(previousSnapshot, nestedSnapshot, readObserver);
            }

        }
    }
}
