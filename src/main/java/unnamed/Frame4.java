/*
 * Frame with a fixed index, an optional payload and a timestamp, where a timestamp of
 * Long.MIN_VALUE marks the frame as empty.
 */
package unnamed;

import java.io.Serializable;

public final class Frame4 {
    public final Serializable buffer;
    public final int index;
    public Object payload;
    public long timestamp = Long.MIN_VALUE;

    /**
     * This constructor leaves the frame empty, with no payload, and uses a 16-float array as its
     * buffer.
     */
    public Frame4(int i) {
        this.index = i;
        this.buffer = new float[16];
    }

    public Frame4(int i, FrameContent frameContent, long j) {
        this.index = i;
        this.payload = frameContent;
        this.timestamp = j;
        LazyInitializer lazyInitializer = new LazyInitializer(this, (byte) 6);
        // Here the buffer is a SynchronizedLazy over a LazyInitializer that is given this frame.
        this.buffer = new SynchronizedLazy(lazyInitializer);
    }

    public final boolean isEmpty() {
        return this.timestamp == Long.MIN_VALUE;
    }

    public final void clear() {
        // Clearing a frame that is already empty fails the state check before anything is reset.
        PublicKeyInfoEncoder.checkState("Frame is already empty", !isEmpty());
        this.timestamp = Long.MIN_VALUE;
        this.payload = null;
    }
}
