/*
 * Wraps a ScheduledExecutorService so that each scheduling call hands the delegate a wrapper task
 * (a CallableTask for one-shot work, a RepeatingTask for periodic work) instead of the caller's
 * own object. The returned ScheduledTaskFuture pairs that wrapper with the delegate's future.
 * Execution that is not scheduled goes through the superclass, which receives the same delegate
 * object.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledExecutorService
        extends DelegatingExecutorService
        implements ScheduledExecutorService {
    /**
     * The same object is passed to the superclass constructor; this field keeps it with its
     * scheduled type, so the schedule methods can call it without casting.
     */
    public final ScheduledExecutorService scheduledDelegate;

    public DelegatingScheduledExecutorService(final ScheduledExecutorService delegate) {
        super(delegate);
        this.scheduledDelegate = delegate;
    }

    @Override
    public final ScheduledFuture schedule(final Callable callable, final long delay, final TimeUnit timeUnit) {
        final CallableTask task = new CallableTask(callable);
        return new ScheduledTaskFuture(task, this.scheduledDelegate.schedule(task, delay, timeUnit));
    }

    @Override
    public final ScheduledFuture schedule(final Runnable runnable, final long delay, final TimeUnit timeUnit) {
        // The Runnable is adapted with Executors.callable and a null result, so both one-shot
        // overloads share the CallableTask path; the future therefore yields null when the run
        // completes.
        final CallableTask task = new CallableTask(Executors.callable(runnable, null));
        return new ScheduledTaskFuture(task, this.scheduledDelegate.schedule(task, delay, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleAtFixedRate(Runnable runnable, long initialDelay, long period, TimeUnit timeUnit) {
        // The delegate reruns this one RepeatingTask instance every period, so any state in the
        // wrapper lasts across runs.
        final RepeatingTask task = new RepeatingTask(runnable);
        return new ScheduledTaskFuture(task, this.scheduledDelegate.scheduleAtFixedRate(task, initialDelay, period, timeUnit));
    }

    @Override
    public final ScheduledFuture scheduleWithFixedDelay(Runnable runnable, long initialDelay, long delay, TimeUnit timeUnit) {
        final RepeatingTask task = new RepeatingTask(runnable);
        return new ScheduledTaskFuture(task, this.scheduledDelegate.scheduleWithFixedDelay(task, initialDelay, delay, timeUnit));
    }
}
