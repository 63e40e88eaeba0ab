/*
 * Shares two Paint instances across callers: one built with flags value 2, and one set to color -1
 * with FILL style.
 */
package unnamed;

import android.graphics.Paint;

public abstract class DefaultPaints {

    public static final Paint antiAliasPaint = new Paint(2);
    public static final Paint fillPaint;

    static {
        Paint paint = new Paint();
        paint.setColor(-1);
        paint.setStyle(Paint.Style.FILL);
        fillPaint = paint;
    }
}
