/*
 * Extends a stream session with a channel built with capacity argument 128 and a drop-oldest
 * overflow policy, exposes that channel as a flow, and keeps two volatile text slots.
 */
package unnamed;

public final class BufferedFlowHolder extends StreamSession {
    public final ErrorHandler2 buffer;
    public final ViewModelCallback2 callbacks;
    public final CameraSession flow;
    public volatile String lastText;
    public volatile String pendingText;

    public BufferedFlowHolder(StreamSocketClient streamSocketClient, String str, ViewModelCallback2 callbacks) {
        super(streamSocketClient, str);
        streamSocketClient.getClass();
        this.callbacks = callbacks;
        ErrorHandler2 channel = QuickieUtils.createChannel(0, 128, OverflowPolicy.DROP_OLDEST, 1);
        this.buffer = channel;
        // The flow wraps the same channel object held in buffer, so both fields refer to one
        // underlying queue.
        this.flow = ChessUtils.asFlow(channel);
    }
}
