/*
 * Holds a TextPaint preset to text size 10, next to a static ThreadLocal shared by all instances.
 */
package unnamed;

import android.text.TextPaint;

public final class TextPaintHolder
{
    public static final ThreadLocal localState;
    public final TextPaint textPaint;

    static
    {
        localState = new ThreadLocal();
    }

    public TextPaintHolder()
    {
        textPaint = new TextPaint();
        textPaint.setTextSize(10f);
    }

}
