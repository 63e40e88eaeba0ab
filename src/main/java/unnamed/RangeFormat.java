/*
 * Slot array with a format and a range count. toString shows the class name, both fields and the
 * slots labelled as supplement.
 */
package unnamed;

import java.util.Arrays;

public final class RangeFormat extends SlotArray {
    public int format;
    public int nRanges;

    @Override
    public final String toString() {
        return new StringBuilder(RangeFormat.class.getName()).append("[format=").append(format).append(", nRanges=").append(nRanges)
                .append(", supplement=").append(Arrays.toString(slots)).append("]").toString();
    }

    public RangeFormat(byte marker) {
        super(marker);
    }
}
