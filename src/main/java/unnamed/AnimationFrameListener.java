/*
 * A Drawable that shows frames from an AnimationDecoder in one Bitmap, drawn through a scale
 * matrix. setBounds picks a power-of-two sample size, resizes the bitmap and posts a decode task
 * to the decoder's handler. startAnimation and stopAnimation post a dispatch task and then start
 * or stop rendering. Besides its normal callback, it keeps weak references to each callback seen
 * in setVisible and forwards every invalidation to them, so several views can show one instance.
 * The only constructor sets autoAnimate to true, so visibility changes start and stop rendering.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class AnimationFrameListener extends Drawable implements Animatable {
    /**
     * Target of decoded frames. draw skips it while it is null or recycled, and setBounds replaces
     * it whenever the sample size changes.
     */
    public Bitmap bitmap;
    public final boolean autoAnimate;
    public final AnimationDecoder renderer;
    public final Paint paint = new Paint();
    /**
     * Clears no flags and sets flags 3, which are Paint's anti-alias and bitmap-filter bits, for
     * every draw on the canvas.
     */
    public final PaintFlagsDrawFilter filter = new PaintFlagsDrawFilter(0, 3);
    public final Matrix matrix = new Matrix();
    public final HashSet activeTasks = new HashSet();
    public final DialogMessageHolder handler = new DialogMessageHolder(this, Looper.getMainLooper(), (byte) 4);
    public final ReleaseTask refreshTask = new ReleaseTask(this, (byte) 8);
    /**
     * Weak references to Drawable.Callback instances, so views are not kept alive by this
     * drawable. Cleared references are pruned in setVisible.
     */
    public final HashSet callbacks = new HashSet();

    public AnimationFrameListener(FrameSource frameSource) {
        this.autoAnimate = true;
        this.paint.setAntiAlias(true);
        this.renderer = new AnimationDecoder(frameSource, this);
    }

    public final void startAnimation() {
        AnimationDecoder animationDecoder = this.renderer;
        // The dispatch task is posted before rendering starts, so it runs on the decoder's handler
        // thread after this call returns.
        animationDecoder.handler.post(new DispatchRunnable3(animationDecoder, this, false, (byte) 5));
        if (this.autoAnimate) {
            animationDecoder.startRendering();
        } else {
            // Without autoAnimate, a second start is ignored while frames are already rendering.
            if (animationDecoder.isRendering()) {
                return;
            }
            animationDecoder.startRendering();
        }
    }

    public final void stopAnimation() {
        AnimationDecoder animationDecoder = this.renderer;
        animationDecoder.handler.post(new DispatchRunnable2(animationDecoder, this, false, (byte) 6));
        if (this.autoAnimate) {
            animationDecoder.stopRendering();
        } else {
            // Without autoAnimate, stopping goes through a posted RenderTask instead of a direct
            // stopRendering call.
            animationDecoder.handler.post(new RenderTask(animationDecoder, (byte) 1));
        }
    }

    @Override
    public final void draw(Canvas canvas) {
        Bitmap bitmap = this.bitmap;
        // Nothing is drawn until setBounds has sized a bitmap.
        if (bitmap == null || bitmap.isRecycled()) {
            return;
        }
        canvas.setDrawFilter(this.filter);
        canvas.drawBitmap(this.bitmap, this.matrix, this.paint);
    }

    @Override
    public final int getIntrinsicHeight() {
        try {
            // getSize may throw while the decoder is not ready, and any exception is reported as
            // an intrinsic size of 0.
            return this.renderer.getSize().height();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public final int getIntrinsicWidth() {
        try {
            return this.renderer.getSize().width();
        } catch (Exception e) {
            return 0;
        }
    }

    @Override
    public final int getOpacity() {
        // -3 is PixelFormat.TRANSLUCENT.
        return -3;
    }

    @Override
    public final void invalidateSelf() {
        super.invalidateSelf();
        // Iterates over a copy, so a callback that changes the set during invalidateDrawable
        // causes no ConcurrentModificationException.
        Iterator it = new HashSet(this.callbacks).iterator();
        while (it.hasNext()) {
            Drawable.Callback callback = (Drawable.Callback) ((WeakReference) it.next()).get();
            // The drawable's own callback was already invalidated by super.invalidateSelf.
            if (callback != null && callback != super.getCallback()) {
                callback.invalidateDrawable(this);
            }
        }
    }

    @Override
    public final boolean isRunning() {
        return this.renderer.isRendering();
    }

    @Override
    public final void setAlpha(int alpha) {
        this.paint.setAlpha(alpha);
    }

    @Override
    public final void setBounds(int left, int top, int right, int bottom) {
        super.setBounds(left, top, right, bottom);
        AnimationDecoder animationDecoder = this.renderer;
        int previousSampleSize = animationDecoder.sampleSize;
        int boundsWidth = getBounds().width();
        int boundsHeight = getBounds().height();
        Handler handler = animationDecoder.handler;
        // Largest power of two that still fits the frame into the bounds.
        int sampleSize = 1;
        // A zero width or height keeps sampleSize at 1 and avoids division by zero.
        if (boundsWidth != 0 && boundsHeight != 0) {
            // Example: frame 400x300, bounds 100x100, maxSample = min(4, 3) = 3. Doubling gives 2,
            // and the next value, 4, exceeds 3, so sampleSize is 2.
            int maxSample = Math.min(animationDecoder.getSize().width() / boundsWidth, animationDecoder.getSize().height() / boundsHeight);
            while (true) {
                int next = sampleSize << 1;
                if (next > maxSample) {
                    break;
                } else {
                    sampleSize = next;
                }
            }
        }
        if (sampleSize != animationDecoder.sampleSize) {
            boolean rendering = animationDecoder.isRendering();
            // A pending render step is dropped, so no frame is decoded at the old size after the
            // switch. The new task carries the current rendering state.
            handler.removeCallbacks(animationDecoder.renderRunnable);
            handler.post(new FrameDecodeTask(animationDecoder, sampleSize, rendering));
        }
        // Maps the downsampled bitmap onto the bounds. With the example above, the bitmap is
        // 200x150, scaleX = 100*2/400 = 0.5 and scaleY = 100*2/300 ≈ 0.667.
        float width = (getBounds().width() * 1.0f * sampleSize) / animationDecoder.getSize().width();
        float height = (getBounds().height() * 1.0f * sampleSize) / animationDecoder.getSize().height();
        this.matrix.setScale(width, height);
        // Compared with the value read before the decode task was posted, so the bitmap is
        // reallocated only when the sample size really changes.
        if (sampleSize != previousSampleSize) {
            this.bitmap = Bitmap.createBitmap(animationDecoder.getSize().width() / sampleSize, animationDecoder.getSize().height() / sampleSize, Bitmap.Config.ARGB_8888);
        }
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.paint.setColorFilter(colorFilter);
    }

    @Override
    public final boolean setVisible(boolean visible, boolean restart) {
        ArrayList arrayList = new ArrayList();
        Drawable.Callback callback = super.getCallback();
        Iterator it = new HashSet(this.callbacks).iterator();
        boolean found = false;
        while (it.hasNext()) {
            WeakReference weakReference = (WeakReference) it.next();
            Drawable.Callback callback2 = (Drawable.Callback) weakReference.get();
            // Cleared references are collected first and removed after the loop, because the loop
            // iterates over a copy.
            if (callback2 == null) {
                arrayList.add(weakReference);
            } else if (callback2 == callback) {
                found = true;
            } else {
                callback2.invalidateDrawable(this);
            }
        }
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            this.callbacks.remove((WeakReference) it2.next());
        }
        // Registers the current callback once, so later invalidateSelf calls reach it even after
        // the view detaches it.
        if (!found) {
            this.callbacks.add(new WeakReference(callback));
        }
        if (this.autoAnimate) {
            AnimationDecoder animationDecoder = this.renderer;
            if (visible) {
                if (!animationDecoder.isRendering()) {
                    startAnimation();
                }
            } else if (animationDecoder.isRendering()) {
                stopAnimation();
            }
        }
        return super.setVisible(visible, restart);
    }

    @Override
    public final void start() {
        AnimationDecoder animationDecoder = this.renderer;
        // Restarting stops a running animation and posts a RenderTask ahead of the new start.
        if (animationDecoder.isRendering()) {
            animationDecoder.stopRendering();
        }
        animationDecoder.handler.post(new RenderTask(animationDecoder, (byte) 4));
        startAnimation();
    }

    @Override
    public final void stop() {
        stopAnimation();
    }
}
