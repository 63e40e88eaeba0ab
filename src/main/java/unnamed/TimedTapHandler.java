/*
 * Counts rapid taps and acts on the count: the first tap starts a resetter job, the second toggles
 * a lock through the timer, and the third animates toward the threshold and marks the sequence
 * finished. Tap time, count, job and finished flag live in shared mutable state, so each call
 * reads what the previous call left.
 */
package unnamed;

public final class TimedTapHandler implements NoArgInvoker {
    public final CoroutineScope2 scope;
    public final MutableValue lastTickMillis;
    public final MutableValue tickCount;
    public final MutableValue job;
    public final MutableValue finished;
    public final MarqueeViewModel timer;
    public final MutableValue timeout;
    public final float threshold;
    public final ClickHandler4 animator;

    public TimedTapHandler(CoroutineScope2 coroutineScope, MutableValue mutableIntState, MutableValue mutableIntState2, MutableValue mutableState, MutableValue mutableState2, MarqueeViewModel updateElapsedTime, MutableValue elapsedTime, float f, ClickHandler4 touchDispatchResult) {
        this.scope = coroutineScope;
        this.lastTickMillis = mutableIntState;
        this.tickCount = mutableIntState2;
        this.job = mutableState;
        this.finished = mutableState2;
        this.timer = updateElapsedTime;
        this.timeout = elapsedTime;
        this.threshold = f;
        this.animator = touchDispatchResult;
    }

    @Override // unnamed.NoArgInvoker
    public final Object invoke() {
        long currentTimeMillis = System.currentTimeMillis();
        MutableValue mutableValue = this.lastTickMillis;
        long elapsed = currentTimeMillis - ((Number) mutableValue.getValue()).longValue();
        MutableValue mutableValue2 = this.tickCount;
        // Taps further apart than 300 ms start a new count
        if (1 > elapsed || elapsed > 300) {
            mutableValue2.setValue(0);
        }
        mutableValue2.setValue(Integer.valueOf(((Number) mutableValue2.getValue()).intValue() + 1));
        mutableValue.setValue(Long.valueOf(currentTimeMillis));
        MutableValue mutableValue3 = this.job;
        JobHandle jobHandle = (JobHandle) mutableValue3.getValue();
        // Any pending job from the last tap is cancelled, so at most one job is pending, and none
        // after a second or later tap.
        if (jobHandle != null) {
            jobHandle.cancel(null);
        }
        mutableValue3.setValue(null);
        int intValue = ((Number) mutableValue2.getValue()).intValue();
        // Count 1 launches TapCountResetter with 300, the finished state and the count state, and
        // keeps its handle so the next tap can cancel it.
        if (intValue == 1) {
            mutableValue3.setValue(QuickieUtils.launch(this.scope, null, null, new TapCountResetter(300L, this.finished, mutableValue2, null), 3));
        } else if (intValue != 2) {
            // The count is not cleared after the second tap, so a third tap within 300 ms reaches
            // 3; any count above 3 goes straight back to 0.
            if (intValue != 3) {
                mutableValue2.setValue(0);
            } else {
                ((AlphaValue) this.animator).animateTo(this.threshold);
                this.finished.setValue(Boolean.TRUE);
                mutableValue2.setValue(0);
            }
        } else {
            UiHelpers4.toggleLockLandscape(this.timer, this.timeout, this.finished);
        }
        return UnitValue.INSTANCE;
    }
}
