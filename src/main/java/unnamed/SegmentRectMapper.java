/*
 * Maps an array of fraction positions to the unit-square RectF of one segment. The segment runs
 * from the previous boundary's fraction to its own boundary's fraction: along x when horizontal,
 * otherwise along y, spanning 0 to 1 on the other axis.
 */
package unnamed;

import android.graphics.RectF;

import java.util.ArrayList;

public final class SegmentRectMapper implements ValueCallback {
    public final boolean horizontal;
    public final int index;
    public final ArrayList boundaryIndices;
    public final byte segmentCount;

    public SegmentRectMapper(boolean horizontal, int index, ArrayList boundaryIndices, int segmentCount) {
        this.horizontal = horizontal;
        this.index = index;
        this.boundaryIndices = boundaryIndices;
        // Stored as a byte, so counts above 127 wrap to negative values.
        this.segmentCount = (byte) segmentCount;
    }

    @Override
    public final Object invoke(Object obj) {
        float end;
        float[] fractions = (float[]) obj;
        // Forces a NullPointerException on a null array before any work is done.
        fractions.getClass();
        boolean horizontal = this.horizontal;
        int index = this.index;
        ArrayList boundaryIndices = this.boundaryIndices;
        int segmentCount = this.segmentCount;
        if (horizontal) {
            // Example: with boundaryIndices [2, 5] and segmentCount 3, index 1 spans fractions[2]
            // to fractions[5]. Index 0 starts at 0 and index 2 ends at 1. Each index read from
            // fractions must lie inside the array.
            float start = index == 0 ? 0.0f : fractions[((Number) boundaryIndices.get(index - 1)).intValue()];
            if (index == segmentCount - 1) {
                end = 1.0f;
            } else {
                end = fractions[((Number) boundaryIndices.get(index)).intValue()];
            }
            return new RectF(start, 0.0f, end, 1.0f);
        }
        float top = index == 0 ? 0.0f : fractions[((Number) boundaryIndices.get(index - 1)).intValue()];
        float bottom = index == segmentCount - 1 ? 1.0f : fractions[((Number) boundaryIndices.get(index)).intValue()];
        return new RectF(0.0f, top, 1.0f, bottom);
    }
}
