/*
 * A closable contract for rendering a RenderNode, for writing a HardwareBuffer with a completion
 * callback, and for submitting work under a frame sync whose result is delivered through a
 * callback on a given executor.
 */
package unnamed;

import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;

import java.util.concurrent.Executor;

public interface HardwareBufferWriter extends AutoCloseable {
    boolean isClosed();

    void render(RenderNode node);

    void submit(FrameSync sync, Executor executor, ValueAcceptor callback);

    void writeBuffer(HardwareBuffer buffer, BufferCallback callback);
}
