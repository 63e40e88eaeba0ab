/*
 * Defines one stage of an audio chain that is configured, maps an input format to its output
 * format, takes input buffers and yields output.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public interface AudioStage {
    /**
     * A shared direct buffer of zero capacity in native byte order, usable as an empty result.
     */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());

    void configure(BufferSettings bufferSettings);

    boolean isActive();

    boolean isEnded();

    ByteBuffer getOutput();

    void queueInput(ByteBuffer byteBuffer);

    default long adjustTimeUs(long timeUs) {
        return timeUs;
    }

    AudioFormat resolveFormat(AudioFormat audioFormat) throws UnhandledFormatException;

    void queueEndOfStream();

    void reset();
}
