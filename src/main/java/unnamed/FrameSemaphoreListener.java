/*
 * Turns SurfaceTexture frame callbacks into Semaphore permits: each available frame releases one
 * permit, so a thread that acquires the semaphore waits until a frame has arrived.
 */
package unnamed;

import android.graphics.SurfaceTexture;

import java.util.concurrent.Semaphore;

public final class FrameSemaphoreListener implements SurfaceTexture.OnFrameAvailableListener {
    public final Semaphore semaphore;

    public FrameSemaphoreListener(Semaphore semaphore) {
        this.semaphore = semaphore;
    }

    @Override // android.graphics.SurfaceTexture.OnFrameAvailableListener
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.semaphore.release();
    }
}
