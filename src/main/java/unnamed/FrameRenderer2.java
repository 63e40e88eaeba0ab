/*
 * A base for frame drawers that holds a reader and one frame's position, size and duration. Its
 * scratch source and destination rectangles are there for subclasses to reuse while drawing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

import com.github.penfeizhou.animation.io.Reader;

public abstract class FrameRenderer2 {

    protected final Rect srcRect = new Rect();
    protected final Rect dstRect = new Rect();
    protected final Reader reader;
    public int frameX;
    public int frameY;
    public int frameWidth;
    public int frameHeight;
    public int frameDuration;

    public FrameRenderer2(FrameSourceReader reader) {
        this.reader = reader;
    }

    public abstract Bitmap draw(Canvas canvas, Paint paint, int i, Bitmap bitmap, FrameOutputWriter config);
}
