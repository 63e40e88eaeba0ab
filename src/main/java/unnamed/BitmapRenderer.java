/*
 * Contract for drawing a Bitmap with a MarkupLayer onto a Canvas.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public interface BitmapRenderer {
    ClassId getSource();

    void draw2(final Canvas p0, final MarkupLayer p1, final int p2, final int p3, final Bitmap p4);
}
