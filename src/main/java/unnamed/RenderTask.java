/*
 * Runs one job against an AnimationDecoder, selected by kind. The jobs are drawing a frame and
 * rescheduling itself, stopping when no listeners remain, preparing, releasing, or resetting
 * playback counters. Only the frame job reposts itself on the decoder's handler. It keeps doing so
 * until the decoder is stopped or shouldRender returns false.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashSet;

public final class RenderTask implements Runnable {
    public final byte kind;
    public final AnimationDecoder renderer;

    public RenderTask(AnimationDecoder animationDecoder, byte b) {
        this.kind = b;
        this.renderer = animationDecoder;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                AnimationDecoder animationDecoder = this.renderer;
                Handler handler = animationDecoder.handler;
                if (!animationDecoder.stopped.get()) {
                    if (animationDecoder.shouldRender()) {
                        long currentTimeMillis = System.currentTimeMillis();
                        // renderFrame returns the delay until the next frame, and the render time
                        // is subtracted from it. A 40 ms delay after 15 ms of work reposts in 25
                        // ms, and work over 40 ms reposts at once.
                        long frameDelay = animationDecoder.renderFrame();
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        // Schedule the next frame, accounting for the time spent rendering this one
                        handler.removeCallbacks(animationDecoder.frameCallback);
                        handler.postDelayed(this, Math.max(0L, frameDelay - elapsed));
                        // Each listener whose own decoder reports a ready frame receives a copy of
                        // the shared frame buffer in its own bitmap. The bitmap is created when
                        // missing or recycled, at the bounds divided by sampleSize, so 400 by 300
                        // with sampleSize 2 gives 200 by 150.
                        for (AnimationFrameListener listener : (HashSet<AnimationFrameListener>) animationDecoder.listeners) {
                            ByteBuffer byteBuffer = animationDecoder.frameBuffer;
                            if (byteBuffer != null) {
                                AnimationDecoder listenerDecoder = listener.decoder;
                                if (listenerDecoder.isFrameReady()) {
                                    Bitmap bitmap = listener.bitmap;
                                    if (bitmap == null || bitmap.isRecycled()) {
                                        listener.bitmap = Bitmap.createBitmap(listenerDecoder.getBounds().width() / listenerDecoder.sampleSize, listenerDecoder.getBounds().height() / listenerDecoder.sampleSize, Bitmap.Config.ARGB_8888);
                                    }
                                    ((Buffer) byteBuffer).rewind();
                                    // The buffer is rewound just above so each listener copies
                                    // from its start. A buffer smaller than the bitmap is logged
                                    // and skipped; at 4 bytes per ARGB_8888 pixel, 200 by 150
                                    // needs 120000 bytes.
                                    if (byteBuffer.remaining() < listener.bitmap.getByteCount()) {
                                        Log.e("vew", "onRender:Buffer not large enough for pixels");
                                    } else {
                                        listener.bitmap.copyPixelsFromBuffer(byteBuffer);
                                        listener.target.post(listener.updateTask);
                                    }
                                }
                            }
                        }
                        return;
                    }
                    // No further frame is posted once rendering is no longer wanted.
                    animationDecoder.stop();
                    return;
                }
                return;
            case 1:
                if (this.renderer.listeners.size() == 0) {
                    this.renderer.stop();
                    return;
                }
                return;
            case 2:
                this.renderer.prepare();
                return;
            case 3:
                this.renderer.release();
                return;
            default:
                // Returns playback to its start: no loops counted, no frame shown, not finished.
                this.renderer.loopCount = 0;
                this.renderer.frameIndex = -1;
                this.renderer.finished = false;
                return;
        }
    }
}
