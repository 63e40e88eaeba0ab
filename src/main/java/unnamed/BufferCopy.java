/*
 * Makes a standalone copy of another MediaBuffer. The bytes between the source's offset and offset
 * + size go into a new heap ByteBuffer of exactly that size, and a fresh BufferInfo with offset 0
 * describes them, so the copy shares no memory with the source. The constructor also builds a
 * CloseableRef, which close() later sets to null.
 */
package unnamed;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferCopy implements MediaBuffer {

    public final MediaCodec.BufferInfo bufferInfo;

    public final ByteBuffer buffer;

    public final CloseableRef resource;

    public BufferCopy(MediaBuffer original) {
        MediaCodec.BufferInfo originalInfo = original.getBufferInfo();

        this.bufferInfo = new MediaCodec.BufferInfo();
        this.bufferInfo.set(0, // 将 offset 设为 0，因为数据是从头开始的
                           originalInfo.size,
                           originalInfo.presentationTimeUs,
                           originalInfo.flags);

        // The source's position and limit are moved to offset and offset + size and are left
        // there. Example: offset 16 and size 100 leave position 16 and limit 116 on the source and
        // copy 100 bytes.
        ByteBuffer originalBuffer = original.getByteBuffer();
        MediaCodec.BufferInfo info = original.getBufferInfo();

        ((Buffer) originalBuffer).position(info.offset);
        ((Buffer) originalBuffer).limit(info.offset + info.size);

        ByteBuffer newBuffer = ByteBuffer.allocate(info.size);
        // Copying the byte order makes multi-byte reads from the copy match reads from the source.
        newBuffer.order(originalBuffer.order()); 
        newBuffer.put(originalBuffer);

        ((Buffer) newBuffer).flip(); // 将 buffer 从写入模式切换到读取模式
        this.buffer = newBuffer;

        // Completer that is resolved once this copy is closed
        AtomicReference<CloseableRef> resourceRef = new AtomicReference<>();
        // The ref's result and future are wired to each other before it is stored; if storing
        // throws, the exception goes to the future instead of escaping.
        CloseableRef ref = new CloseableRef();
        ref.result = new SettableResult();
        CompleterFuture future = ref.future = new CompleterFuture(ref);
        ref.tag = DataClosedResolver.class;
        try {
            resourceRef.set(ref);
            ref.tag = "Data closed";
        } catch (Exception e) {
            future.setException(e);
        }
        // requireNonNull throws if the try block failed before the reference was set.
        this.resource = Objects.requireNonNull(resourceRef.get());
    }
    @Override
    public final void close() {
        // Closing passes null to the resource's set and leaves the copied buffer as it is.
        this.resource.set(null);
    }

    @Override
    public final MediaCodec.BufferInfo getBufferInfo() {
        return this.bufferInfo;
    }

    @Override
    public final ByteBuffer getByteBuffer() {
        return this.buffer;
    }

    @Override
    public final long getPresentationTimeUs() {
        return this.bufferInfo.presentationTimeUs;
    }

    @Override
    public final boolean isKeyFrame() {
        return (this.bufferInfo.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0;
    }

    /**
     * 返回缓冲区中数据的确切大小。
     */
    @Override
    public final long size() {
        return this.bufferInfo.size;
    }
}
