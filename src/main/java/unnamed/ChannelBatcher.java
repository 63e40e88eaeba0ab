/*
 * Queues elements in an unbounded channel whose undelivered-element handler is bound to this
 * batcher. On close, whatever is still in the channel is drained into a deque, and the callback
 * receives it as a list copy.
 */
package unnamed;

import java.util.ArrayList;

public final class ChannelBatcher {
    public final SuspendFunction2 processor;
    public final Function1 onBatch;
    public final ChannelRef channelRef;
    public final AtomicFlag closed;
    public final Channel channel;
    public final ArrayDeque2 buffer;

    public ChannelBatcher(BatchHandler handler, ChannelRef ref) {
        BatchCallback callback = new BatchCallback((byte) 15);
        this.processor = handler;
        this.onBatch = callback;
        this.channelRef = ref;
        this.closed = IconResources.atomicFlag(false);
        this.channel = Channels.channel(Integer.MAX_VALUE, null, new UndeliveredHandler(this, (byte) 11), 2);
        this.buffer = new ArrayDeque2();
    }

    // Closes the channel and hands every element still queued in it to the batch callback.
    public final void closeAndFlush(Throwable cause) {
        Channel channel = this.channel;
        // If d reports false, nothing is drained and the callback is not called.
        if (!channel.d(cause, false)) {
            return;
        }
        ArrayDeque2 buffer = this.buffer;
        Object element = channel.r();
        while (true) {
            // r returns a failed-state marker once nothing is left, which ends the loop. Any other
            // result goes through throwOnFailure before it is buffered.
            if (element instanceof FailedState) {
                break;
            }
            ResultWrapper2.throwOnFailure(element);
            buffer.addLast(element);
            element = channel.r();
        }
        if (!buffer.isEmpty()) {
            // The callback gets a copy, so clearing the deque afterwards does not empty the list
            // it was handed.
            ArrayList batch = new ArrayList(buffer);
            this.onBatch.invoke(batch);
            buffer.clear();
        }
    }
}
