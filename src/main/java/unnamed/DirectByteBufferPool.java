/*
 * Pools direct ByteBuffers of capacity 4098. create() allocates one, reset() clears it for reuse,
 * and check() rejects any buffer that is not direct or has another capacity.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class DirectByteBufferPool extends ObjectPool {
    @Override
    public final Object reset(Object o) {
        ByteBuffer byteBuffer = (ByteBuffer) o;
        ((Buffer) byteBuffer).clear();
        // Restores the default big-endian order that an earlier user may have changed.
        byteBuffer.order(ByteOrder.BIG_ENDIAN);
        return byteBuffer;
    }

    @Override
    public final Object create() {
        ByteBuffer byteBufferAllocateDirect = ByteBuffer.allocateDirect(4098);
        return byteBufferAllocateDirect;
    }

    // only direct buffers of the pooled size may come back
    @Override
    public final void check(Object o) {
        ByteBuffer byteBuffer = (ByteBuffer) o;
        if (byteBuffer.capacity() != 4098 || !byteBuffer.isDirect()) {
            MiscHelpers.throwIllegalState("Check failed.");
        }
    }

    public DirectByteBufferPool(int i) {
        super(i);
    }
}
