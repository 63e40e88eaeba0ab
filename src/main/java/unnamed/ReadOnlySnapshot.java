/*
 * Snapshot that only observes reads. It reports a read observer but no write observer, and it
 * rejects every state modification. A reference count starts at one: k() adds a holder, and l()
 * removes one and calls a() when the count reaches zero.
 */
package unnamed;

public final class ReadOnlySnapshot extends Snapshot {
    public final ValueCallback readObserver;
    public int snapshots;

    public ReadOnlySnapshot(long id, SnapshotIdSet invalid, ValueCallback readObserver) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.snapshots = 1;
    }

    @Override // unnamed.Snapshot
    public final void dispose() {
        // Only the first call does any work. It releases this holder's count, marks the snapshot
        // disposed, then calls o() while holding SnapshotKt.lock; later calls do nothing.
        if (!disposed) {
            l();
            this.disposed = true;
            synchronized (SnapshotKt.lock) {
                o();
            }
        }
    }

    @Override // unnamed.Snapshot
    public final ValueCallback getReadObserver() {
        return this.readObserver;
    }

    @Override // unnamed.Snapshot
    public final boolean getReadOnly() {
        return true;
    }

    @Override // unnamed.Snapshot
    public final ValueCallback getWriteObserver() {
        return null;
    }

    @Override // unnamed.Snapshot
    public final void k() {
        this.snapshots++;
    }

    @Override // unnamed.Snapshot
    public final void l() {
        int snapshots = this.snapshots - 1;
        this.snapshots = snapshots;
        if (snapshots == 0) {
            a();
        }
    }

    @Override // unnamed.Snapshot
    public final void notifyObjectsInitialized() {
    }

    @Override // unnamed.Snapshot
    public final void recordModified(StateObject state) {
        DatabaseQueryFunction2 databaseQueryFunction2 = SnapshotKt.a;
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override // unnamed.Snapshot
    public final Snapshot takeNestedSnapshot(ValueCallback block) {
        SnapshotKt.validateOpen(this);
        // After SnapshotKt.validateOpen checks this snapshot, the nested snapshot is given a read
        // observer that merges the block with this snapshot's own observer.
        return new NestedReadonlySnapshot(super.b, super.a, SnapshotKt.mergedReadObserver(block, this.readObserver, true), this);
    }

}
