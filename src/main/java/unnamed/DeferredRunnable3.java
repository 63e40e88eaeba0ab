/*
 * Runnable that performs one of three deferred actions on an HLS media period, picked by the
 * action byte given at construction.
 */
package unnamed;

public final class DeferredRunnable3 implements Runnable {
    // Selects which of the tasks below this instance runs.
    public final byte action;
    public final HlsMediaPeriod period;

    public DeferredRunnable3(HlsMediaPeriod hlsMediaPeriod, byte action) {
        this.action = action;
        this.period = hlsMediaPeriod;
    }

    @Override
    public final void run() {
        // Action 0 sets the period's deferredRetry flag, 1 calls maybeFinishPrepare, and any other
        // value asks the period's callback to continue loading.
        switch (this.action) {
            case 0:
                this.period.deferredRetry = true;
                return;
            case 1:
                this.period.maybeFinishPrepare();
                return;
            default:
                HlsMediaPeriod hlsMediaPeriod = this.period;
                // Skipped once the period is released, so no continue-loading request reaches the
                // callback afterwards.
                if (!hlsMediaPeriod.released) {
                    PeriodCallback periodCallback = hlsMediaPeriod.callback;
                    periodCallback.getClass();
                    periodCallback.onContinueLoading(hlsMediaPeriod);
                }
                return;
        }
    }
}
