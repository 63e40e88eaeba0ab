/*
 * A mutable snapshot that passes most state and calls to a delegate snapshot but keeps its own
 * start and end bound callbacks, merged from the caller's functions and the delegate's (or the
 * root's defaults). Without a delegate, getDelegate falls back to SnapshotKt.root. Deriving either
 * goes straight to the delegate or, when clipToParent is false, wraps a new owning segment around
 * a derived child. A segment can be reset for reuse, and recycle clears it and parks it in a
 * per-thread cache when called on the thread that created it. The id, stamp and change-set setters
 * and nested activation always throw.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class DelegatingSegment extends MutableSnapshot {
    /**
     * Null after recycle; readers go through getDelegate, which substitutes the root snapshot.
     */
    public MutableSnapshot delegate;
    /**
     * When false, derive and deriveReadOnly wrap their results in a new segment instead of
     * deriving straight from the delegate.
     */
    public boolean clipToParent;
    /**
     * If true, recycle also recycles the delegate.
     */
    public boolean ownsDelegate;
    public ValueCallback startBounds;
    public ValueCallback endBounds;
    /**
     * Id of the constructing thread; recycle only caches the instance when it runs on that same
     * thread.
     */
    public final long creationTime;

    public DelegatingSegment(MutableSnapshot delegate, ValueCallback startFn, ValueCallback endFn, boolean clipToParent, boolean ownsDelegate) {
        // Passes zero and an empty id to the base; getId and getStamp read from the delegate
        // instead of these.
        super(0L, SnapshotId.EMPTY, null, null);
        this.delegate = delegate;
        this.clipToParent = clipToParent;
        this.ownsDelegate = ownsDelegate;
        ValueCallback parentStart = null;
        if (delegate != null) {
            parentStart = delegate.getStartBounds();
        }

        // Falls back to the root's default start callback when there is no delegate or it has
        // none, so the merge always has a parent callback.
        if (parentStart == null) {
            parentStart = SnapshotKt.root.defaultStart;
        }

        // Start merging honours clipToParent; the end bounds below are merged without that flag.
        this.startBounds = SnapshotKt.mergeStartBounds(startFn, parentStart, this.clipToParent);
        MutableSnapshot parentSnapshot = this.delegate;
        ValueCallback parentEnd = null;
        if (parentSnapshot != null) {
            parentEnd = parentSnapshot.getEndBounds();
        }

        if (parentEnd == null) {
            parentEnd = SnapshotKt.root.defaultEnd;
        }

        this.endBounds = SnapshotKt.mergeEndBounds(endFn, parentEnd);
        // Recorded so recycle can tell whether it runs on the creating thread.
        this.creationTime = ThreadUtils.currentId();
    }

    @Override
    public final SnapshotId getId() {
        return this.getDelegate().getId();
    }

    @Override
    public final ChatScreenHelpers getHelpers() {
        return this.getDelegate().getHelpers();
    }

    @Override
    public final ValueCallback getStartBounds() {
        return this.startBounds;
    }

    @Override
    public final ValueCallback getCurrentStartBounds() {
        return this.startBounds;
    }

    @Override
    public final ValueCallback getEndBounds() {
        return this.endBounds;
    }

    @Override
    public final boolean isEnabled() {
        return this.getDelegate().isEnabled();
    }

    @Override
    public final MutableSnapshot derive(ValueCallback startFn, ValueCallback endFn) {
        // Both new callbacks are first combined with this segment's own, so a derived child also
        // carries this segment's bounds.
        startFn = SnapshotKt.mergeStartBounds(startFn, this.startBounds, true);
        endFn = SnapshotKt.mergeEndBounds(endFn, this.endBounds);
        // Without clipping, the delegate derives a child with only the end callback, and the
        // merged start callback sits in a new owning segment around it, so recycling that segment
        // also recycles the child.
        if (!this.clipToParent) {
            DelegatingSegment snapshot = new DelegatingSegment(this.getDelegate().derive(null, endFn), startFn, null, false, true);
            return snapshot;
        } else {
            return this.getDelegate().derive(startFn, endFn);
        }
    }

    @Override
    public final Snapshot deriveReadOnly(ValueCallback endFn) {
        // The single callback passed in is merged with this segment's start bounds.
        ValueCallback startFn = SnapshotKt.mergeStartBounds(endFn, this.startBounds, true);
        if (!this.clipToParent) {
            // Same split as derive: the delegate's read-only child gets no callback, and
            // wrapNested applies the merged one.
            Snapshot snapshot = SnapshotKt.wrapNested(this.getDelegate().deriveReadOnly(null), startFn, true);
            return snapshot;
        } else {
            return this.getDelegate().deriveReadOnly(startFn);
        }
    }

    /**
     * Reinitializes the segment for reuse with a new delegate, recomputing start bounds as the
     * constructor does and clearing disposed.
     */
    public final void reset(MutableSnapshot delegate, ValueCallback startFn, boolean clipToParent, boolean ownsDelegate) {
        this.delegate = delegate;
        ValueCallback parentStart = null;
        if (delegate != null) {
            parentStart = delegate.getStartBounds();
        }

        if (parentStart == null) {
            parentStart = SnapshotKt.root.defaultStart;
        }

        this.startBounds = SnapshotKt.mergeStartBounds(startFn, parentStart, clipToParent);
        MutableSnapshot parentSnapshot = this.delegate;
        ValueCallback parentEnd = null;
        if (parentSnapshot != null) {
            parentEnd = parentSnapshot.getEndBounds();
        }

        if (parentEnd == null) {
            parentEnd = SnapshotKt.root.defaultEnd;
        }

        // Unlike the constructor, end bounds are taken from the delegate or root as they are, with
        // no caller end callback merged in.
        this.endBounds = parentEnd;
        this.clipToParent = clipToParent;
        this.ownsDelegate = ownsDelegate;
        // Undoes the disposed flag set by recycle so the segment can be used again.
        this.disposed = false;
    }

    @Override
    public final long getStamp() {
        return this.getDelegate().getStamp();
    }

    @Override
    public final int getCount() {
        return this.getDelegate().getCount();
    }

    @Override
    public final void activateNested() {
        // Not supported on a segment; the throw after the call means the method never returns
        // normally.
        ModifierDefaults2.unsupported();
        throw null;
    }

    @Override
    public final void recordObserver(Observer observer) {
        this.getDelegate().recordObserver(observer);
    }

    @Override
    public final void setId(SnapshotId id) {
        ModifierDefaults2.unsupported();
        throw null;
    }

    @Override
    public final void deactivateNested() {
        ModifierDefaults2.unsupported();
        throw null;
    }

    @Override
    public final void setCount(int value) {
        this.getDelegate().setCount(value);
    }

    @Override
    public final void setStamp(long value) {
        ModifierDefaults2.unsupported();
        throw null;
    }

    @Override
    public final void notifyInitialized() {
        this.getDelegate().notifyInitialized();
    }

    @Override
    public final void recycle() {
        // Marks the segment disposed, then drops its references so a cached instance holds no old
        // delegate or callbacks.
        this.disposed = true;
        MutableSnapshot prev;
        if (this.ownsDelegate && (prev = this.delegate) != null) {
            prev.recycle();
        }

        this.delegate = null;
        this.startBounds = null;
        this.endBounds = null;
        // Only instances recycled on their creating thread are cached; any others are simply
        // dropped.
        if (this.creationTime == ThreadUtils.currentId()) {
            SecondItem cache = SnapshotKt.threadSnapshots;
            long threadId = ThreadUtils.currentId();
            // Non-main threads share a map keyed by thread id and guarded by the cache's lock; the
            // main thread uses the single slot below.
            if (threadId != ThreadIds.mainId) {
                synchronized (cache.lock) {
                    ThreadIdMap map = (ThreadIdMap) ((AtomicReference) cache.entriesRef).get();
                    int index = map.indexOf(threadId);
                    // Only store this snapshot when the thread has no cached entry yet
                    if ((index >= 0 ? map.values[index] : null) == null) {
                        int slot = map.indexOf(threadId);
                        // This thread has no slot yet, so a new map with the entry added replaces
                        // the old one in the atomic reference.
                        if (slot < 0) {
                            ((AtomicReference) cache.entriesRef).set(map.plus(threadId, this));
                        } else {
                            map.values[slot] = this;
                        }
                    }
                }
                return;
            }
            // An instance already cached for the main thread is kept, and this one is not stored.
            if (cache.mainEntry == null) {
                cache.mainEntry = this;
                return;
            }
        }
    }

    @Override
    public final void setChangeSet(ChangeSet modified) {
        ModifierDefaults2.unsupported();
        throw null;
    }

    @Override
    public final ChangeSet getChangeSet() {
        return this.getDelegate().getChangeSet();
    }

    /**
     * Never returns null: without a delegate, calls go to the root snapshot.
     */
    public final MutableSnapshot getDelegate() {
        MutableSnapshot current = this.delegate;
        if (current == null) {
            current = SnapshotKt.root;
        }

        return current;
    }
}
