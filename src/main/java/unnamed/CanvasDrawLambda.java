/*
 * Draw callback whose mode is fixed by the constructor used. Id 0 draws a vertical line at an
 * animated x position, and id 1 draws a full circular track with a gradient progress arc over it.
 * invoke casts extra to the type that mode needs and returns Unit.
 */
package unnamed;

import java.util.List;

public final class CanvasDrawLambda implements Function1 {
    /**
     * Set only by the constructors: 1 for the list form, 0 for the AnimatedState form.
     */
    public final byte id;
    public final float progress;
    public final long color;
    /**
     * Holds the gradient colour list in mode 1 and the AnimatedState in mode 0, so the casts in
     * invoke depend on id matching.
     */
    public final Object extra;

    public CanvasDrawLambda(float progress, long color, List list) {
        this.id = 1;
        this.progress = progress;
        this.color = color;
        this.extra = list;
    }

    public CanvasDrawLambda(float effectiveCrop, AnimatedState gradientColors, long indicatorColor) {
        this.id = 0;
        this.progress = effectiveCrop;
        this.extra = gradientColors;
        this.color = indicatorColor;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        float f = this.progress;
        Object extra = this.extra;
        switch (b) {
            case 0:
                AnimatedState animatedState = (AnimatedState) extra;
                DrawScope4 drawScope = (DrawScope4) obj;
                float outerCornerRadius = drawScope.toPx(f);
                // Puts the animated x in the high 32 bits and zero in the low half, so the line
                // starts at (x, 0) and ends at (x, height).
                long start = (long) Float.floatToRawIntBits(animatedState.element) << 32;
                float element = animatedState.element;
                float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
                long end = (long) Float.floatToRawIntBits(element) << 32 | Float.floatToRawIntBits(height) & 0xFFFFFFFFL;
                DrawScope4.drawLine(drawScope, this.color, start, end, outerCornerRadius, 0, null, 0, 496);
                return unit;
            default:
                List list = (List) extra;
                DrawScope4 drawScope2 = (DrawScope4) obj;
                float strokeWidth = drawScope2.toPx(10.0f);
                // The arc box is the smaller side minus one stroke width, so a stroke centred on
                // its edge stays inside; at density 1 a 200x100 size gives 100 - 10 = 90, then
                // offsets (55, 5).
                float indicatorSize = ArcLength.minDimension(drawScope2.getSize()) - strokeWidth;
                float offsetX = (Float.intBitsToFloat((int) (drawScope2.getSize() >> 32)) - indicatorSize) / 2.0f;
                float offsetY = (Float.intBitsToFloat((int) (drawScope2.getSize() & 0xFFFFFFFFL)) - indicatorSize) / 2.0f;
                // Offsets and sizes are packed as two float bit patterns in one long
                long left = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xFFFFFFFFL;
                long arcSize = (long) Float.floatToRawIntBits(indicatorSize) << 32 | Float.floatToRawIntBits(indicatorSize) & 0xFFFFFFFFL;
                StrokeStyle3 trackStroke = new StrokeStyle3(strokeWidth, 0.0f, 0, 0, null, 30);
                DrawScope4.drawArc(drawScope2, this.color, 0.0f, 360.0f, false, left, arcSize, trackStroke, 832);
                // The sweep starts at -90 degrees, the top, and spans progress times 360; a
                // progress of 0.25 draws a 90-degree arc.
                DrawScope4.drawBrushArc(drawScope2, new SweepGradientBrush(9205357640488583168L, list, null), -90.0f, f * 360.0f, left, arcSize, new StrokeStyle3(strokeWidth, 0.0f, 1, 0, null, 26), 832);
                return unit;
        }
    }
}
