/*
 * Forwards media load and DRM session events from one child source to the owning dispatcher. Each
 * callback first maps its window index and period id through resolvePeriodPair, and drops the
 * event when that gives null. Otherwise it posts a task to the dispatcher's EventHandler; the task
 * carries this relay, the mapped pair and the event arguments. The trailing byte on each task
 * picks which variant of that task class runs.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

public final class MediaEventRelay implements EventListener3, DrmEventListener {
    /**
     * Only its eventHandler is used here, as the target of every posted task.
     */
    public final MediaSourceRegistry eventDispatcher;
    /**
     * Supplies the pending period ids to match against, the lock value folded into mapped period
     * uids, and the count added to window indices.
     */
    public final GuardedState windowPeriods;

    public MediaEventRelay(MediaSourceRegistry eventDispatcher, GuardedState windowPeriods) {
        this.eventDispatcher = eventDispatcher;
        this.windowPeriods = windowPeriods;
    }

    /**
     * Acquired and released DRM sessions share PairDispatchRunnable, told apart by bytes 0 and 1;
     * LoadEventTask serves completed and canceled loads the same way.
     */
    @Override
    public final void onDrmSessionAcquired(int windowIndex, PeriodId mediaPeriodId) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new PairDispatchRunnable(this, periodPair, (byte) 0));
        }
    }

    @Override
    public final void onLoadStarted(int windowIndex, PeriodId mediaPeriodId, RequestSnapshot loadEventInfo, LoadDataInfo mediaLoadData, int retryCount) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new LoadStartedTask(this, periodPair, loadEventInfo, mediaLoadData, retryCount));
        }
    }

    @Override
    public final void onLoadCompleted(int windowIndex, PeriodId mediaPeriodId, RequestSnapshot loadEventInfo, LoadDataInfo mediaLoadData) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new LoadEventTask(this, periodPair, loadEventInfo, mediaLoadData, (byte) 0));
        }
    }

    @Override
    public final void onLoadCanceled(int windowIndex, PeriodId mediaPeriodId, RequestSnapshot loadEventInfo, LoadDataInfo mediaLoadData) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new LoadEventTask(this, periodPair, loadEventInfo, mediaLoadData, (byte) 1));
        }
    }

    @Override
    public final void onLoadError(int windowIndex, PeriodId mediaPeriodId, RequestSnapshot loadEventInfo, LoadDataInfo mediaLoadData, IOException error, boolean wasCanceled) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new LoadErrorTask(this, periodPair, loadEventInfo, mediaLoadData, error, wasCanceled, (byte) 0));
        }
    }

    @Override
    public final void onUpstreamDiscarded(int windowIndex, PeriodId mediaPeriodId, LoadDataInfo mediaLoadData) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new CallbackTask(this, periodPair, mediaLoadData, (byte) 29));
        }
    }

    @Override
    public final void onDrmSessionStateChanged(int windowIndex, PeriodId mediaPeriodId, int state) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new IndexedEventTask(this, periodPair, state, (byte) 2));
        }
    }

    /**
     * Media period errors and DRM session errors both use PairEventTask, with bytes 1 and 0.
     */
    @Override
    public final void onMediaPeriodError(int windowIndex, PeriodId mediaPeriodId, AppResources2 error) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new PairEventTask(this, periodPair, error, (byte) 1));
        }
    }

    @Override
    public final void onDrmSessionError(int windowIndex, PeriodId mediaPeriodId, Exception eventParam) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new PairEventTask(this, periodPair, eventParam, (byte) 0));
        }
    }

    @Override
    public final void onDrmSessionReleased(int windowIndex, PeriodId mediaPeriodId) {
        Pair periodPair = resolvePeriodPair(windowIndex, mediaPeriodId);
        if (periodPair != null) {
            ((EventHandler) this.eventDispatcher.eventHandler).post(new PairDispatchRunnable(this, periodPair, (byte) 1));
        }
    }

    // Maps a child period into this holder's window space; null when the child period is not tracked here.
    public final Pair resolvePeriodPair(int windowIndex, PeriodId mediaPeriodId) {
        // A null period id skips matching and yields a pair with a null period but an offset
        // window index.
        GuardedState periodIds = this.windowPeriods;
        PeriodId periodIdWrapper = null;
        if (mediaPeriodId != null) {
            int i = 0;
            while (true) {
                if (i < periodIds.pending.size()) {
                    // Periods match on windowSequence alone, and the first pending entry with the
                    // same sequence wins.
                    if (((PeriodId) periodIds.pending.get(i)).windowSequence != mediaPeriodId.windowSequence) {
                        i++;
                        continue;
                    } else {
                        PeriodId periodId = mediaPeriodId;
                        Object lock = periodIds.lock;
                        Object periodUid = periodId.periodUid;
                        int unused = MediaUtil.VERSION;
                        // The period uid is replaced, through withPeriodUid, by a pair of the
                        // holder's lock value and the child's original uid.
                        Pair headAndTail = Pair.create(lock, periodUid);
                        periodIdWrapper = periodId.withPeriodUid(headAndTail);
                    }
                }
                // The wrapper is still null here only when the whole pending list was scanned
                // without a match.
                if (periodIdWrapper != null) {
                    break;
                }
                return null;
            }
        }
        // Window indices are offset by the holder's count, so window 2 with a count of 3 becomes
        // 5.
        return Pair.create(windowIndex + periodIds.count, periodIdWrapper);
    }
}
