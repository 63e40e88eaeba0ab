package unnamed;

import java.nio.ByteBuffer;

/**
 * Turns the contents of a ByteBuffer into a BufferReadResult.
 */
public interface ByteBufferReader {
    /**
     * Reads a result from the given buffer.
     */
    BufferReadResult read(ByteBuffer input);
}
