/*
 * Combines a list of ListenableFutures into one future of their results, keeping one slot per
 * input in the results list. The constructor builds the delegate future and pre-fills results with
 * nulls. It then registers an IndexedCallback carrying its index on each input through the given
 * dispatcher, while the remaining counter starts at the input count. Listener registration,
 * cancellation state and completion checks all go through the delegate. cancel also cancels every
 * input, and the blocking get waits on the inputs before reading the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCombiner implements ListenableFuture {

    public ArrayList futures;
    public ArrayList results;
    public final boolean allMustSucceed;
    public final ListenableFuture delegate;
    public final AtomicInteger remaining;
    public CloseableRef callback;

    public FutureCombiner(ArrayList futures, boolean allMustSucceed,
            SurfaceExecutorFactory dispatcher) {
        this.futures = futures;
        results = new ArrayList(futures.size());
        this.allMustSucceed = allMustSucceed;
        remaining = new AtomicInteger(futures.size());
        delegate = ClickableModifiers.getFuture(new TaggedDelegate2(this, (byte) 19));
        addListener(new ReleaseTask(this, (byte) 15), SurfaceExecutorFactory.getInstance());
        // With no inputs there are no IndexedCallbacks, so an empty copy of results goes straight
        // to callback.set and the constructor returns.
        if (this.futures.isEmpty()) {
            this.callback.set(new ArrayList(results));
            return;
        }
        // One null per input makes results as long as futures, so input i has a slot at index i;
        // for three inputs results becomes [null, null, null].
        for (int i = 0; i < this.futures.size(); i++) {
            results.add(null);
        }
        ArrayList futureList = this.futures;
        int numFutures = futureList.size();
        for (int i = 0; i < numFutures; ++i) {
            ListenableFuture future = (ListenableFuture) futureList.get(i);
            future.addListener(new IndexedCallback(this, i, future, (byte) 5), dispatcher);
        }
    }

    @Override
    public final void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    @Override
    public final boolean cancel(boolean mayInterruptIfRunning) {
        // Each input is cancelled with the same interrupt flag before the delegate, but only the
        // delegate's answer is returned.
        ArrayList futureList = futures;
        if (futureList != null) {
            java.util.Iterator iterator = futureList.iterator();
            while (iterator.hasNext()) {
                Future future = (Future) iterator.next();

                future.cancel(mayInterruptIfRunning);
            }

        }
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public final Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    @Override
    public final Object get() {
        try {
            ArrayList futureList = futures;
            Future delegateFuture = delegate;
            // When the delegate is already done, the inputs are not waited on at all.
            if (futureList != null && !delegateFuture.isDone()) {
                java.util.Iterator iterator = futureList.iterator();
                waiting:
                while (iterator.hasNext()) {
                    Future future = (Future) iterator.next();
                    // Block on each input; a failure stops the wait early only when all must succeed
                    while (!future.isDone()) {
                        try {
                            future.get();
                        } catch (Error e) {
                            throw e;
                        } catch (InterruptedException e) {
                            throw e;
                        } catch (Throwable e) {
                            if (allMustSucceed) {
                                break waiting;
                            }
                        }
                    }
                }
            }

            return delegateFuture.get();
        } catch (Throwable thrown) {
            // Checked exceptions from the delegate, such as ExecutionException, leave through
            // sneakyThrow even though this get declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast never fails and the throwable is thrown unchanged; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
