/*
 * Creates one channel with capacity Integer.MAX_VALUE and one buffer from QuickieUtils.create,
 * both fixed for the holder's lifetime.
 */
package unnamed;

public final class ChannelHolder {
    public final Channel eventChannel;
    public final ErrorHandler2 replayBuffer;

    public ChannelHolder() {
        Channel channel = Channels.create(Integer.MAX_VALUE, null, null, 6);
        ErrorHandler2 buffer = QuickieUtils.create(0, 16, null, 5);
        this.eventChannel = channel;
        this.replayBuffer = buffer;
    }
}
