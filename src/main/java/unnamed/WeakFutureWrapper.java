/*
 * Wraps a DelegateFuture so callers see an ObservableFuture, while holding the owning CloseableRef
 * only weakly. Listener, exception, get and done calls go straight to the delegate. cancel also
 * clears the owner's tag and future and sets its cancellation future, but only when cancelling
 * succeeded and the owner is still reachable.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFutureWrapper implements ObservableFuture {
    public final DelegateFuture delegate = new DelegateFuture(this);
    public final WeakReference ownerRef;

    public WeakFutureWrapper(CloseableRef ref) {
        this.ownerRef = new WeakReference<CloseableRef>(ref);
    }

    @Override
    public final void addListener(Runnable action, Executor executor) {
        delegate.addListener(action, executor);
    }

    public final boolean setException(Throwable throwable) {
        return delegate.setException(throwable);
    }

    @Override
    public final boolean cancel(boolean flag) {
        // The owner is read before cancelling. If it has already been collected, cancellation
        // still goes ahead but nothing is cleared.
        CloseableRef ref = (CloseableRef)ownerRef.get();

        boolean cancelled = this.delegate.cancel(flag);
        // Once cancelled, release everything the owner still holds
        if (cancelled && ref != null) {
            ref.tag = null;
            ref.future = null;
            ref.cancellationFuture.set(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() throws InterruptedException {
        return delegate.get();
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public final boolean isCancelled() {
        // Checks the type of the delegate's stored value directly instead of asking the delegate.
        return delegate.value instanceof CancelledValue;
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }
}
