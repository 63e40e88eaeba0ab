/*
 * Binary-searches indices 0 to 100 of a CurveLookupTable built from the two inputs for one whose
 * value reaches the table's offset within 0.01. It wraps the chosen index, after findBestIndex, in
 * a ZoomResult; fromZoomLevel instead builds the result straight from an int.
 */
package unnamed;

public final class MapZoomUtils {
    public static final ZoomResult solveZoom(final double d, final double d2) {
        final CurveLookupTable curveLookupTable = new CurveLookupTable(d, d2, (byte) 0);
        int i = 0;
        int i2 = 100;
        while (i < i2) {
            int i3 = (i + i2) / 2;
            boolean z = curveLookupTable.valueAt(i3) < curveLookupTable.valueAt(i3 + 1);
            // With bounds 0 and 100, if index 50 reaches the target, both bounds are 50 from the
            // middle, so the low bound becomes 50. If 75 then reaches it, 0 < 50, so the high
            // bound becomes 75. The search returns once the low bound equals the midpoint.
            if (curveLookupTable.valueAt(i3) >= curveLookupTable.offset - 0.01d) {
                // prefer the bound that lies closer to the middle of the range
                if (Math.abs(i - 50) >= Math.abs(i2 - 50)) {
                    if (i == i3) {
                        HctColor hctFromInt = new HctColor(ListItemValidator.findBestIndex(curveLookupTable.scale, curveLookupTable.offset, i));
                        return new ZoomResult(d, d2, hctFromInt);
                    }
                    i = i3;
                } else {
                    i2 = i3;
                }
            } else if (z) {
                i = i3 + 1;
            } else {
                i2 = i3;
            }
        }
        HctColor hctFromInt2 = new HctColor(ListItemValidator.findBestIndex(curveLookupTable.scale, curveLookupTable.offset, i));
        return new ZoomResult(d, d2, hctFromInt2);
    }

    public static final ZoomResult fromZoomLevel(int i) {
        HctColor hctFromInt = new HctColor(i);
        return new ZoomResult(hctFromInt.hue, hctFromInt.chroma, hctFromInt);
    }
}
