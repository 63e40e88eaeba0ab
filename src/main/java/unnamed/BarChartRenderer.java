/*
 * Draws a bar chart across the whole canvas, one rounded bar per point. Each bar's height is
 * scaled from its value by the minimum and the range. Slots are evenly spaced, and only the last
 * bar keeps the full line color. An empty list draws nothing.
 */
package unnamed;

import java.util.List;

public final class BarChartRenderer implements ValueCallback {
    public final float $minValue;
    public final List $points;
    public final long $lineColor;
    public final float $range;

    public BarChartRenderer(List $points, float $minValue, float $range, long $lineColor) {
        this.$points = $points;
        this.$minValue = $minValue;
        this.$range = $range;
        this.$lineColor = $lineColor;
    }

    public final Object invoke(Object canvas) {
        DrawScope4 $this$Canvas = (DrawScope4) canvas;
        List points = this.$points;
        int count = points.size();
        if (count != 0) {
            float f = (float) count;
            // The packed size holds the width in its high 32 bits and the height in its low 32
            // bits. Each of the count slots gets 60% bar and 40% gap. For example, a width of 100
            // with 5 points gives slot 20, bar 12 and gap 8, so bar 2 starts at x = 4 + 20 * 2 =
            // 44.
            float barWidth = (Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) / f) * 0.6f;
            float spacing = (Float.intBitsToFloat((int) ($this$Canvas.getSize() >> 32)) / f) * 0.4f;
            int index$iv = 0;
            for (Object item$iv : points) {
                int index = index$iv;
                index$iv++;
                if (index < 0) {
                    ListUtils2.throwIndexOverflow();
                    throw null;
                }
                // The value is normalized against the minimum and range, then clamped to at least
                // 0.15 so small bars stay visible. For example, value 5 with min 0 and range 10
                // gives 0.5, which on a height of 200 draws a bar 100 tall from y = 100.
                float n = MathUtils.coerceIn(((((Number) item$iv).floatValue() - this.$minValue) / this.$range), 0.15f, 1.0f);
                float barHeight = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) * n;
                float x = (spacing / 2.0f) + ((barWidth + spacing) * index);
                long j = this.$lineColor;
                // Every bar except the last one is drawn faded
                if (index != points.size() - 1) {
                    j = ColorUtils2.copyColor(j, 0.25f, 0.0f, 0.0f, 0.0f, 14);
                }
                float y = Float.intBitsToFloat((int) ($this$Canvas.getSize() & 0xffffffffL)) - barHeight;
                // The x and y float bits are packed into one long, in the same high/low layout as
                // the canvas size.
                long topLeft = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
                long barSize = ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(barHeight) & 0xffffffffL);
                float radius = $this$Canvas.toPx(4.0f);
                DrawScope4.drawRoundRectDefault($this$Canvas, j, topLeft, barSize,
                        ((long) Float.floatToRawIntBits(radius) << 32) | (Float.floatToRawIntBits(radius) & 0xffffffffL), null, 240);
            }
        }
        return UnitValue.INSTANCE;
    }
}
