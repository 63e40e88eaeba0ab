/*
 * Holds one media packet's bytes with its track index, flags and timestamp, validating the byte
 * count first.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class PacketBuffer {
    public final int trackIndex;
    public final int flags;
    public final ByteBuffer data;
    /**
     * Mutable, unlike the other fields, so the timestamp can change after construction.
     */
    public long timestampUs;

    public PacketBuffer(ByteBuffer buffer, PacketInfo info, int trackIndex, int flags) {
        ((Buffer) buffer).rewind();
        int remaining = buffer.limit() - buffer.position();
        if (remaining != info.size) {
            throw new IllegalStateException(MessageBuilder.wrap(remaining, "Byte buffer size is not match with packet info: ", " != ")
                    .append(info.size).toString());
        }
        this.trackIndex = trackIndex;
        this.flags = flags;
        this.data = buffer;
        this.timestampUs = info.timestampUs;
    }
}
