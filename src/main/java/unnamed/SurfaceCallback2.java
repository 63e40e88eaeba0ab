/*
 * Forwards SurfaceView holder events to a SurfaceRenderer. Size changes resize the renderer's
 * view, destruction clears its surface, and redraw requests are posted to the renderer, the
 * synchronous one waiting on a latch.
 */
package unnamed;

import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.CountDownLatch;

public final class SurfaceCallback2 implements SurfaceHolder.Callback2 {

    public final SurfaceRenderer renderer;

    public SurfaceCallback2(SurfaceRenderer renderer) {
        this.renderer = renderer;
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        holder.getClass();
        SurfaceRenderer renderer = this.renderer;
        SurfaceView surfaceView = renderer.surfaceView;
        // Resize is skipped while the renderer has no view.
        if (surfaceView != null) {
            renderer.resize(surfaceView, width, height);
        }
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        holder.getClass();
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        holder.getClass();
        this.renderer.setSurface(null);
    }

    @Override
    public final void surfaceRedrawNeeded(SurfaceHolder holder) {
        try {
            holder.getClass();
            // The caller blocks until this one-count latch reaches zero; the latch is handed to
            // the CountDownAction posted to the renderer.
            CountDownLatch redrawLatch = new CountDownLatch(1);
            Runnable task = new CountDownAction(redrawLatch, (byte) 26);
            SurfaceRenderer.post(this.renderer, task, 1);
            redrawLatch.await();
        } catch (Throwable undeclared$) {
            // await's InterruptedException is checked; it leaves through rethrow$, whose erased
            // generic cast lets it pass unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public final void surfaceRedrawNeededAsync(SurfaceHolder surfaceHolder, Runnable runnable) {
        surfaceHolder.getClass();
        runnable.getClass();
        SurfaceRenderer.post(this.renderer, runnable, 1);
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
