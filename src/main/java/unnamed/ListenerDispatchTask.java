/*
 * Runnable that passes the dispatcher's windowIndex and mediaPeriodId to a consumer: kind 0 calls
 * dispatchPrimary, any other kind dispatchSecondary; both fields are read when run executes.
 */
package unnamed;

public final class ListenerDispatchTask implements Runnable {

    public final byte kind;

    public final DrmEventDispatcher dispatcher;

    public final DispatchingConsumer consumer;

    public ListenerDispatchTask(DrmEventDispatcher dispatcher, DispatchingConsumer consumer, byte kind) {
        this.kind = kind;
        this.dispatcher = dispatcher;
        this.consumer = consumer;
    }

    @Override
    public final void run() {
        if (this.kind != 0) {
            this.consumer.dispatchSecondary(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId);
        } else {
            this.consumer.dispatchPrimary(this.dispatcher.windowIndex, this.dispatcher.mediaPeriodId);
        }
    }
}
