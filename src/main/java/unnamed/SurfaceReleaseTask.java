/*
 * A no-argument action that tears down a canvas renderer's surfaces in a fixed order. It closes
 * and clears the renderer's current HardwareBuffer, then reparents both surface controls in one
 * committed transaction and releases them. After that it closes the buffer renderer, discards the
 * render node's display list and finally runs the release callback. Each resource may be null and
 * is then skipped. Any throwable is passed through rethrow unchanged, checked exceptions included.
 */
package unnamed;

import android.graphics.RenderNode;
import android.hardware.HardwareBuffer;
import android.os.Build;

import java.util.HashMap;

public final class SurfaceReleaseTask extends LambdaBase implements NoArgInvoker {
    final CanvasRenderer outer;
    final SurfaceControlWrapper frontBufferSurfaceControl;
    final SurfaceControlWrapper parentSurfaceControl;
    final BufferRenderer multiBufferRenderer;
    final RenderNode renderNode;
    final NoArgInvoker releaseCallback;

    public SurfaceReleaseTask(CanvasRenderer renderer, SurfaceControlWrapper frontBufferSurfaceControl, SurfaceControlWrapper parentSurfaceControl, BufferRenderer multiBufferRenderer, RenderNode renderNode, ReleaseCallback releaseCallback) {
        super(0);
        this.outer = renderer;
        this.frontBufferSurfaceControl = frontBufferSurfaceControl;
        this.parentSurfaceControl = parentSurfaceControl;
        this.multiBufferRenderer = multiBufferRenderer;
        this.renderNode = renderNode;
        this.releaseCallback = releaseCallback;
    }

    @Override
    public final Object invoke() {
        try {
            SurfaceTransaction surfaceTransaction;
            HardwareBuffer hardwareBuffer = this.outer.currentBuffer;
            if (hardwareBuffer != null) {
                hardwareBuffer.close();
            }
            // Cleared after closing so that the renderer keeps no reference to a closed buffer.
            this.outer.currentBuffer = null;
            HashMap map = new HashMap<>();
            // API 33 (Tiramisu) and above use the V33 transaction; older releases get the compat
            // one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                surfaceTransaction = TransactionFactories.DEFAULT.createTransactionV33();
            } else {
                surfaceTransaction = TransactionFactories.DEFAULT.createTransactionCompat();
            }
            SurfaceControlWrapper frontControl = this.frontBufferSurfaceControl;
            // Only non-null controls that are still valid go into the transaction, so a missing or
            // already invalid control is left out.
            if (frontControl != null && frontControl.impl.isValid()) {
                surfaceTransaction.reparentTo(this.frontBufferSurfaceControl.impl, null);
            }
            SurfaceControlWrapper parentControl = this.parentSurfaceControl;
            if (parentControl != null && parentControl.impl.isValid()) {
                surfaceTransaction.reparentTo(this.parentSurfaceControl.impl, null);
            }
            map.clear();
            // The transaction is committed and closed before any control is released below.
            surfaceTransaction.commit();
            surfaceTransaction.close();
            // Releasing checks only for null, so a control skipped above as invalid is still
            // released here.
            SurfaceControlWrapper frontToRelease = this.frontBufferSurfaceControl;
            if (frontToRelease != null) {
                frontToRelease.impl.release();
            }
            SurfaceControlWrapper parentToRelease = this.parentSurfaceControl;
            if (parentToRelease != null) {
                parentToRelease.impl.release();
            }
            BufferRenderer bufferRenderer = this.multiBufferRenderer;
            if (bufferRenderer != null) {
                bufferRenderer.close();
            }
            RenderNode renderNode = this.renderNode;
            if (renderNode != null) {
                renderNode.discardDisplayList();
            }
            NoArgInvoker callback = this.releaseCallback;
            if (callback != null) {
                // Runs last, after every resource above has been freed.
                callback.invoke();
            }
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates unchanged.
        throw (T) thrown;
    }
}
