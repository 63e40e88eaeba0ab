/*
 * Declares a channel that adds a receiving iterator, cancellation with a cause, awaiting,
 * collecting and a shared DEFAULT constant to OutgoingChannel.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface Channel2 extends OutgoingChannel {
    ChannelDefaults DEFAULT = ChannelDefaults.INSTANCE;

    ReceiveIterator iterator();

    void cancel(CancellationException cause);

    DrawableSources getOnJoin();

    Object getValue();

    Object await(ContinuationCallback2 continuation);

    Object collect(CombineFlowsCollector collector);
}
