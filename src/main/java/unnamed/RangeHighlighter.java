/*
 * Draws tick marks for a slider: every tenth value in the shape's stops array is converted to
 * pixels through the supplied callback and drawn at that horizontal position. A tick gets
 * inRangeColor when it falls between the pixel positions of startValue and endValue, and
 * outRangeColor otherwise. The vertical position comes from the draw scope's last bits.
 */
package unnamed;

public final class RangeHighlighter implements BiInvoker {
    public final float endValue;
    public final long inRangeColor;
    public final long outRangeColor;
    public final SliderState2 shape;
    public final float startValue;

    public RangeHighlighter(float startValue, float endValue, SliderState2 shape, long inRangeColor, long outRangeColor) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.shape = shape;
        this.inRangeColor = inRangeColor;
        this.outRangeColor = outRangeColor;
    }

    @Override // unnamed.BiInvoker
    public final Object invoke(Object scope, Object toPx) {
        DrawScope4 drawScope = (DrawScope4) scope;
        ValueCallback valueToPx = (ValueCallback) toPx;
        float startPx = ((Number) valueToPx.invoke(Float.valueOf(this.startValue))).floatValue();
        float endPx = ((Number) valueToPx.invoke(Float.valueOf(this.endValue))).floatValue();
        // Sorting the two ends lets the test work when endValue maps left of startValue, as it
        // does for a reversed range or axis.
        float min = Math.min(startPx, endPx);
        float max = Math.max(startPx, endPx);
        float[] stops = this.shape.stops;
        int length = stops.length;
        int position = 0;
        int index = 0;
        // position and index advance together, so every stop is visited once in array order.
        while (position < length) {
            int next = index + 1;
            // Only indices 0, 10, 20 and so on are drawn; 25 stops give ticks at indices 0, 10 and
            // 20.
            if (index % 10 == 0) {
                float stopPx = ((Number) valueToPx.invoke(Float.valueOf(stops[index]))).floatValue();
                // offset packs the stop position in the high 32 bits over the scope's low 32 bits
                DrawScope4.drawRange$default(drawScope, min <= stopPx && stopPx <= max ? this.inRangeColor : this.outRangeColor, drawScope.toPx(1.0f), (Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.getLastBits() & 4294967295L))) & 4294967295L) | (((long) Float.floatToRawIntBits(stopPx)) << 32), null, 0, 120);
            }
            position++;
            index = next;
        }
        return UnitValue.INSTANCE;
    }
}
