/*
 * Runs one step of a recurring background job, and the byte `type` chosen at construction decides
 * which branch of `runOnce` handles the untyped `target`. The journal branch works entirely under
 * the cache's monitor and swallows IO failures into flags on the cache. The pool branch scans
 * every connection once and evicts at most one per call. The writer branch writes one frame per
 * call. Each branch turns its outcome into the returned delay: 0 asks for an immediate rerun, a
 * positive value is nanoseconds to wait, and -1 means stop.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * Background task whose {@link #runOnce()} does one of three jobs picked by {@code type}:
 * trimming a journal cache, evicting idle pooled connections, or writing the next frame
 * of a connection. It returns how long to wait before running again, or {@code -1} to stop.
 */
public final class CleanupTask extends BaseCleanupTask {
    public final Object target;
    public final byte type;

    /**
     * `b` must agree with the class of `obj`, because `runOnce` casts by type. Type 0 needs a
     * `JournalCache`, type 1 a `ConnectionPool2`, and any other value a `SocketConnection`; a
     * mismatch fails with ClassCastException.
     */
    public CleanupTask(byte b, Object obj, String str) {
        super(str, true);
        this.type = b;
        this.target = obj;
    }

    /**
     * Fixes the type at 2 so `runOnce` takes the default writer branch. The task name is the
     * connection's name followed by " writer".
     */
    public CleanupTask(SocketConnection socketConnection) {
        super(socketConnection.name + " writer", true);
        this.type = 2;
        this.target = socketConnection;
    }

    @Override
    public final long runOnce() {
        byte b = this.type;
        Object obj = this.target;
        switch (b) {
            case 0:
                JournalCache journalCache = (JournalCache) obj;
                // Nothing is done when the cache is not initialized or is already closed, and -1
                // is still returned.
                synchronized (journalCache) {
                    if (journalCache.initialized) {
                        if (!journalCache.closed) {
                            try {
                                // A trim failure only sets `trimFailed`; it does not stop the
                                // rebuild check that follows.
                                journalCache.trimToSize();
                            } catch (IOException trimFailure) {
                                journalCache.trimFailed = true;
                            }
                            try {
                                if (journalCache.journalRebuildRequired()) {
                                    journalCache.rebuildJournal();
                                    // The redundant-operation count restarts at zero only after a
                                    // successful rebuild.
                                    journalCache.redundantOpCount = 0;
                                }
                            } catch (IOException rebuildFailure) {
                                // On a rebuild failure, the current writer is closed if present
                                // and replaced by a `RealBufferedSink` over a new `BlackholeSink`.
                                // Later journal writes then go through the replacement rather than
                                // the closed writer.
                                journalCache.rebuildFailed = true;
                                RealBufferedSink sink = journalCache.journalWriter;
                                if (sink != null) {
                                    IoUtils.closeQuietly(sink);
                                }
                                BlackholeSink blackholeSink = new BlackholeSink();
                                journalCache.journalWriter = new RealBufferedSink(blackholeSink);
                            }
                        }
                    }
                }
                // Returns -1 whether trimming ran, failed or was skipped.
                return -1L;
            case 1:
                ConnectionPool2 connectionPool2 = (ConnectionPool2) obj;
                // The single timestamp read here is used for leak pruning, for selection and for
                // the delay below.
                long nanoTime = System.nanoTime();
                // connections idle since before this moment have outlived their keep-alive
                long oldestIdleAt = nanoTime - connectionPool2.keepAliveNanos + 1L;
                Iterator it = ((ConcurrentLinkedQueue) connectionPool2.connections).iterator();
                it.getClass();
                PooledConnection evictable = null;
                PooledConnection earliest = null;
                long earliestIdleAt = Long.MAX_VALUE;
                int inUseCount = 0;
                int idleCount = 0;
                while (it.hasNext()) {
                    PooledConnection candidate = (PooledConnection) it.next();
                    synchronized (candidate) {
                        // A connection for which `pruneLeakedCalls` reports a positive count is
                        // counted as in use and can never be picked for eviction.
                        if (connectionPool2.pruneLeakedCalls(candidate, nanoTime) > 0) {
                            inUseCount++;
                        } else {
                            long idleAt = candidate.idleAtNanos;
                            // Each match tightens the threshold, so the last pick is the
                            // connection idle longest among those past keep-alive. For example,
                            // with a 300 s keep-alive at time 1000 s, connections idle since 650 s
                            // and 600 s both qualify, and 600 s wins.
                            if (idleAt < oldestIdleAt) {
                                evictable = candidate;
                                oldestIdleAt = idleAt;
                            }
                            idleCount++;
                            // Tracks the longest-idle connection regardless of keep-alive; it
                            // serves as the fallback pick and sets the delay.
                            if (idleAt < earliestIdleAt) {
                                earliest = candidate;
                                earliestIdleAt = idleAt;
                            }
                        }
                    }
                }
                // with more than five idle connections the longest idle one is evicted anyway
                if (evictable == null) {
                    if (idleCount > 5) {
                        oldestIdleAt = earliestIdleAt;
                        evictable = earliest;
                    } else {
                        oldestIdleAt = -1L;
                        evictable = null;
                    }
                }
                long delay;
                if (evictable != null) {
                    evict: {
                        synchronized (evictable) {
                            // Re-checks under the connection's lock. If a call attached or the
                            // idle time changed since the scan, eviction is skipped, but 0 is
                            // still returned so the pool is rescanned at once.
                            if (!evictable.calls.isEmpty() || evictable.idleAtNanos != oldestIdleAt) {
                                break evict;
                            }
                            // The connection is marked and removed while its lock is held; its
                            // socket is closed only afterwards, outside the lock.
                            evictable.noNewExchanges = true;
                            ((ConcurrentLinkedQueue) connectionPool2.connections).remove(evictable);
                        }
                        SocketUtils.closeQuietly(evictable.socket);
                        // Once the pool is empty, `cancelAll` runs on the owner queue under its
                        // runner's lock, and the runner is told only when `cancelAll` reports
                        // true.
                        if (((ConcurrentLinkedQueue) connectionPool2.connections).isEmpty()) {
                            CleanupQueue cleanupQueue = (CleanupQueue) connectionPool2.owner;
                            synchronized (cleanupQueue.runner) {
                                if (cleanupQueue.cancelAll()) {
                                    cleanupQueue.runner.onQueueChanged(cleanupQueue);
                                }
                            }
                        }
                    }
                    // Zero means run again immediately, so several expired connections are removed
                    // one per pass.
                    delay = 0L;
                } else {
                    // When nothing is evictable, every idle time is at least now minus keep-alive
                    // plus 1, so the first arm is at least 1 ns. For example, idle since 650 s
                    // with a 300 s keep-alive at 900 s gives 50 s. With only busy connections the
                    // full keep-alive is returned; with none, -1.
                    delay = earliest != null ? earliestIdleAt + connectionPool2.keepAliveNanos - nanoTime : inUseCount > 0 ? connectionPool2.keepAliveNanos : -1L;
                }
                return delay;
            default:
                SocketConnection socketConnection = (SocketConnection) obj;
                try {
                    // True from `writeOneFrame` returns 0 so the next frame is written without
                    // waiting; false returns -1.
                    if (socketConnection.writeOneFrame()) {
                        return 0L;
                    }
                } catch (IOException writeFailure) {
                    // A write failure is passed to `fail` with null and 2, and the task then
                    // returns -1.
                    SocketConnection.fail(socketConnection, writeFailure, null, 2);
                }
                return -1L;
        }
    }
}
