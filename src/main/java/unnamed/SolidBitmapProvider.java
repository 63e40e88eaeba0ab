/*
 * Produces on each invoke a bitmap filled with one color: it takes a bitmap from BitmapPool in the
 * source's config at the stored size, paints a full rectangle with the converted color and wraps
 * it in a BitmapHolder.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

public final class SolidBitmapProvider implements NoArgInvoker {
    public final BitmapSource2 source;
    public final int width;
    public final int height;
    public final long color;

    public SolidBitmapProvider(BitmapSource2 source, int width, int height, long color) {
        this.source = source;
        this.width = width;
        this.height = height;
        this.color = color;
    }

    @Override
    public final Object invoke() {
        ArrayList entries = BitmapPool.entries;
        Bitmap bitmapB = BitmapPool.create(BitmapUtils.configOf(this.source), this.width, this.height);
        Canvas canvas = new Canvas(bitmapB);
        Paint paint = new Paint();
        paint.setColor(CoroutineUtils.toIntComponent(this.color));
        // The rectangle uses the bitmap's own width and height, so it covers whatever size
        // BitmapPool returned.
        canvas.drawRect(0.0f, 0.0f, bitmapB.getWidth(), bitmapB.getHeight(), paint);
        return new BitmapHolder(bitmapB);
    }
}
