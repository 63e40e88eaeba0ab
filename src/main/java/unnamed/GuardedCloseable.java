/*
 * Wraps a DataSink so that closing it also releases a shared resource, guarded by a closed flag on
 * ref.
 */
package unnamed;

public final class GuardedCloseable extends DelegatingSink {

    public final CacheStore pool;
    public final SourceInfo3 ref;

    public GuardedCloseable(CacheStore pool, SourceInfo3 ref, DataSink sink) {
        super(sink);
        this.pool = pool;
        this.ref = ref;
    }

    @Override
    public final void close() {
        // Checking and setting ref.closed under the pool lock lets only the first close continue;
        // the sink close and the release run after the lock is left.
        synchronized (pool) {
            if (ref.closed) {
                return;
            }
            ref.closed = true;
        }

        super.close();
        ((ResourceRef) this.ref.resource).release();
    }
}
