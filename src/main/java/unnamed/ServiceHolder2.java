/*
 * Pairs a task dispatcher with an insert adapter built around this holder.
 */
package unnamed;

public final class ServiceHolder2 {
    public final TaskDispatcher source;
    public final MultiTableInsertAdapter callback;

    public ServiceHolder2(TaskDispatcher coroutineDispatcher) {
        this.source = coroutineDispatcher;
        // `source` is assigned first, so the adapter already sees the dispatcher when it receives
        // `this`.
        this.callback = new MultiTableInsertAdapter(this, (byte) 0);
    }
}
