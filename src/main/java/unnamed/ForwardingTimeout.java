/*
 * Wraps another Timeout and passes every call straight to it, returning whatever the delegate
 * returns. Deadlines and timeouts set through this object therefore live in the delegate.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

/**
 * Forwards calls to a delegate.
 */
public final class ForwardingTimeout extends Timeout {
    /**
     * Public and non-final, so it can be replaced after construction. Each call goes to whichever
     * delegate is stored at that moment.
     */
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        super();
        // Calling getClass() on a null reference throws NullPointerException, so a null timeout
        // fails here rather than on first use.
        timeout.getClass();
        this.delegate = timeout;
    }

    @Override
    public final Timeout clearDeadline() {
        return delegate.clearDeadline();
    }

    @Override
    public final Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public final long deadlineNanoTime() {
        return delegate.deadlineNanoTime();
    }

    @Override
    public final Timeout deadlineNanoTime(long deadlineNanoTime) {
        return delegate.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public final boolean hasDeadline() {
        return delegate.hasDeadline();
    }

    @Override
    public final void throwIfReached() throws InterruptedIOException {
        delegate.throwIfReached();
    }

    @Override
    public final Timeout timeout(long timeout, TimeUnit unit) {
        // The same null check for unit runs before delegating, so a null unit throws here.
        unit.getClass();
        return delegate.timeout(timeout, unit);
    }

    @Override
    public final long timeoutNanos() {
        return delegate.timeoutNanos();
    }
}
