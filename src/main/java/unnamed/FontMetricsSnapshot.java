/*
 * Fixed DrawScope3 whose line count, orientation style, ascent and descent are set once in the
 * constructor. The overridden getters return these values unchanged, so a snapshot never reflects
 * later changes to whatever it was taken from.
 */
package unnamed;

public final class FontMetricsSnapshot extends DrawScope3 {
    public final int lineCount;
    public final LayoutOrientation style;
    public final float ascent;
    public final float descent;

    public FontMetricsSnapshot(int lineCount, LayoutOrientation style, float ascent, float descent) {
        this.lineCount = lineCount;
        this.style = style;
        this.ascent = ascent;
        this.descent = descent;
    }

    @Override
    public final float getAscent() {
        return this.ascent;
    }

    @Override
    public final LayoutOrientation getStyle() {
        return this.style;
    }

    @Override
    public final int getLineCount() {
        return this.lineCount;
    }

    @Override
    public final float getDescent() {
        return this.descent;
    }
}
