/*
 * Finishes an AsyncStateHolder once its awaited future is done. The task itself sits in the
 * holder's value until then, and run swaps it for the future's value.
 */
package unnamed;

public final class AsyncCompletionTask implements Runnable {
    public final AsyncStateHolder owner;
    public final ListenableFuture result;

    public AsyncCompletionTask(AsyncStateHolder owner, ListenableFuture result) {
        this.owner = owner;
        this.result = result;
    }

    @Override
    public final void run() {
        // Only complete the owner if it is still waiting on this task
        if (owner.value == this) {
            Object value = AsyncStateHolder.getFutureValue(result);
            // Only one thread can win this compare-and-set, so complete runs at most once for this
            // task.
            if (AsyncStateHolder.atomicHelper.compareAndSetValue(owner, this, value)) {
                AsyncStateHolder.complete(owner, false);
            }
        }
    }
}
