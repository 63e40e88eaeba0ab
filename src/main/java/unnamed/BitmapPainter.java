/*
 * Contract for drawing a bitmap at x, y into a markup layer.
 */
package unnamed;

import android.graphics.Bitmap;

public interface BitmapPainter {
    ClassId getSource();

    void drawBitmap(MarkupLayer markupLayer, float x, float y, Bitmap bitmap, UiComposer composer, int i);
}
