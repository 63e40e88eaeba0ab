/*
 * Lays out one chunk of segments along a line at a given index. The constructor records the
 * largest segment extent and that extent plus spacing, clamped at zero. position walks the
 * segments in order, finds each one's slot offset from the running sum of span lengths and places
 * it there, swapping the index and offset arguments when vertical is set.
 */
package unnamed;

import java.util.List;

public final class ChunkLayout {
    public final int index;
    public final ChunkSegment[] segments;
    public final SlotPositions slots;
    public final List spans;
    public final boolean vertical;
    public final int spacing;
    public final int maxSize;
    public final int sizeWithSpacing;

    public ChunkLayout(int i, ChunkSegment[] chunkSegmentArr, SlotPositions slotPositions, List list, boolean z, int i2) {
        this.index = i;
        this.segments = chunkSegmentArr;
        this.slots = slotPositions;
        this.spans = list;
        this.vertical = z;
        this.spacing = i2;
        ChunkSegment[] chunkSegmentArr2 = this.segments;
        Integer num = 0;
        int length = chunkSegmentArr2.length;
        int i3 = 0;
        while (num.intValue() < length) {
            i3 = Math.max(i3, chunkSegmentArr2[num.intValue()].extent);
            num = Integer.valueOf(num.intValue() + 1);
        }
        // maxSize stays 0 when there are no segments. Example: extents 10, 30 and 20 with spacing
        // -40 give maxSize 30, and 30 - 40 = -10 is clamped to a sizeWithSpacing of 0.
        this.maxSize = i3;
        int i4 = this.maxSize + this.spacing;
        if (i4 < 0) {
            i4 = 0;
        }
        this.sizeWithSpacing = i4;
    }

    public final ChunkSegment[] position(int i, int i2, int i3) {
        ChunkSegment[] chunkSegmentArr = this.segments;
        Integer num = 0;
        Integer num2 = 0;
        int length = chunkSegmentArr.length;
        while (num2.intValue() < length) {
            ChunkSegment chunkSegment = chunkSegmentArr[num2.intValue()];
            int intValue = num2.intValue() + 1;
            num2 = Integer.valueOf(intValue);
            // Span of the current segment, read from spans at the same position and truncated to
            // int; spans must hold at least as many entries as there are segments.
            int i4 = (int) ((Timestamp) this.spans.get(intValue - 1)).value;
            // The slot index is the sum of the earlier spans: spans 1, 2, 1 place the segments at
            // positions[0], positions[1] and positions[3].
            int i5 = this.slots.positions[num.intValue()];
            int intValue2 = num.intValue();
            int i6 = this.index;
            // With vertical set, the running offset goes where the index goes otherwise, and the
            // index goes where the offset goes.
            chunkSegment.place(i, i5, i2, i3, this.vertical ? i6 : intValue2, this.vertical ? intValue2 : i6);
            num = Integer.valueOf(num.intValue() + i4);
        }
        return chunkSegmentArr;
    }
}
