/*
 * Tracks playback sessions in a map keyed by generated ids and decides which one is active as
 * events arrive. onTimelineChanged and updateTracking each receive an event carrying a timeline, a
 * window index and an optional period id, and resolve entries through findOrCreateItem. That
 * method matches by window sequence and ad position, or by window index when no sequence is known,
 * and creates an entry when nothing matches. activeKey names the current entry and
 * lastCommittedPosition holds the sequence of the last finished one. Together they set the oldest
 * sequence still accepted. updateTracking throws NullPointerException if listener is unset.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Random;

public final class PlaybackTracker {
    /**
     * Supplies the keys for new entries.
     */
    public static final SupplierLambda idGenerator = new SupplierLambda((byte) 2);
    public static final Random random = new Random();
    public String activeKey;
    public final TimelinePeriod tracker;
    public final HashMap entries;
    public SessionListener listener;
    public final TimelineWindow history;
    public Timeline timeline;
    public long lastCommittedPosition;

    public PlaybackTracker() {
        this.history = new TimelineWindow();
        this.tracker = new TimelinePeriod();
        this.entries = new HashMap();
        this.timeline = Timeline.a;
        // -1 means nothing has been committed yet, so the accepted threshold starts at 0.
        this.lastCommittedPosition = -1L;
    }

    /**
     * Commits the entry's sequence only when it has one and is marked created. activeKey is
     * cleared in either case.
     */
    public final void onSeekCompleted(SessionEntry trackerEntry) {
        long position = trackerEntry.windowSequence;
        if (position != -1L && trackerEntry.created) {
            this.lastCommittedPosition = position;
        }
        this.activeKey = null;
    }

    /**
     * Not synchronized itself; in this class it is called only from synchronized methods.
     */
    public final SessionEntry findOrCreateItem(int windowIndex, PeriodId mediaPeriodId) {
        SessionEntry bestMatch = null;
        long bestPriority = Long.MAX_VALUE;
        for (SessionEntry candidate : (Collection<SessionEntry>) this.entries.values()) {
            long candidatePriority = candidate.windowSequence;
            PeriodId candidateMediaId = candidate.periodId;
            // An entry that still has no sequence (-1) in the requested window adopts the
            // requested sequence if it is not older than the threshold. The threshold is the
            // active entry's sequence, or lastCommittedPosition + 1 when there is no active entry
            // or it has none. With nothing committed and no active entry the threshold is 0, so a
            // request for sequence 3 is adopted.
            if (candidatePriority == -1L && windowIndex == candidate.windowIndex && mediaPeriodId != null) {
                long requestedId = mediaPeriodId.windowSequence;
                PlaybackTracker owner = candidate.owner;
                SessionEntry active = (SessionEntry) owner.entries.get(owner.activeKey);
                long l2;
                if (active == null || (l2 = active.windowSequence) == -1L) {
                    l2 = owner.lastCommittedPosition + 1;
                }
                if (requestedId >= l2) {
                    candidate.windowSequence = requestedId;
                }
            }
            // With a known requested sequence, a candidate without a period id matches only a
            // non-ad request with an equal sequence. A candidate with a period id must match
            // sequence, ad group and ad index. Without a requested sequence, the window index
            // alone decides.
            if (mediaPeriodId != null && mediaPeriodId.windowSequence != -1L) {
                if (candidateMediaId == null
                    ? (mediaPeriodId.isAd()
                        || mediaPeriodId.windowSequence != candidate.windowSequence)
                    : (mediaPeriodId.windowSequence != candidateMediaId.windowSequence
                        || mediaPeriodId.adGroupIndex != candidateMediaId.adGroupIndex
                        || mediaPeriodId.adIndexInGroup != candidateMediaId.adIndexInGroup)) {
                    continue;
                }
            } else if (windowIndex != candidate.windowIndex) {
                continue;
            }
            long currentPriority = candidate.windowSequence;
            // A -1 candidate replaces the current best and sets bestPriority to -1. Otherwise the
            // smallest sequence wins, so matches at 5 and then 2 leave 2.
            if (currentPriority == -1L || currentPriority < bestPriority) {
                bestMatch = candidate;
                bestPriority = currentPriority;
            } else if (currentPriority == bestPriority) {
                String str = Constants4.VALUE;
                // On a tie the later candidate replaces the earlier one only when both have a
                // period id.
                if (bestMatch.periodId != null && candidateMediaId != null) {
                    bestMatch = candidate;
                }
            }
        }
        // The new entry is stored under a fresh key, so a repeat call with the same arguments
        // finds it instead of creating another.
        if (bestMatch == null) {
            String key = (String) PlaybackTracker.idGenerator.get();
            SessionEntry newEntry = new SessionEntry(this, key, windowIndex, mediaPeriodId);
            this.entries.put(key, newEntry);
            bestMatch = newEntry;
        }

        return bestMatch;
    }

    public final synchronized String getKeyFor(Timeline timeline, PeriodId periodId) {
        // The window index is read from what g returns for the period uid and the shared tracker
        // period.
        int windowIndex = timeline.g(periodId.periodUid, this.tracker).windowIndex;
        return findOrCreateItem(windowIndex, periodId).sessionId;
    }

    public final synchronized void onTimelineChanged(LayoutCacheKey eventTime) {
        Timeline timeline = eventTime.fontFamily;
        int windowIndex = eventTime.flags;
        PeriodId mediaPeriodId = eventTime.shader;
        // When p() is true the active entry, if any, is closed through onSeekCompleted, which
        // leaves activeKey null. getClass throws if activeKey has no map entry.
        if (timeline.p()) {
            String str = this.activeKey;
            if (str == null) {
                return;
            }
            SessionEntry session = (SessionEntry) this.entries.get(str);
            session.getClass();
            this.onSeekCompleted(session);
            return;
        }
        // The previous active entry is read before activeKey moves, so the ad check below can
        // compare against it.
        SessionEntry activeEntry = (SessionEntry) this.entries.get(this.activeKey);
        SessionEntry current = findOrCreateItem(windowIndex, mediaPeriodId);
        this.activeKey = current.sessionId;
        updateTracking(eventTime);
        if (mediaPeriodId == null) {
            return;
        }
        long windowSequenceNumber = mediaPeriodId.windowSequence;
        // For an ad period the method returns early when the previous active entry is the same ad,
        // with the same sequence, group and index. Otherwise it makes sure an entry exists for the
        // content period, built from the sequence and uid alone.
        if (mediaPeriodId.isAd()) {
            if (activeEntry != null && activeEntry.windowSequence == windowSequenceNumber) {
                PeriodId activeAspectPeriod = activeEntry.periodId;
                if (activeAspectPeriod != null && activeAspectPeriod.adGroupIndex == mediaPeriodId.adGroupIndex && activeAspectPeriod.adIndexInGroup == mediaPeriodId.adIndexInGroup) {
                    return;
                }
            }
            this.findOrCreateItem(windowIndex, new PeriodId(windowSequenceNumber, mediaPeriodId.periodUid));
            this.listener.getClass();
        }
    }

    public final synchronized void updateTracking(LayoutCacheKey eventTime) {
        this.listener.getClass();
        if (eventTime.fontFamily.p()) {
            return;
        }
        PeriodId mediaPeriodId = eventTime.shader;
        if (mediaPeriodId != null) {
            // Events whose sequence is older than the threshold are ignored.
            if (mediaPeriodId.windowSequence != -1L) {
                SessionEntry active = (SessionEntry) this.entries.get(this.activeKey);
                long l2;
                if (active == null || (l2 = active.windowSequence) == -1L) {
                    l2 = this.lastCommittedPosition + 1;
                }
                if (mediaPeriodId.windowSequence < l2) {
                    return;
                }
            }
            SessionEntry active = (SessionEntry) this.entries.get(this.activeKey);
            // While the active entry has no sequence yet, events for a different window are
            // ignored.
            if (active != null && active.windowSequence == -1L && active.windowIndex != eventTime.flags) {
                return;
            }
        }
        SessionEntry current = this.findOrCreateItem(eventTime.flags, eventTime.shader);
        // The current entry becomes active only when nothing is active yet.
        if (this.activeKey == null) {
            this.activeKey = current.sessionId;
        }
        PeriodId mediaPeriod = eventTime.shader;
        if (mediaPeriod != null && mediaPeriod.isAd()) {
            // For an ad, an entry built from the ad group index, sequence and uid is ensured. Its
            // created flag makes this block run once per entry.
            PeriodId mediaPeriodId2 = new PeriodId(eventTime.shader.adGroupIndex, eventTime.shader.windowSequence, eventTime.shader.periodUid);
            SessionEntry entry = this.findOrCreateItem(eventTime.flags, mediaPeriodId2);
            if (!entry.created) {
                entry.created = true;
                eventTime.fontFamily.g(eventTime.shader.periodUid, this.tracker);
                this.tracker.adGroupAt(eventTime.shader.adGroupIndex);
                String str = Constants4.VALUE;
                this.listener.getClass();
            }
        }
        if (!current.created) {
            current.created = true;
            this.listener.getClass();
        }
        // onSessionActive fires at most once per entry, and only while that entry is the active
        // one.
        if (current.sessionId.equals(this.activeKey) && !current.active) {
            current.active = true;
            this.listener.onSessionActive(eventTime, current.sessionId);
        }
    }
}
