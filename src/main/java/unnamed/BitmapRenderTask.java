/*
 * Captures every argument of one BitmapRenderer.b call so the call can be run later as a Runnable.
 * run passes the stored fields to that static method unchanged.
 */
package unnamed;

import android.graphics.ColorSpace;

import java.util.ArrayList;

public final class BitmapRenderTask implements Runnable {
    public final NativeBitmap decoder;
    public final BitmapRenderer request;
    public final ArrayList entries;
    public final ColorSpace colorSpace;
    public final int maxSize;
    public final RenderCallback onSuccess;
    public final RenderCallback onError;
    public final RenderTransform transform;
    public final int flags;
    public final Runnable onFinished;

    public BitmapRenderTask(NativeBitmap decoder, BitmapRenderer request, ArrayList entries,
            ColorSpace colorSpace, int requestType, int imageWidth, int imageHeight,
            RenderCallback onSuccess, RenderCallback onError, RenderTransform transform,
            int flags, Runnable onFinished) {
        this.decoder = decoder;
        this.request = request;
        this.entries = entries;
        this.colorSpace = colorSpace;
        // Of the three int arguments that follow colorSpace, only imageHeight is stored, and it is
        // stored as maxSize.
        this.maxSize = imageHeight;
        this.onSuccess = onSuccess;
        this.onError = onError;
        this.transform = transform;
        this.flags = flags;
        this.onFinished = onFinished;
    }

    @Override
    public final void run() {
        int flags = this.flags;
        Runnable onFinished = this.onFinished;
        // onFinished is passed along to b rather than called here, so when it runs, and whether it
        // runs, is decided by BitmapRenderer.b.
        BitmapRenderer.b(this.decoder, this.request, this.entries, this.colorSpace,
                this.maxSize, this.onSuccess, this.onError,
                this.transform, flags, onFinished);
    }
}
