/*
 * Handles a render result for DoubleBufferRenderer. If the renderer is not released and the status
 * is 0, it stores a new buffer pair in the slot and hands the front-release callback to the host
 * executor. It then attaches the captured buffer to the primary layer and the rendered buffer to
 * the secondary layer in one transaction, commits it and invalidates the view. A nonzero status
 * fails through CoroutineErrors.illegalState, and after release the result is ignored.
 */
package unnamed;

import android.hardware.HardwareBuffer;

public final class HardwareBufferConsumer implements vr7 {
    public final DoubleBufferRenderer state;
    public final BufferLayer primaryBuffer;
    public final BufferLayer secondaryBuffer;
    public final RendererHost renderer;
    public final HardwareBuffer hardwareBuffer;
    public final FenceHandle fence;

    public HardwareBufferConsumer(DoubleBufferRenderer state, BufferLayer primaryBuffer, BufferLayer secondaryBuffer, RendererHost renderer, HardwareBuffer hardwareBuffer, FenceHandle fence) {
        this.state = state;
        this.primaryBuffer = primaryBuffer;
        this.secondaryBuffer = secondaryBuffer;
        this.renderer = renderer;
        this.hardwareBuffer = hardwareBuffer;
        this.fence = fence;
    }

    @Override
    public final void accept(Object value) {
        HardwareBufferWrapper result = (HardwareBufferWrapper) value;
        DoubleBufferRenderer bufferRenderer = this.state;
        // released is checked first, so a result that arrives after release touches no slot, layer
        // or view.
        if (!bufferRenderer.released.get()) {
            if (result.status == 0) {
                HardwareBuffer renderedBuffer = result.buffer;
                FenceHandle renderedFence = result.fence;
                BufferLayer primaryBuffer2 = this.primaryBuffer;
                BufferLayer secondaryBuffer2 = this.secondaryBuffer;
                BufferPair pair = new BufferPair(primaryBuffer2, secondaryBuffer2, true);
                bufferRenderer.slot.m(null, pair);
                RendererHost host = this.renderer;
                // The front-release callback is given to the host's executor rather than called
                // directly here.
                host.executor.execute(bufferRenderer.onFrontReleased);
                JsonStateStore transaction = new JsonStateStore((byte) 1);
                // Both attachments share one transaction that is committed once: the buffer and
                // fence from the constructor go to the primary layer, and those from the result go
                // to the secondary layer.
                bufferRenderer.attachBuffer(transaction, primaryBuffer2, this.hardwareBuffer, this.fence);
                bufferRenderer.attachBuffer(transaction, secondaryBuffer2, renderedBuffer, renderedFence);
                transaction.commit();
                // The view is invalidated only after the commit.
                host.view.invalidate();
                return;
            }
            CoroutineErrors.illegalState("Check failed.");
        }
    }
}
