/*
 * Wraps a child media source and shows a placeholder timeline until the child reports a real one,
 * so periods can be created before the child is prepared. A period requested that early is
 * returned as a MaskingPeriod held in pendingHolder. onTimelineChanged later works out its uid and
 * start position and creates the real child period. Period uids are translated in both directions:
 * the shared PLACEHOLDER uid maps to the real first-period uid stored as hiddenId, and mapPeriodId
 * maps it back.
 */
package unnamed;

import android.util.Pair;

public final class PlaylistMediaSource extends DelegatingMediaSource {
    /**
     * The current masked timeline. It is replaced with a new wrapper, not changed in place, and
     * keeps windowUid and hiddenId once a real timeline has been seen.
     */
    public PlaceholderTimeline timeline;
    public final PeriodInfo period = new PeriodInfo();
    /**
     * The single period waiting for the child's first timeline; cleared when that period is
     * released.
     */
    public MaskingPeriod pendingHolder = null;
    /**
     * True only if the caller asked for it and the child has a single window. In that case
     * preparation of the child waits until the first period is requested.
     */
    public final boolean seekable;
    /**
     * Whether a real timeline, initial or reported, has been seen; this decides whether the
     * existing uids are kept.
     */
    public boolean hasTimeline = false;
    /**
     * Set once the child reports a timeline; before that, created periods are parked.
     */
    public boolean prepared = false;
    public final MediaWindow window = new MediaWindow();
    /**
     * Stops child preparation from being started twice.
     */
    public boolean pendingPrepare = false;

    public PlaylistMediaSource(BaseMediaSource baseMediaSource, boolean z) {
        super(baseMediaSource);
        this.seekable = z && baseMediaSource.isSingleWindow();
        Timeline timelineG = baseMediaSource.getInitialTimeline();
        // An initial timeline from the child is used as it is, with no uid masking (both uids
        // null).
        if (timelineG != null) {
            this.timeline = new PlaceholderTimeline(timelineG, null, null);
            this.hasTimeline = true;
        } else {
            // Otherwise a one-item timeline built from the media item stands in, with placeholder
            // window and period uids.
            this.timeline = new PlaceholderTimeline(new SingleItemTimeline(baseMediaSource.getMediaItem()), MediaWindow.PLACEHOLDER_UID, PlaceholderTimeline.PLACEHOLDER);
        }
    }

    @Override
    public final void prepareSourceInternal() {
        // Deferred mode: createPeriod starts preparing the child when the first period is asked
        // for.
        if (this.seekable) {
            return;
        }
        this.pendingPrepare = true;
        prepareChildSource();
    }

    @Override
    public final boolean canUseMediaItem(MediaItem mediaItem) {
        return this.mediaSource.canUseMediaItem(mediaItem);
    }

    @Override
    public final MaskingPeriod createPeriod(PeriodId periodId, DiagramHolder diagramHolder, long j) {
        MaskingPeriod maskingPeriod = new MaskingPeriod(periodId, diagramHolder, j);
        // A freshly built period must not have a source yet; this assigns it to the child source.
        ComposeUtil2.checkStateBoolean(maskingPeriod.mediaSource == null);
        maskingPeriod.mediaSource = this.mediaSource;
        if (this.prepared) {
            Object obj = periodId.periodUid;
            // Translates the PLACEHOLDER uid to the real one once it is known, so a request for
            // PLACEHOLDER becomes hiddenId while other uids pass through unchanged.
            maskingPeriod.createPeriod(periodId.withPeriodUid(this.timeline.hiddenId != null && obj.equals(PlaceholderTimeline.PLACEHOLDER) ? this.timeline.hiddenId : obj));
            return maskingPeriod;
        }
        // Before the first timeline the period is parked, and only the latest one is kept.
        // Preparation starts here if prepareSourceInternal deferred it.
        this.pendingHolder = maskingPeriod;
        if (!this.pendingPrepare) {
            this.pendingPrepare = true;
            prepareChildSource();
        }
        return maskingPeriod;
    }

    @Override
    public final void releasePeriod(MediaPeriod mediaPeriod) {
        MaskingPeriod maskingPeriod = (MaskingPeriod) mediaPeriod;
        if (maskingPeriod.period != null) {
            BaseMediaSource baseMediaSource = maskingPeriod.mediaSource;
            // Throws NullPointerException at once if the period has no source.
            baseMediaSource.getClass();
            baseMediaSource.releasePeriod(maskingPeriod.period);
        }
        // Clearing the pending reference stops onTimelineChanged from creating a child period for
        // a period that has been released.
        if (mediaPeriod == this.pendingHolder) {
            this.pendingHolder = null;
        }
    }

    @Override
    public final void releaseSourceInternal() {
        // Resets the flags so the next prepare starts the child again and the next timeline goes
        // through the first-timeline path.
        this.prepared = false;
        this.pendingPrepare = false;
        super.releaseSourceInternal();
    }

    @Override
    public final void updateMediaItem(MediaItem mediaItem) {
        // Keeps the existing uids and swaps the media item on the underlying timeline. A previous
        // MediaItemTimeline is unwrapped first so the wrappers do not nest.
        if (this.hasTimeline) {
            Timeline timeline = this.timeline.wrapped;
            if (timeline instanceof MediaItemTimeline) {
                timeline = ((MediaItemTimeline) timeline).baseTimeline;
            }
            this.timeline = new PlaceholderTimeline(new MediaItemTimeline(timeline, mediaItem), this.timeline.windowUid, this.timeline.hiddenId);
        } else {
            // With no real timeline yet, the placeholder is rebuilt from the new item.
            this.timeline = new PlaceholderTimeline(new SingleItemTimeline(mediaItem), MediaWindow.PLACEHOLDER_UID, PlaceholderTimeline.PLACEHOLDER);
        }
        this.mediaSource.updateMediaItem(mediaItem);
    }

    @Override
    public final PeriodId mapPeriodId(PeriodId periodId) {
        Object obj = periodId.periodUid;
        // The reverse of the createPeriod mapping: the real hidden uid is reported back as
        // PLACEHOLDER.
        if (this.timeline.hiddenId != null && this.timeline.hiddenId.equals(obj)) {
            obj = PlaceholderTimeline.PLACEHOLDER;
        }
        return periodId.withPeriodUid(obj);
    }

    /**
     * Finds the pending period in the current timeline and stores its start position, clamped to
     * its duration. Returns false if the uid is not in the timeline.
     */
    public final boolean updatePeriodPosition(long j) {
        MaskingPeriod maskingPeriod = this.pendingHolder;
        int iIndexOfPeriod = this.timeline.getIndexOfPeriod(maskingPeriod.mediaPeriodId.periodUid);
        if (iIndexOfPeriod == -1) {
            return false;
        }
        this.timeline.getPeriod(iIndexOfPeriod, this.period, false);
        long j2 = this.period.durationUs;
        // A duration equal to this sentinel skips clamping. Otherwise a position at or past the
        // end is pulled back to duration minus 1: duration 5000 with position 7000 gives 4999, and
        // duration 0 gives 0.
        if (j2 != -9223372036854775807L && j >= j2) {
            j = Math.max(0L, j2 - 1);
        }
        maskingPeriod.pendingSeekPositionUs = j;
        return true;
    }

    @Override
    public final void onTimelineChanged(Timeline timeline) {
        PeriodId periodId;
        // For later timelines the uids are kept, the timeline is replaced and any pending position
        // is clamped again; no new period is created on this path.
        if (this.prepared) {
            this.timeline = new PlaceholderTimeline(timeline, this.timeline.windowUid, this.timeline.hiddenId);
            MaskingPeriod maskingPeriod = this.pendingHolder;
            if (maskingPeriod != null) {
                updatePeriodPosition(maskingPeriod.pendingSeekPositionUs);
            }
            periodId = null;
        } else if (timeline.isEmpty()) {
            if (this.hasTimeline) {
                this.timeline = new PlaceholderTimeline(timeline, this.timeline.windowUid, this.timeline.hiddenId);
            } else {
                this.timeline = new PlaceholderTimeline(timeline, MediaWindow.PLACEHOLDER_UID, PlaceholderTimeline.PLACEHOLDER);
            }
            periodId = null;
        } else {
            timeline.getWindow(0, this.window);
            // Saved now because this.window is refilled from the old timeline below.
            long j3 = this.window.defaultPositionUs;
            Object obj2 = this.window.uid;
            MaskingPeriod maskingPeriod = this.pendingHolder;
            long j;
            if (maskingPeriod != null) {
                long j4 = maskingPeriod.preparePositionUs;
                this.timeline.getPeriodByUid(maskingPeriod.mediaPeriodId.periodUid, this.period);
                // The requested position in window terms is the period's offset in its window plus
                // its prepare position.
                j = this.period.positionInWindowUs + j4;
                this.timeline.fillWindow(0, this.window, 0L);
                // If that equals the old timeline's default window position, the request counts as
                // a default one and the new window's default position is used instead.
                if (j == this.window.defaultPositionUs) {
                    j = j3;
                }
            } else {
                j = j3;
            }
            // Converts the window position into a period uid and a position within that period.
            Pair pairI = timeline.getPeriodPositionUs(this.window, this.period, 0, j);
            Object obj3 = pairI.first;
            long j2 = (Long) pairI.second;
            if (this.hasTimeline) {
                this.timeline = new PlaceholderTimeline(timeline, this.timeline.windowUid, this.timeline.hiddenId);
            } else {
                // On the first real timeline, the window uid and the resolved period uid become
                // the masked ids, so from now on PLACEHOLDER maps to obj3.
                this.timeline = new PlaceholderTimeline(timeline, obj2, obj3);
            }
            MaskingPeriod maskingPeriod2 = this.pendingHolder;
            // Only a pending period that resolves in the new timeline gets a child period, with
            // its uid translated as in createPeriod.
            if (maskingPeriod2 != null && updatePeriodPosition(j2)) {
                PeriodId periodId5 = maskingPeriod2.mediaPeriodId;
                Object obj5 = periodId5.periodUid;
                periodId = periodId5.withPeriodUid(this.timeline.hiddenId != null && obj5.equals(PlaceholderTimeline.PLACEHOLDER) ? this.timeline.hiddenId : obj5);
            } else {
                periodId = null;
            }
        }
        this.hasTimeline = true;
        this.prepared = true;
        // The timeline is published before the parked child period is created.
        refreshSourceInfo(this.timeline);
        if (periodId != null) {
            MaskingPeriod maskingPeriod3 = this.pendingHolder;
            maskingPeriod3.getClass();
            maskingPeriod3.createPeriod(periodId);
        }
    }
}
