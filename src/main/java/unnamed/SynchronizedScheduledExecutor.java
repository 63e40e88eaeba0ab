/*
 * Wraps a single ScheduledThreadPoolExecutor and forwards each executor and scheduling call to it
 * while holding one lock. The lock guards the executor reference. updateCorePoolSize can swap that
 * reference for a new executor once the current one is shut down, so the wrapper can accept work
 * again after a shutdown. close shuts down, waits for termination, and restores the caller's
 * interrupt status if the wait was interrupted.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class SynchronizedScheduledExecutor implements Executor, ScheduledExecutorService, AutoCloseable {
    /**
     * Shared by every instance and by every replacement executor.
     */
    public static final WorkerThreadFactory threadFactory = new WorkerThreadFactory((byte) 1);
    /**
     * Guards reads and writes of executor; every forwarding method takes it.
     */
    public final Object lock = new Object();
    public ScheduledThreadPoolExecutor executor;

    public SynchronizedScheduledExecutor() {
        // One core thread, a keep-alive of zero milliseconds and ExecutionRejectionHandler for
        // rejected tasks; updateCorePoolSize repeats the same setup for a replacement.
        ScheduledThreadPoolExecutor scheduledThreadPoolExecutor = new ScheduledThreadPoolExecutor(1, threadFactory);
        scheduledThreadPoolExecutor.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
        scheduledThreadPoolExecutor.setRejectedExecutionHandler(new ExecutionRejectionHandler());
        this.executor = scheduledThreadPoolExecutor;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit timeUnit) throws InterruptedException {
        ScheduledThreadPoolExecutor current;
        synchronized (this.lock) {
            // Only the executor reference is read under the lock; the wait runs without it, so
            // other calls on this wrapper are not blocked.
            current = this.executor;
        }
        return current.awaitTermination(timeout, timeUnit);
    }

    @Override
    public final void close() {
        // Returns at once when the executor has already terminated, so a second close does no
        // further work.
        if ((Executor) this == ForkJoinPool.commonPool() || isTerminated()) {
            return;
        }
        boolean interrupted = false;
        boolean terminated = false;
        // shutdown stops new tasks; the loop then waits in one-day slices until termination is
        // reported.
        shutdown();
        while (!terminated) {
            try {
                terminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException unused) {
                // Only the first interruption triggers shutdownNow; later interruptions just
                // continue the wait.
                if (!interrupted) {
                    shutdownNow();
                    interrupted = true;
                }
            }
        }
        // The interruption swallowed by the loop is restored on the calling thread before
        // returning.
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        // Null-checks the task before taking the lock.
        runnable.getClass();
        synchronized (this.lock) {
            this.executor.execute(runnable);
        }
    }

    @Override
    public final List invokeAll(Collection collection) throws InterruptedException {
        List list;
        synchronized (this.lock) {
            // The lock stays held until invokeAll returns, which is after every task has
            // completed, so other calls on this wrapper wait that long.
            list = this.executor.invokeAll(collection);
        }
        return list;
    }

    @Override
    public final Object invokeAny(Collection collection) throws InterruptedException, ExecutionException {
        Object result;
        synchronized (this.lock) {
            // As with invokeAll, the lock is held until a result or exception comes back.
            result = this.executor.invokeAny(collection);
        }
        return result;
    }

    @Override
    public final boolean isShutdown() {
        boolean shutdown;
        synchronized (this.lock) {
            shutdown = this.executor.isShutdown();
        }
        return shutdown;
    }

    @Override
    public final boolean isTerminated() {
        boolean terminated;
        synchronized (this.lock) {
            terminated = this.executor.isTerminated();
        }
        return terminated;
    }

    @Override
    public final ScheduledFuture schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
        ScheduledFuture<?> future;
        synchronized (this.lock) {
            // Scheduling and submit methods hold the lock only while handing the task over; the
            // returned future is awaited outside it.
            future = this.executor.schedule(runnable, delay, timeUnit);
        }
        return future;
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        ScheduledFuture<?> future;
        synchronized (this.lock) {
            future = this.executor.scheduleAtFixedRate(runnable, initialDelay, period, timeUnit);
        }
        return future;
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        ScheduledFuture<?> future;
        synchronized (this.lock) {
            future = this.executor.scheduleWithFixedDelay(runnable, initialDelay, delay, timeUnit);
        }
        return future;
    }

    @Override
    public final void shutdown() {
        synchronized (this.lock) {
            // After this, forwarding calls reach a shut-down executor until updateCorePoolSize
            // replaces it.
            this.executor.shutdown();
        }
    }

    @Override
    public final List shutdownNow() {
        List list;
        synchronized (this.lock) {
            list = this.executor.shutdownNow();
        }
        return list;
    }

    @Override
    public final List invokeAll(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException {
        List list;
        synchronized (this.lock) {
            list = this.executor.invokeAll(collection, timeout, timeUnit);
        }
        return list;
    }

    @Override
    public final Object invokeAny(Collection collection, long timeout, TimeUnit timeUnit) throws InterruptedException,
            ExecutionException, TimeoutException {
        Object result;
        synchronized (this.lock) {
            result = this.executor.invokeAny(collection, timeout, timeUnit);
        }
        return result;
    }

    @Override
    public final ScheduledFuture schedule(Callable callable, long delay, TimeUnit timeUnit) {
        ScheduledFuture future;
        synchronized (this.lock) {
            future = this.executor.schedule(callable, delay, timeUnit);
        }
        return future;
    }

    @Override
    public final Future submit(Runnable runnable) {
        Future<?> future;
        synchronized (this.lock) {
            future = this.executor.submit(runnable);
        }
        return future;
    }

    @Override
    public final Future submit(Callable callable) {
        Future future;
        synchronized (this.lock) {
            future = this.executor.submit(callable);
        }
        return future;
    }

    @Override
    public final Future submit(Runnable runnable, Object obj) {
        Future<?> future;
        synchronized (this.lock) {
            future = this.executor.submit(runnable, obj);
        }
        return future;
    }

    // Replaces a shut-down executor with a fresh one, then sizes its core pool to the source.
    public final void updateCorePoolSize(PoolSource source) {
        // Null-checks the source before taking the lock.
        source.getClass();
        ThreadPoolExecutor current;
        synchronized (this.lock) {
            // A replacement is created only when the current executor is shut down; tasks still
            // queued on the old executor stay with it.
            if (this.executor.isShutdown()) {
                ScheduledThreadPoolExecutor replacement = new ScheduledThreadPoolExecutor(1, threadFactory);
                replacement.setKeepAliveTime(0L, TimeUnit.MILLISECONDS);
                replacement.setRejectedExecutionHandler(new ExecutionRejectionHandler());
                this.executor = replacement;
            }
            current = this.executor;
        }
        // The size is set outside the lock on the reference read inside it, and is never below 1:
        // an empty element list gives 1, three elements give 3.
        current.setCorePoolSize(Math.max(1, source.elements().size()));
    }
}
