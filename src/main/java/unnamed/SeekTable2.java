/*
 * Holds per-sample arrays for a track (offsets, sizes, times in microseconds and flags) and finds
 * the sample at or around a given time. When the samples are in time order, lookups binary-search
 * timesUs directly; otherwise they binary-search through sortedIndices.
 */
package unnamed;

public final class SeekTable2
{
    public final TrackInfo format;
    public final long[] offsets;
    public final int[] sizes;
    public final int maxSampleSize;
    public final long[] timesUs;
    public final int[] flags;
    public final long durationUs;
    public final int[] sortedIndices;
    public final boolean isSorted;
    public final int trackId;
    
    public SeekTable2(final TrackInfo format, final long[] offsets, final int[] sizes, final int maxSampleSize, final long[] timesUs, final int[] flags, final int[] sortedIndices, final boolean isSorted, final long durationUs, final int trackId) {
        // Offsets, sizes and flags must each match timesUs in length; sortedIndices is not
        // checked.
        ComposeUtil2.checkArgument(sizes.length == timesUs.length);
        ComposeUtil2.checkArgument(offsets.length == timesUs.length);
        ComposeUtil2.checkArgument(flags.length == timesUs.length);
        this.format = format;
        this.offsets = offsets;
        this.sizes = sizes;
        this.maxSampleSize = maxSampleSize;
        this.timesUs = timesUs;
        this.flags = flags;
        this.sortedIndices = sortedIndices;
        this.isSorted = isSorted;
        this.durationUs = durationUs;
        this.trackId = trackId;
        // Sets bit 0x20000000 on the last sample's flags, writing into the caller's array.
        if (flags.length > 0) {
            final int[] array = flags;
            final int n = flags.length - 1;
            array[n] |= 0x20000000;
        }
    }
    
    /**
     * Returns the sample index for the greatest time at or before n, or -1 when there is none or
     * the table is empty.
     */
    public final int findFloorSample(final long n) {
        if (this.timesUs.length == 0) {
            return -1;
        }
        if (this.isSorted) {
            return SortedSearch.binarySearchFloor(this.timesUs, n, false);
        }
        // Binary search over the sample indices, which are ordered by time
        int i = -1;
        int n2 = 0;
        int n3 = this.sortedIndices.length - 1;
        while (n2 <= n3) {
            // e is the probe position computed from the current bounds; a hit records it as the
            // best so far and moves the lower bound past it.
            final int e = ConversionUtils.normalizeInt(n3, n2, 2, n2);
            if (this.timesUs[this.sortedIndices[e]] <= n) {
                i = e;
                n2 = e + 1;
            }
            else {
                n3 = e - 1;
            }
        }
        if (i == -1) {
            return -1;
        }
        final long n4 = this.timesUs[this.sortedIndices[i]];
        // On an exact match, step back to the first position with the same time; e.g. with times
        // 10, 20, 20, 30 by position and n = 20, the search lands on position 2 and steps back to
        // 1.
        if (n4 == n) {
            while (i > 0 && this.timesUs[this.sortedIndices[i - 1]] == n4) {
                --i;
            }
        }
        return this.sortedIndices[i];
    }
    
    /**
     * Returns the sample index for the smallest time at or after n, or -1 when every time is
     * earlier or the table is empty.
     */
    public final int findCeilingSample(final long n) {
        if (this.timesUs.length == 0) {
            return -1;
        }
        if (this.isSorted) {
            return SortedSearch.binarySearchCeil(this.timesUs, n, true);
        }
        // Binary search over the sample indices, which are ordered by time
        int n2 = -1;
        int i = 0;
        int n3 = this.sortedIndices.length - 1;
        while (i <= n3) {
            final int e = ConversionUtils.normalizeInt(n3, i, 2, i);
            if (this.timesUs[this.sortedIndices[e]] >= n) {
                n2 = e;
                n3 = e - 1;
            }
            else {
                i = e + 1;
            }
        }
        if (n2 == -1) {
            return -1;
        }
        final long n4 = this.timesUs[this.sortedIndices[n2]];
        // On an exact match, move forward to the last position with that time; with times 10, 20,
        // 20, 30 and n = 20 this goes from position 1 to 2.
        if (n4 == n) {
            while (n2 < this.sortedIndices.length - 1 && this.timesUs[this.sortedIndices[n2 + 1]] == n4) {
                ++n2;
            }
        }
        return this.sortedIndices[n2];
    }
}
