/*
 * Takes a rendered hardware buffer and, when both surface layers are still valid, presents it in
 * one surface transaction. The transaction hides the primary layer and removes its buffer, and
 * shows the secondary layer with the new buffer, its optional fence and a commit callback. The
 * renderer's current buffer and the scheduler's pending flag are updated before the transaction is
 * built. The completion runnable runs afterwards whether or not the swap happened.
 */
package unnamed;

import android.hardware.HardwareBuffer;
import android.os.Build;

import java.util.HashMap;

public final class BufferCallback implements ValueAcceptor {
    public final BufferRenderer target;
    public final SurfaceLayer primary;
    public final SurfaceLayer secondary;
    public final RenderScheduler pendingFlag;
    public final RenderCallback listener;
    /**
     * A value of -1 leaves the secondary layer's z-order unchanged.
     */
    public final int layer;
    public final Runnable onDone;

    public BufferCallback(BufferRenderer bufferRenderer, SurfaceLayer surfaceLayer, SurfaceLayer surfaceLayer2, RenderScheduler renderScheduler, RenderCallback renderCallback, int i, Runnable runnable) {
        this.target = bufferRenderer;
        this.primary = surfaceLayer;
        this.secondary = surfaceLayer2;
        this.pendingFlag = renderScheduler;
        this.listener = renderCallback;
        this.layer = i;
        this.onDone = runnable;
    }

    @Override // unnamed.ValueAcceptor
    public final void accept(Object obj) {
        // The accepted value must be a HardwareBufferWrapper; any other type fails this cast with
        // a ClassCastException.
        HardwareBufferWrapper hardwareBufferWrapper = (HardwareBufferWrapper) obj;
        HardwareBuffer hardwareBuffer = hardwareBufferWrapper.buffer;
        SyncFenceHolder syncFenceHolder = hardwareBufferWrapper.syncFencePtr;
        RenderCallback renderCallback = this.listener;
        // Fails early with a NullPointerException if no listener was supplied.
        renderCallback.getClass();
        SurfaceLayer surfaceLayer = this.primary;
        // If either layer is missing or its surface is no longer valid, nothing is presented and
        // only onDone runs.
        if (surfaceLayer != null && surfaceLayer.surface.isValid()) {
            SurfaceLayer surfaceLayer2 = this.secondary;
            if (surfaceLayer2 != null && surfaceLayer2.surface.isValid()) {
                BufferRenderer bufferRenderer = this.target;
                bufferRenderer.currentBuffer = hardwareBuffer;
                RenderScheduler renderScheduler = this.pendingFlag;
                if (renderScheduler != null) {
                    // The scheduler is optional; when present, its pending flag is cleared before
                    // the transaction is built.
                    renderScheduler.pending.set(false);
                }
                HashMap hashMap = new HashMap();
                Releasable releasable = this.primary.surface;
                int i = Build.VERSION.SDK_INT;
                ComponentFactory11 componentFactory11 = TransactionFactories.factory;
                // API level 33 and above use the API 33 factory method; lower levels use the
                // general one.
                SurfaceTransaction surfaceTransaction = i >= 33 ? componentFactory11.createTransactionApi33() : componentFactory11.createTransaction();
                surfaceTransaction.setVisibility(releasable, false);
                // The primary layer gets no buffer, fence or callback.
                surfaceTransaction.setBuffer(releasable, null, null, null);
                Releasable releasable2 = this.secondary.surface;
                surfaceTransaction.setVisibility(releasable2, true);
                // A fence is passed only when a fence holder exists; the commit callback receives
                // the renderer, listener and buffer.
                surfaceTransaction.setBuffer(releasable2, hardwareBuffer, syncFenceHolder != null ? syncFenceHolder.fence : null, new BufferCommitCallback(bufferRenderer, renderCallback, hardwareBuffer));
                int i3 = this.layer;
                if (i3 != -1) {
                    hashMap.put(this.secondary, Integer.valueOf(i3));
                    surfaceTransaction.setLayer(releasable2, i3);
                }
                hashMap.clear();
                // The visibility, buffer and layer changes for both layers are applied together
                // here.
                surfaceTransaction.commit();
            }
        }
        Runnable runnable = this.onDone;
        if (runnable != null) {
            // Runs on every call, including when the layers were invalid.
            runnable.run();
        }
    }
}
