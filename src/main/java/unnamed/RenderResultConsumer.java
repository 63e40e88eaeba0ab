/*
 * Adapts hardware-buffer render results to a ValueAcceptor: each result is turned into a wrapper
 * around the renderer's buffer, the result's fence and its status.
 */
package unnamed;

import android.graphics.HardwareBufferRenderer;

import java.util.Objects;
import java.util.function.Consumer;

public final class RenderResultConsumer implements Consumer {
    public final ValueAcceptor consumer;
    public final HardwareBufferProvider renderer;

    public RenderResultConsumer(ValueAcceptor consumer, HardwareBufferProvider renderer) {
        this.consumer = consumer;
        this.renderer = renderer;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        HardwareBufferRenderer.RenderResult renderResult = (HardwareBufferRenderer.RenderResult) obj;
        HardwareBufferProvider hardwareBufferProvider = renderer;
        // The buffer is read from the renderer when a result arrives, not at construction; a null
        // fence makes requireNonNull throw, so the consumer never receives a wrapper without a
        // fence.
        consumer.accept(new HardwareBufferWrapper(hardwareBufferProvider.buffer, new FenceWrapper(Objects.requireNonNull(renderResult.getFence())), renderResult.getStatus()));
    }
}
