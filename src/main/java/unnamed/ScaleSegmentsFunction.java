/*
 * Draw-behind callback with two modes chosen by kind. Kind 0 draws one bar per entry in sizes,
 * side by side across the drawing width, each bar's height being its value times the drawing
 * height divided by width. Any other kind fills the area with the color in sizes at index width
 * modulo the list size, so the list then holds colors and width serves as an index.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScaleSegmentsFunction implements ValueCallback {
    public final byte kind;
    public final List sizes;
    public final int width;

    public ScaleSegmentsFunction(List list, int i, byte b) {
        this.kind = b;
        this.sizes = list;
        this.width = i;
    }

    @Override // unnamed.ValueCallback
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                DrawScope4 $this$drawBehind = (DrawScope4) p0;
                $this$drawBehind.getClass();
                List list = this.sizes;
                // Size packs the width in the high 32 bits and the height in the low 32 as float
                // bits; width 300 with 3 sizes gives slots 100 wide.
                float numSegments = Float.intBitsToFloat((int) ($this$drawBehind.getSize() >> 32)) / list.size();
                int width = this.width;
                Iterator $this$forEachIndexed$iv = list.iterator();
                int index$iv = 0;
                while ($this$forEachIndexed$iv.hasNext()) {
                    Object item$iv = $this$forEachIndexed$iv.next();
                    int index$iv2 = index$iv + 1;
                    // A negative index means the counter overflowed.
                    if (index$iv >= 0) {
                        int segmentSize = ((Number) item$iv).intValue();
                        float maxSize = Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 4294967295L));
                        // For example, height 200, value 5 and width 10 give a bar 100 high.
                        float segmentWidth = (maxSize * segmentSize) / width;
                        long color = ColorUtils2.copy(-4294967296L, 0.82f, 0.0f, 0.0f, 0.0f, 14);
                        // Bars rise from the bottom edge: top is the height minus the bar's
                        // height.
                        float top = Float.intBitsToFloat((int) ($this$drawBehind.getSize() & 4294967295L)) - segmentWidth;
                        // x and y are packed as two float bit patterns in one long
                        long topLeft = ((long) Float.floatToRawIntBits(index$iv * numSegments) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
                        // Bars are at least 1 wide even when slots are narrower.
                        float barWidth = numSegments < 1.0f ? 1.0f : numSegments;
                        DrawScope4.drawRect($this$drawBehind, color, topLeft, ((long) Float.floatToRawIntBits(barWidth) << 32) | (Float.floatToRawIntBits(segmentWidth) & 4294967295L), 0.0f, null, 120);
                        index$iv = index$iv2;
                    } else {
                        ListUtils2.throwIndexOverflow();
                        throw null;
                    }
                }
                return UnitValue.INSTANCE;
            default:
                DrawScope4 $this$drawBehind2 = (DrawScope4) p0;
                $this$drawBehind2.getClass();
                List list2 = this.sizes;
                // Modulo cycles through the colors: 5 colors and width 7 pick index 2; an empty
                // list throws ArithmeticException.
                long segmentColor = ((ColorUtils2) list2.get(this.width % list2.size())).value;
                DrawScope4.drawColorRect($this$drawBehind2, segmentColor, 0.0f, 0L, null, 0, 126);
                return UnitValue.INSTANCE;
        }
    }
}
