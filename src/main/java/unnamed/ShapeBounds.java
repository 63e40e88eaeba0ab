/*
 * Holds two float offsets with a start/end pair. The pair is either two rectangles or two drag
 * callbacks, depending on the constructor, so readers must cast `start` and `end` to match.
 */
package unnamed;

import android.graphics.RectF;

public final class ShapeBounds {
    public final float offsetX;
    public final float offsetY;
    public final Object start;
    public final Object end;

    public ShapeBounds(RectF rectF, RectF rectF2, float adjustmentX, float adjustmentY) {
        this.start = rectF;
        this.end = rectF2;
        this.offsetX = adjustmentX;
        this.offsetY = adjustmentY;
    }

    /**
     * Null drag callbacks throw NullPointerException through getClass before any field is set.
     */
    public ShapeBounds(float adjustmentX, float adjustmentY, FourArgFunction onStartDrag, NoArgInvoker onEndDrag) {
        onStartDrag.getClass();
        onEndDrag.getClass();
        this.offsetX = adjustmentX;
        this.offsetY = adjustmentY;
        this.start = onStartDrag;
        this.end = onEndDrag;
    }
}
