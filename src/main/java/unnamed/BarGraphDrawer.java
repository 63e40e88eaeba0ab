/*
 * Draws a bar chart onto the draw scope passed to invoke. It first draws a baseline one unit thick
 * along the bottom edge, then one vertical line per entry, centred in an equal-width slot. Each
 * line rises by value / maxValue of the height, scaled by 0.9. drawScope.g() supplies the size
 * packed as two floats, with the width in the high 32 bits and the height in the low 32 bits.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class BarGraphDrawer implements f6d {
    public final List bars;
    public final long barBrush;
    public final float maxValue;
    public final long highlightBrush;

    public BarGraphDrawer(List bars, long barBrush, float maxValue, long highlightBrush) {
        this.bars = bars;
        this.barBrush = barBrush;
        this.maxValue = maxValue;
        this.highlightBrush = highlightBrush;
    }

    @Override
    public final Object invoke(Object obj) {
        jka drawScope = (jka) obj;
        drawScope.getClass();
        float width = Float.intBitsToFloat((int) (drawScope.g() >> 32));
        int size = this.bars.size();
        // The count is clamped to at least 1 so that an empty list does not divide by zero. With
        // no entries, only the baseline is drawn.
        if (size < 1) {
            size = 1;
        }
        float slotWidth = width / size;
        // Worked example: a width of 300 with 5 bars gives slots of 60, a stroke of 33.6, and bar
        // centres at 30, 90, 150, 210 and 270.
        float strokeWidth = slotWidth * 0.56f;
        float height = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.g() >> 32))) & 4294967295L;
        // Baseline from (0, height) to (width, height)
        jka.g1(drawScope, this.barBrush, Float.floatToRawIntBits(height) & 4294967295L, (Float.floatToRawIntBits(height) & 4294967295L) | (widthBits << 32), drawScope.t0(1.0f), 0, null, 0, 496);
        Iterator iterator = this.bars.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
                qj6.Y();
                throw null;
            }
            BarChartEntry barChartEntry = (BarChartEntry) next;
            BarGraphDrawer barGraphDrawer = this;
            float centerX = (index + 0.5f) * slotWidth;
            float ratio = barChartEntry.value / barGraphDrawer.maxValue;
            float currentHeight = Float.intBitsToFloat((int) (drawScope.g() & 4294967295L));
            // Worked example: a value of 5 with a maxValue of 10 on a height of 200 gives 200 *
            // 0.5 * 0.9 = 90. The line then runs from y = 200 up to y = 110.
            float barHeight = currentHeight * ratio * 0.9f;
            long xBits = ((long) Float.floatToRawIntBits(centerX)) << 32;
            // Each point packs x into the high 32 bits and y into the low 32 bits. Masking y keeps
            // its sign bit from spreading into the x half.
            long bottomBits = 4294967295L & (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
            long topBits = 4294967295L & (Float.floatToRawIntBits(height - barHeight) & 0xFFFFFFFFL);
            jka.g1(drawScope, barGraphDrawer.highlightBrush, xBits | bottomBits, (((long) Float.floatToRawIntBits(centerX)) << 32) | topBits, strokeWidth, 0, null, 0, 480);
            index = nextIndex;
        }
        return bgv.a;
    }
}
