/*
 * Wraps another ExecutorService so that tasks submitted here come back as ListenableFuture
 * objects. AbstractExecutorService.submit builds each task through newTaskFor, which wraps it in a
 * ListenableFutureTask, then passes it to execute, which forwards to the delegate; shutdown,
 * termination and status queries are forwarded unchanged.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class DelegatingExecutorService extends AbstractExecutorService implements AutoCloseable, ExecutorService {
    public final ExecutorService delegate;

    public final RunnableFuture newTaskFor(Runnable runnable, Object value) {
        // Wraps the runnable as a callable returning value, so the future completes with that
        // value.
        return new ListenableFutureTask(Executors.callable(runnable, value));
    }

    @Override
    public final Future submit(Runnable runnable, Object value) {
        // The cast relies on super.submit returning the task made by newTaskFor, here a
        // ListenableFutureTask.
        return (ListenableFuture) super.submit(runnable, value);
    }

    @Override
    public final RunnableFuture newTaskFor(Callable callable) {
        return new ListenableFutureTask(callable);
    }

    @Override
    public final Future submit(Callable callable) {
        return (ListenableFuture) super.submit(callable);
    }

    @Override
    public final Future submit(Runnable runnable) {
        return (ListenableFuture) super.submit(runnable);
    }

    public DelegatingExecutorService(ExecutorService executorService) {
        super();
        // A null delegate fails here with NullPointerException instead of on first use.
        executorService.getClass();
        this.delegate = executorService;
    }

    @Override
    public final boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return this.delegate.awaitTermination(timeout, unit);
    }

    @Override
    public final void execute(Runnable command) {
        this.delegate.execute(command);
    }

    @Override
    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    @Override
    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    @Override
    public final void shutdown() {
        this.delegate.shutdown();
    }

    @Override
    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }

    public final ListenableFuture submitCallable(Callable callable) {
        // Same as submit(Callable) but typed as ListenableFuture, sparing callers the cast.
        return (ListenableFuture) super.submit(callable);
    }

    @Override
    public final String toString() {
        return super.toString() + "[" + this.delegate + "]";
    }

    // Waits for termination; on the first interrupt cancels running tasks and re-interrupts at the end
    @Override
    public final void close() {
        if ((ExecutorService) this == ForkJoinPool.commonPool()) {
            return;
        }

        boolean terminated = this.isTerminated();
        if (terminated) {
            return;
        }

        this.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                // Waits in one-day slices until the delegate terminates; a timeout just repeats
                // the wait.
                terminated = this.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException ignored) {
                // Only the first interrupt triggers shutdownNow; later ones are swallowed and
                // waiting continues.
                if (!interrupted) {
                    this.shutdownNow();
                    interrupted = true;
                }
            }
        }

        if (!interrupted) {
            return;
        }

        // Restores the interrupt status so the caller can still see that the thread was
        // interrupted.
        Thread.currentThread().interrupt();
    }
}
