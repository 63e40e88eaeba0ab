/*
 * Draw callback that strokes a horizontal line ending in a two-stroke arrowhead, then hands a
 * further drawing step to Helpers2.applyIncrement. All sizes come from constructor fields; each
 * call supplies the draw scope and two insets that shift the figure horizontally and vertically.
 */
package unnamed;

public final class RowDrawFunction implements SuspendFunction3 {
    public final float margin;
    public final float barWidth;
    public final float offsetX;
    public final float height;
    public final LayoutContext style;
    public final float strokeWidth;
    public final float gap;
    public final PlacementSpec scope;
    public final float spacing;
    public final float cornerRadius;

    public RowDrawFunction(
        float margin,
        float barWidth,
        float offsetX,
        float height,
        LayoutContext style,
        float strokeWidth,
        float gap,
        PlacementSpec scope,
        float spacing,
        float cornerRadius
    ) {
        this.margin = margin;
        this.barWidth = barWidth;
        this.offsetX = offsetX;
        this.height = height;
        this.style = style;
        this.strokeWidth = strokeWidth;
        this.gap = gap;
        this.scope = scope;
        this.spacing = spacing;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object drawScope, Object leftInset, Object rightInset) {
        DrawScope4 $this$drawRect = (DrawScope4) drawScope;
        float insetStart = (Float) leftInset;
        float insetEnd = (Float) rightInset;

        // Null-checks the draw scope before any drawing.
        $this$drawRect.getClass();

        float margin = this.margin;
        float barHalfWidth = barWidth / 2.0f;
        // The line sits barHalfWidth below margin plus insetEnd and runs from startX plus margin
        // to endX. For example, margin 4, barWidth 8 and insetEnd 10 give y 18; insetStart 0,
        // offsetX 2 and height 50 give a line from x 6 to 48.
        float topLineY = margin + insetEnd + barHalfWidth;
        float startX = insetStart + this.offsetX;
        float endX = startX + height - margin;
        long strokeColor = style.color;

        // Top line
        long topStart = (((long) Float.floatToRawIntBits(startX + margin)) << 32) | (Float.floatToRawIntBits(topLineY) & 0xFFFFFFFFL);
        long topEnd = (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(topLineY) & 0xFFFFFFFFL);
        float sw = this.strokeWidth;
        DrawScope4.drawLine($this$drawRect, strokeColor, topStart, topEnd, sw, 1, null, 0, 480);

        // Upper arrow stroke
        long jColor = style.color;
        // Both arrow strokes start gap left of endX, one barHalfWidth above the line and one
        // below, and meet at its end; with gap 6 above, they run from (42,14) and (42,22) to
        // (48,18).
        float endXMinusGap = endX - gap;
        long topRightStart = (((long) Float.floatToRawIntBits(endXMinusGap)) << 32) | (Float.floatToRawIntBits(topLineY - barHalfWidth) & 0xFFFFFFFFL);
        long topRightEnd = (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(topLineY) & 0xFFFFFFFFL);
        long topRightWithAlpha = jColor;
        DrawScope4.drawLine($this$drawRect, topRightWithAlpha, topRightStart, topRightEnd, sw, 1, null, 0, 480);

        // Lower arrow stroke
        long topRightEnd2 = (((long) Float.floatToRawIntBits(endXMinusGap)) << 32) | (Float.floatToRawIntBits(topLineY + barHalfWidth) & 0xFFFFFFFFL);
        long jColor2 = style.color;
        long topRightEnd2WithAlpha = jColor2;
        long topRightEnd2End = (((long) Float.floatToRawIntBits(endX)) << 32) | (Float.floatToRawIntBits(topLineY) & 0xFFFFFFFFL);
        DrawScope4.drawLine($this$drawRect, topRightEnd2WithAlpha, topRightEnd2, topRightEnd2End, sw, 1, null, 0, 480);

        PlacementSpec scope   = this.scope;
        float innerInset       = insetStart + spacing;
        float cornerRadius    = this.cornerRadius;
        // This last step receives insetEnd, cornerRadius, the scope's content and insetStart plus
        // spacing as a boxed Float.
        Helpers2.applyIncrement(insetEnd, cornerRadius, scope.content, $this$drawRect, Float.valueOf(innerInset));

        return UnitValue.INSTANCE;
    }
}
