/*
 * Closes an effect target by running a RenderThreadTask for its handler holder on that handler's
 * looper thread. The construction mode is checked against a fixed set of allowed values.
 */
package unnamed;

import android.os.Handler;

import java.util.Arrays;
import java.util.List;

public final class HandlerReleaser implements AutoCloseable {
    /**
     * Only modes 1, 2, 3 and 7 are accepted by the constructor check.
     */
    public static final List VALID_MODES = Arrays.asList(new Integer[]{1, 2, 3, 7});
    public final byte mode;
    public final SourceHandle source;
    public final HandlerHolder handlerHolder;
    public final EffectEventHandler resources;

    public HandlerReleaser(int i, SourceHandle sourceHandle, HandlerHolder handlerHolder, EffectEventHandler effectEventHandler) {
        AppUtilsKt2.checkEffectTarget(i, VALID_MODES);
        // The cast to byte cannot lose data for any accepted mode, since the largest is 7.
        this.mode = (byte) i;
        this.source = sourceHandle;
        this.handlerHolder = handlerHolder;
        this.resources = effectEventHandler;
    }

    @Override
    public final void close() {
        HandlerHolder holder;
        RenderThreadTask renderThreadTask = new RenderThreadTask(holder = this.handlerHolder, (byte) 0);
        Thread thread = Thread.currentThread();
        Handler handler = holder.handler;
        // When close is already running on the handler's looper thread, the task runs at once.
        // Otherwise it is posted and runs later on that thread.
        if (thread == handler.getLooper().getThread()) {
            renderThreadTask.run();
            return;
        }
        handler.post(renderThreadTask);
    }
}
