/*
 * Maps an index through the first range that contains it, and falls back to the superclass mapping
 * when none does.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiRangeFormat extends BooleanFlagBase {

    public ArrayList<OffsetRange> ranges;
    public int format;

    public MultiRangeFormat(boolean join) {
        super(join);
    }

    @Override
    public final int mapOffset(int index) {
        // Bounds are inclusive, and ranges must be set before use; a range from 10 to 20 with base
        // 100 maps index 12 to 102.
        for (OffsetRange range : ranges) {
            if (index >= range.start && index <= range.end) {
                if (index >= range.start && index <= range.end) {
                    return (index - range.start) + range.base;
                } else {
                    return 0;
                }
            }
        }
        return super.mapOffset(index);
    }

    @Override
    public final String toString() {
        return new StringBuilder(MultiRangeFormat.class.getName()).append("[format=").append(format).append("]").toString();
    }
}
