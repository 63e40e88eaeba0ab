/*
 * Nested mutable snapshot that commits its changes into a parent MutableSnapshot. The constructor
 * registers with the parent through acquireNested. Both release and a successful commit hand that
 * back through releaseNested, guarded by closed so it happens at most once. commit applies
 * recorded changes against the parent's state under SnapshotKt.lock, then folds its id, previous
 * ids and pinned ids into the parent.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;

public final class PageHandle extends MutableSnapshot {
    public final MutableSnapshot source;
    public boolean closed = false;

    public PageHandle(final long id, final SnapshotIdSet invalid, final ValueCallback readObserver, final ValueCallback writeObserver, final MutableSnapshot inheritedRuntimeFlags) {
        super(id, invalid, readObserver, writeObserver);
        this.source = inheritedRuntimeFlags;
        inheritedRuntimeFlags.acquireNested();
    }

    @Override
    public final void release() {
        if (!disposed) {
            super.release();
            if (!this.closed) {
                this.closed = true;
                this.source.releaseNested();
            }
        }
    }

    @Override
    public final ProgressDialogKt commit() {
        final MutableSnapshot parent = this.source;
        // An applied or disposed parent cannot take changes, so the commit reports a conflict
        // without touching either snapshot.
        if (parent.applied || parent.disposed) {
            return new ConflictSnapshot(this);
        }
        ChangeList modified = this.modified;
        long snapshotId = this.id;
        // Merges are computed before taking the lock, and only when changes were recorded.
        HashMap merges = modified != null ? SnapshotKt.computeMerges(parent.getSnapshotId(), this, this.source.getInvalid()) : null;
        synchronized (SnapshotKt.lock) {
            SnapshotKt.validateOpen(this);
            if (modified != null && modified.size != 0) {
                ProgressDialogKt result = applyChanges(this.source.getSnapshotId(), modified, merges, this.source.getInvalid());
                // Any result other than the success instance is returned from inside the lock;
                // applied stays false and the parent stays acquired.
                if (!result.equals(IoFailureHandler.INSTANCE)) {
                    return result;
                }
                // Hand the applied changes over to the parent snapshot
                ChangeList parentModified = this.source.getModified();
                if (parentModified != null) {
                    parentModified.addAll(modified);
                } else {
                    // A parent with no list adopts this one, and the own reference is cleared.
                    this.source.setModified(modified);
                    this.modified = null;
                }
            } else {
                discardChanges();
            }
            // The parent advances only when its id is below this snapshot's id.
            if (ObjectUtils.compare(this.source.getSnapshotId(), snapshotId) < 0) {
                this.source.advance();
            }
            // This id and all previous ids stop being invalid for the parent, which then records
            // this id as previous.
            this.source.setInvalid(this.source.getInvalid().without(snapshotId).withoutAll(this.previousIds));
            this.source.recordPrevious(snapshotId);
            MutableSnapshot pinTarget = this.source;
            int pinned = this.pinnedId;
            this.pinnedId = -1;
            // A pinned id of zero or more is appended to the parent's pinnedIds, and this
            // snapshot's pinnedId becomes -1.
            if (pinned >= 0) {
                int[] parentPinned = pinTarget.pinnedIds;
                parentPinned.getClass();
                int length = parentPinned.length;
                int[] grown = Arrays.copyOf(parentPinned, length + 1);
                grown[length] = pinned;
                pinTarget.pinnedIds = grown;
            } else {
                pinTarget.getClass();
            }
            MutableSnapshot idsTarget = this.source;
            SnapshotIdSet previous = this.previousIds;
            synchronized (SnapshotKt.lock) {
                idsTarget.previousIds = idsTarget.previousIds.union(previous);
            }
            MutableSnapshot mergeTarget = this.source;
            int[] ownPinned = this.pinnedIds;
            // Own pinned ids join the parent's: parent [3] and own [5, 7] give [3, 5, 7]; an empty
            // parent array is replaced by this snapshot's array itself.
            if (ownPinned.length != 0) {
                int[] targetPinned = mergeTarget.pinnedIds;
                if (targetPinned.length != 0) {
                    int length = targetPinned.length;
                    int ownLength = ownPinned.length;
                    int[] combined = Arrays.copyOf(targetPinned, length + ownLength);
                    System.arraycopy(ownPinned, 0, combined, length, ownLength);
                    ownPinned = combined;
                }
                mergeTarget.pinnedIds = ownPinned;
            }
        }
        // Set only after a successful merge, and the parent registration is given back at most
        // once thanks to closed.
        this.applied = true;
        if (!this.closed) {
            this.closed = true;
            this.source.releaseNested();
        }
        return IoFailureHandler.INSTANCE;
    }
}
