/*
 * Caches a text width. measureText measures only while dirty is true, then clears it, and after
 * that returns the stored width for any string until dirty is set true again. For example,
 * measuring "ab" and then "abcd" returns the width of "ab" both times. The host is held only
 * weakly.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

public final class TextMeasurer3 {
    public float width;
    public TextLayoutInfo layout;
    /**
     * Flag 1 is Paint.ANTI_ALIAS_FLAG.
     */
    public final TextPaint paint = new TextPaint(1);
    public final TextMeasureCallback callback = new TextMeasureCallback(this, (byte) 1);
    public boolean dirty = true;
    /**
     * The placeholder reference to null is replaced in the constructor.
     */
    public WeakReference host = new WeakReference((TextHost) null);

    public TextMeasurer3(TextHost textHost) {
        this.host = new WeakReference<>(textHost);
    }

    public final float measureText(String query) {
        if (!this.dirty) {
            return this.width;
        }
        Paint paint = this.paint;
        // A null string measures as 0 width and still clears dirty.
        this.width = query == null ? 0.0f : paint.measureText((CharSequence) query, 0, query.length());
        if (query != null) {
            float ascent = paint.getFontMetrics().ascent;
        }
        this.dirty = false;
        return this.width;
    }
}
