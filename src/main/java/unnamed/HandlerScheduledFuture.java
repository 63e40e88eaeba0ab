/*
 * Adapts a Callable with a fixed trigger time to RunnableScheduledFuture. Cancellation and
 * completion queries go to a wrapped delegate built from this object, the handler and the task.
 * run() calls the task and completes whatever CloseableRef sits in pendingCallback. Delays and
 * ordering come from comparing triggerTimeMillis with the wall clock.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A ScheduledFuture implementation that is backed by a {@link Handler}
 */
public final class HandlerScheduledFuture implements RunnableScheduledFuture {

    /**
     * An absolute time in System.currentTimeMillis milliseconds, not a relative delay.
     */
    public final long triggerTimeMillis;
    public final Callable task;
    /**
     * Starts null and is emptied by run(), so a stored callback can be completed at most once.
     */
    public final AtomicReference pendingCallback = new AtomicReference(null);
    public final WeakFutureWrapper delegateFuture;

    public HandlerScheduledFuture(Handler handler, long triggerTimeMillis, Callable task) {
        this.triggerTimeMillis = triggerTimeMillis;
        this.task = task;
        // cancel and isCancelled call this wrapper itself, while get and isDone reach through to
        // its inner delegate.
        this.delegateFuture = ClickableModifier.wrap(new Allocator(this, handler, task, false, (byte) 24));
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        return this.delegateFuture.cancel(mayInterruptIfRunning);
    }

    @Override
    public final int compareTo(Object obj) {
        // Orders by remaining delay in milliseconds: a future due in 500 ms compares greater than
        // one due in 200 ms. A non-Delayed argument throws ClassCastException.
        Delayed delayed = (Delayed) obj;
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        return Long.compare(getDelay(timeUnit), delayed.getDelay(timeUnit));
    }

    @Override
    public final Object get() throws InterruptedException {
        return this.delegateFuture.delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return this.delegateFuture.delegate.get(timeout, unit);
    }

    @Override
    public final long getDelay(TimeUnit timeUnit) {
        long currentTimeMillis = System.currentTimeMillis();
        // Turns negative once the trigger time has passed; with trigger 1000 and now 1250 the
        // delay is -250 ms.
        long millis = this.triggerTimeMillis - currentTimeMillis;
        return timeUnit.convert(millis, TimeUnit.MILLISECONDS);
    }

    @Override
    public final boolean isCancelled() {
        return this.delegateFuture.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegateFuture.delegate.isDone();
    }

    @Override
    public final boolean isPeriodic() {
        return false;
    }

    @Override
    public final void run() {
        // getAndSet(null) makes a second or concurrent run() find nothing, so it neither calls the
        // task again nor completes the callback twice. If no callback was ever stored, the task is
        // not called at all.
        CloseableRef closeableRef = (CloseableRef) this.pendingCallback.getAndSet(null);
        if (closeableRef != null) {
            try {
                closeableRef.setResult(this.task.call());
            } catch (Exception e) {
                closeableRef.setFailure(e);
            }
        }
    }
}
