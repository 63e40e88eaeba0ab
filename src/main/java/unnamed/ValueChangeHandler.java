/*
 * A ValueCallback bound to a PagerState, whose mode byte picks one of two jobs. Mode 0 consumes a
 * scroll delta: it moves the position in whole pixels within its bounds, updates the page state
 * and returns the delta it treats as consumed. Any other mode runs a ScopeAction on the pager's
 * scroll scope without recording state reads.
 */
package unnamed;

public final class ValueChangeHandler implements ValueCallback {
    public final byte mode;
    public final PagerState owner;

    public ValueChangeHandler(PagerState pagerState, byte mode) {
        this.mode = mode;
        this.owner = pagerState;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                Float boxedDelta = (Float) obj;
                Number original = boxedDelta;
                float delta = boxedDelta;
                long currentPosition = ProgressIndicator.currentPosition(this.owner);
                PagerState pagerState = this.owner;
                // The fractional part left after conversion to whole pixels is carried in
                // accumulatedDelta for the next call; for instance, if toWholePixels(2.2) yields
                // 2, then 0.2 is kept.
                float f = pagerState.accumulatedDelta + delta;
                long wholePixels = FloatConverters.toWholePixels(f);
                pagerState.accumulatedDelta = f - wholePixels;
                // Deltas smaller than 1e-4 in magnitude skip the move and are returned unchanged.
                if (!(Math.abs(delta) < 1.0E-4f)) {
                    long target = currentPosition + wholePixels;
                    // Example: position 100 plus 50 whole pixels with maxPosition 120 is coerced
                    // to 120, so only 20 is consumed and clamped is true.
                    long coerced = RangeUtils.coerceIn(target, pagerState.minPosition, pagerState.maxPosition);
                    boolean clamped = target != coerced;
                    long j = coerced - currentPosition;
                    float consumed = j;
                    pagerState.lastDelta = consumed;
                    // The scroll-direction flags change only when the position actually moved.
                    if (Math.abs(j) != 0L) {
                        pagerState.canScrollForward.setValue(Boolean.valueOf(consumed > 0.0f));
                        pagerState.canScrollBackward.setValue(Boolean.valueOf(consumed < 0.0f));
                    }
                    MeasuredPage measuredPage = (MeasuredPage) pagerState.currentPageState.getValue();
                    int i = (int) j;
                    MeasuredPage scrolledPage = measuredPage.copyWithScroll(-i);
                    MeasuredPage pendingPage;
                    // The current and pending pages must both accept the shift; if the pending
                    // page returns null, the direct path is dropped.
                    if (scrolledPage != null && (pendingPage = pagerState.pendingPage) != null) {
                        MeasuredPage measuredPageCopyWithScroll = pendingPage.copyWithScroll(-i);
                        if (measuredPageCopyWithScroll != null) {
                            pagerState.pendingPage = measuredPageCopyWithScroll;
                        } else {
                            scrolledPage = null;
                        }
                    }
                    // When the shift applies, the page is applied directly and pending work is
                    // cancelled. Otherwise the move is added to the fraction value as pixels
                    // divided by the host's page count (0 when it has no pages), and any active
                    // handle is released.
                    if (scrolledPage != null) {
                        pagerState.applyPage(scrolledPage, pagerState.animationMode, true);
                        ChannelConfig.cancel(pagerState.cancelPending);
                    } else {
                        ThemedIconHolder themedIconHolder = pagerState.fractionHolder;
                        PagerState host = (PagerState) themedIconHolder.host;
                        AlphaValue alphaValue = (AlphaValue) themedIconHolder.backgroundColor;
                        alphaValue.setValue(alphaValue.getValue() + (host.getPageCount() != 0 ? (float) i / host.getPageCount() : 0.0f));
                        ColorProvider colorProvider = (ColorProvider) pagerState.activeHandle.getValue();
                        if (colorProvider != null) {
                            colorProvider.release();
                        }
                    }
                    // A clamped move reports the pixels actually moved; otherwise the original
                    // delta is reported, including its fraction.
                    delta = (clamped ? Long.valueOf(j) : original).floatValue();
                }
                return Float.valueOf(delta);
            }
            default: {
                ScopeAction action = (ScopeAction) obj;
                // Runs the action without recording state reads, then restores the previous snapshot.
                StateSnapshot previous = SnapshotScopes.currentSnapshot();
                ValueCallback readObserver = null;
                if (previous != null) {
                    readObserver = previous.getReadObserver();
                }
                // The read observer is captured first so that restoreNonObservable can reinstate
                // it, and the finally block restores the snapshot even if the action throws.
                StateSnapshot entered = SnapshotScopes.enterNonObservable(previous);
                try {
                    action.run(this.owner.scrollScope);
                } finally {
                    SnapshotScopes.restoreNonObservable(previous, entered, readObserver);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
