/*
 * Forwards load and DRM events raised for one child of a CompositeSource to the owner's listeners,
 * translated into the owner's terms. Every callback first calls shouldDispatch, which maps the
 * window index and period id through the owner and rebuilds the two dispatchers when either
 * changed. Events whose period id cannot be mapped are dropped. Load events also pass through
 * adjustLoadEventTimes, so their start and end times are remapped before dispatch.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MediaSourceEventRelay implements EventListener3, DrmEventListener {

    public final CompositeSource owner;
    /**
     * Reassigned by shouldDispatch; each callback reads it only after that call has brought it up
     * to date.
     */
    public MediaSourceEventDispatcher eventDispatcher;
    public DrmEventDispatcher drmDispatcher;
    /**
     * Passed to every owner mapping call to say which child the events belong to.
     */
    public final Integer periodIndex;

    public MediaSourceEventRelay(CompositeSource owner, Integer periodIndex) {
        this.owner = owner;
        MediaSourceEventDispatcher mediaSourceEventDispatcher = owner.eventDispatcher;
        // Initial dispatchers use the owner's listener lists with window 0 and a null period id,
        // so the first event with a different mapping replaces them.
        this.eventDispatcher = new MediaSourceEventDispatcher((CopyOnWriteArrayList) mediaSourceEventDispatcher.listeners, 0, null);
        DrmEventDispatcher drmEventDispatcher = owner.drmEventDispatcher;
        this.drmDispatcher = new DrmEventDispatcher(drmEventDispatcher.listeners, 0, null);
        this.periodIndex = periodIndex;
    }

    @Override
    public final void onDrmKeysRemoved(int i, PeriodId periodId) {
        if (shouldDispatch(i, periodId)) {
            this.drmDispatcher.notifyKeysRemoved();
        }
    }

    @Override
    public final void onLoadStarted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, int i2) {
        if (shouldDispatch(i, periodId)) {
            MediaSourceEventDispatcher mediaSourceEventDispatcher = this.eventDispatcher;
            LoadData adjustLoadEventTimes = adjustLoadEventTimes(loadData, periodId);
            mediaSourceEventDispatcher.dispatch(new LoadStartedEvent(mediaSourceEventDispatcher, loadInfo, adjustLoadEventTimes, i2));
        }
    }

    /**
     * Returns false only when a non-null period id maps to null; a null period id stays null, and
     * the event is still delivered with only the window index remapped.
     */
    public final boolean shouldDispatch(int i, PeriodId periodId) {
        PeriodId mappedPeriodId;
        Integer num = this.periodIndex;
        CompositeSource source = this.owner;
        if (periodId != null) {
            mappedPeriodId = source.mapPeriodId(num, periodId);
            if (mappedPeriodId == null) {
                return false;
            }
        } else {
            mappedPeriodId = null;
        }
        int v = source.mapWindowIndex(i, num);
        MediaSourceEventDispatcher mediaSourceEventDispatcher = this.eventDispatcher;
        // New dispatchers are built only on a change, so a run of events for the same window and
        // period reuses the current ones.
        if (mediaSourceEventDispatcher.windowIndex != v || !Objects.equals((PeriodId) mediaSourceEventDispatcher.periodId, mappedPeriodId)) {
            MediaSourceEventDispatcher mediaSourceEventDispatcher2 = source.eventDispatcher;
            this.eventDispatcher = new MediaSourceEventDispatcher((CopyOnWriteArrayList) mediaSourceEventDispatcher2.listeners, v, mappedPeriodId);
        }
        DrmEventDispatcher drmEventDispatcher = this.drmDispatcher;
        // The DRM dispatcher is checked on its own fields, because it is rebuilt independently of
        // the load dispatcher.
        if (drmEventDispatcher.windowIndex != v || !Objects.equals(drmEventDispatcher.periodId, mappedPeriodId)) {
            DrmEventDispatcher drmEventDispatcher2 = source.drmEventDispatcher;
            this.drmDispatcher = new DrmEventDispatcher(drmEventDispatcher2.listeners, v, mappedPeriodId);
        }
        return true;
    }

    /**
     * Maps both times through the owner. When neither moves, for example start 1000 and end 2000
     * mapping to themselves, the same LoadData object is returned and no copy is made.
     */
    public final LoadData adjustLoadEventTimes(LoadData loadData, PeriodId periodId) {
        long j = loadData.startTime;
        CompositeSource source = this.owner;
        Integer num = this.periodIndex;
        long u = source.mapTime(j, num);
        long j2 = loadData.endTime;
        long u2 = source.mapTime(j2, num);
        if (u == j && u2 == j2) {
            return loadData;
        }
        // Keeps the data type and track type and replaces only the two times.
        return new LoadData(loadData.dataType, loadData.trackType, u, u2);
    }

    @Override
    public final void onDrmSessionManagerError(int i, PeriodId periodId, Exception exc) {
        if (shouldDispatch(i, periodId)) {
            this.drmDispatcher.notifySessionManagerError(exc);
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i, PeriodId periodId, LoadData loadData) {
        if (shouldDispatch(i, periodId)) {
            MediaSourceEventDispatcher mediaSourceEventDispatcher = this.eventDispatcher;
            LoadData adjustLoadEventTimes = adjustLoadEventTimes(loadData, periodId);
            // Upstream-discard events carry no LoadInfo, only the remapped LoadData.
            mediaSourceEventDispatcher.dispatch(new EventDispatchLambda(mediaSourceEventDispatcher, adjustLoadEventTimes, (byte) 15));
        }
    }

    @Override
    public final void onDrmSessionAcquired(int i, PeriodId periodId, int i2) {
        if (shouldDispatch(i, periodId)) {
            this.drmDispatcher.notifySessionAcquired(i2);
        }
    }

    @Override
    public final void onLoadCompleted(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        if (shouldDispatch(i, periodId)) {
            MediaSourceEventDispatcher mediaSourceEventDispatcher = this.eventDispatcher;
            LoadData adjustLoadEventTimes = adjustLoadEventTimes(loadData, periodId);
            mediaSourceEventDispatcher.dispatch(new LoadEvent(mediaSourceEventDispatcher, loadInfo, adjustLoadEventTimes, (byte) 1));
        }
    }

    @Override
    public final void onDrmResult(int i, PeriodId periodId, DrmResult drmResult) {
        if (shouldDispatch(i, periodId)) {
            this.drmDispatcher.notifyResult(drmResult);
        }
    }

    @Override
    public final void onLoadCanceled(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData) {
        if (shouldDispatch(i, periodId)) {
            MediaSourceEventDispatcher mediaSourceEventDispatcher = this.eventDispatcher;
            LoadData adjustLoadEventTimes = adjustLoadEventTimes(loadData, periodId);
            mediaSourceEventDispatcher.dispatch(new LoadEvent(mediaSourceEventDispatcher, loadInfo, adjustLoadEventTimes, (byte) 0));
        }
    }

    @Override
    public final void onLoadError(int i, PeriodId periodId, LoadInfo loadInfo, LoadData loadData, IOException iOException, boolean z) {
        if (shouldDispatch(i, periodId)) {
            MediaSourceEventDispatcher mediaSourceEventDispatcher = this.eventDispatcher;
            LoadData adjustLoadEventTimes = adjustLoadEventTimes(loadData, periodId);
            mediaSourceEventDispatcher.dispatch(new LoadErrorEvent(mediaSourceEventDispatcher, loadInfo, adjustLoadEventTimes, iOException, z));
        }
    }

    @Override
    public final void onDrmSessionAcquiring(int i, PeriodId periodId) {
        if (shouldDispatch(i, periodId)) {
            this.drmDispatcher.notifySessionAcquiring();
        }
    }
}
