/*
 * Finds cursor positions before or after an offset through TextPaint.getTextRunCursor, which scans
 * the whole text as one left-to-right run and uses a different cursor option constant for each
 * direction.
 */
package unnamed;

import android.text.TextPaint;

public final class TextCursorNavigator extends CoroutineZipKt {
    public final CharSequence text;
    public final TextPaint paint;

    public TextCursorNavigator(final CharSequence text, final TextPaint paint) {
        this.text = text;
        this.paint = paint;
    }

    @Override
    public final int getPrecedingCursor(final int n) {
        return paint.getTextRunCursor(text, 0, text.length(), false, n, 0);
    }

    @Override
    public final int getFollowingCursor(final int n) {
        return paint.getTextRunCursor(text, 0, text.length(), false, n, 2);
    }
}
