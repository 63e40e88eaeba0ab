/*
 * Callbacks that move rendered buffers toward the display or tear down a texture, with the variant
 * picked by $r8$classId. Case 0 takes a finished hardware buffer and schedules another render
 * request on the render target's executor, into a newly created buffer, with contents preserved.
 * Case 1 presents a buffer: it waits on its fence, builds a surface transaction, makes the surface
 * visible, attaches the buffer, assigns a z-order from a shared counter, commits and invalidates
 * the view. The default variant detaches and releases a SurfaceTexture and its Surface. Cases 0
 * and 1 return without effect once the renderer's released flag is set.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.HardwareBuffer;
import android.os.Build;
import android.view.Surface;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class SurfaceFrameConsumer implements ValueAcceptor {
    public final byte $r8$classId;
    /**
     * For ids 0 and 1, owner is the DoubleBufferRenderer and target the RenderTarget, with extra a
     * RenderBuffer (0) or BufferSlot (1). Otherwise owner, target and extra are the
     * TextureRenderer, SurfaceTexture and Surface.
     */
    public final Object extra;
    public final Object owner;
    public final Object target;

    public SurfaceFrameConsumer(Object owner, Object target, Object extra, byte b) {
        this.$r8$classId = b;
        this.owner = owner;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Fixed to id 1; note that its parameters list extra before target.
     */
    public SurfaceFrameConsumer(DoubleBufferRenderer owner, BufferSlot extra, RenderTarget target) {
        this.$r8$classId = 1;
        this.owner = owner;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void accept(Object obj) {
        byte b = this.$r8$classId;
        Object extra = this.extra;
        Object target = this.target;
        Object owner = this.owner;
        switch (b) {
            case 0: {
                DoubleBufferRenderer doubleBufferRenderer = (DoubleBufferRenderer) owner;
                RenderTarget renderTarget = (RenderTarget) target;
                RenderBuffer renderBuffer = (RenderBuffer) extra;
                HardwareBufferWrapper hardwareBufferWrapper = (HardwareBufferWrapper) obj;
                hardwareBufferWrapper.getClass();
                // A callback that arrives after release is dropped.
                if (!doubleBufferRenderer.released.get()) {
                    // Only format 0 is accepted; any other format goes to throwIllegalState.
                    if (hardwareBufferWrapper.format == 0) {
                        HardwareBuffer hardwareBuffer = hardwareBufferWrapper.buffer;
                        BufferFence fence = hardwareBufferWrapper.bufferDescriptor;
                        RenderBuffer createdBuffer = doubleBufferRenderer.createBuffer(2);
                        RenderRequest request = createdBuffer.renderer.newRequest();
                        // The new request keeps prior contents. The configured pixel format is
                        // applied only when one is set.
                        request.preserveContents = true;
                        Number pixelFormat = doubleBufferRenderer.config.pixelFormat;
                        if (pixelFormat != null) {
                            request.setPixelFormat(pixelFormat.intValue());
                        }
                        // The incoming buffer and fence are passed to HardwareBufferConsumer
                        // together with both RenderBuffers and the target.
                        request.execute(renderTarget.executor, new HardwareBufferConsumer(doubleBufferRenderer, renderBuffer, createdBuffer, renderTarget, hardwareBuffer, fence));
                        return;
                    }
                    MiscHelpers.throwIllegalState("Check failed.");
                    return;
                }
                return;
            }
            case 1: {
                DoubleBufferRenderer doubleBufferRenderer = (DoubleBufferRenderer) owner;
                BufferSlot expectedSlot = (BufferSlot) extra;
                RenderTarget renderTarget = (RenderTarget) target;
                HardwareBufferWrapper hardwareBufferWrapper = (HardwareBufferWrapper) obj;
                hardwareBufferWrapper.getClass();
                AtomicBoolean atomicBoolean = doubleBufferRenderer.released;
                StackContext stackContext = doubleBufferRenderer.slot;
                if (!atomicBoolean.get()) {
                    // The presented slot must still be the current one. A null current slot
                    // returns quietly, while a different slot fails the check.
                    BufferSlot currentSlot = (BufferSlot) ((AtomicReference) stackContext.reference).get();
                    if (currentSlot != null) {
                        RenderBuffer renderBuffer = currentSlot.buffer;
                        if (currentSlot == expectedSlot) {
                            HardwareBuffer hardwareBuffer = hardwareBufferWrapper.buffer;
                            BufferFence fence = hardwareBufferWrapper.bufferDescriptor;
                            // When a fence is present, the code blocks on it before the buffer
                            // goes into the transaction.
                            if (fence != null) {
                                fence.await();
                            }
                            SurfaceHandle surfaceHandle = renderBuffer.surfaceHandle;
                            Releasable releasable = surfaceHandle.surfaceControl;
                            HashMap hashMap = new HashMap();
                            int sdkInt = Build.VERSION.SDK_INT;
                            TransactionFactory factory = SurfaceTransactions.FACTORY;
                            ComponentFactory transaction;
                            // API level 33 and above get the modern transaction and older levels
                            // the compat one.
                            if (sdkInt >= 33) {
                                transaction = factory.createModernTransaction();
                            } else {
                                transaction = factory.createCompatTransaction();
                            }
                            transaction.setVisibility(releasable, true);
                            if ((8 & 4) != 0) {
                                fence = null;
                            }
                            transaction.setBuffer(releasable, hardwareBuffer, fence != null ? fence.handle : null, null);
                            // getAndIncrement gives each commit a z-order one higher than the
                            // previous one.
                            transaction.setZOrder(releasable, doubleBufferRenderer.frameCounter.getAndIncrement());
                            Number layer = doubleBufferRenderer.config.layer;
                            if (layer != null) {
                                int intValue = layer.intValue();
                                hashMap.put(surfaceHandle, Integer.valueOf(intValue));
                                transaction.setLayer(releasable, intValue);
                            }
                            hashMap.clear();
                            transaction.commit();
                            renderTarget.view.invalidate();
                            // After commit, the slot is swapped for a new BufferSlot with the same
                            // owner and buffer and a true third argument, and pendingState is
                            // cleared.
                            stackContext.replace(currentSlot, new BufferSlot(currentSlot.owner, renderBuffer, true));
                            renderTarget.pendingState.set(false);
                        } else {
                            MiscHelpers.throwIllegalState("Check failed.");
                        }
                    }
                }
                return;
            }
            default: {
                TextureRenderer textureRenderer = (TextureRenderer) owner;
                SurfaceTexture surfaceTexture = (SurfaceTexture) target;
                Surface surface = (Surface) extra;
                SurfaceResult surfaceResult = (SurfaceResult) obj;
                // The frame listener is detached first, and then the texture and the surface are
                // released.
                surfaceTexture.setOnFrameAvailableListener((SurfaceTexture.OnFrameAvailableListener) null);
                surfaceTexture.release();
                surface.release();
                // The shared map must exist here; requireNonNull throws NullPointerException if it
                // does not, before the texture is removed and the renderer notified.
                Map map = (Map) TextureRenderer.SURFACE_TEXTURES.get();
                Objects.requireNonNull(map);
                map.remove(surfaceTexture);
                textureRenderer.onTextureReleased();
                return;
            }
        }
    }
}
