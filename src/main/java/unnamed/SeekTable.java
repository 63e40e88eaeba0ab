/*
 * Keeps a growing table of time and position pairs and answers a lookup with the entries that
 * bracket the requested time. The constructor and add keep both arrays the same length, and they
 * insert a leading (0, 0) entry when the first time given is above zero, so the table starts at
 * time zero. measure depends on times being in ascending order for its binary search, and getSize
 * reports the stored duration.
 */
package unnamed;

public final class SeekTable implements Measurable {
    public long durationUs;
    public final GrowableLongArray positions;
    public final GrowableLongArray timesUs;

    public SeekTable(long j, long[] jArr, long[] jArr2) {
        boolean z = true;
        // The two arrays must pair up one to one; checkArgument receives false when their lengths
        // differ.
        if (jArr.length != jArr2.length) {
            z = false;
        }
        ComposeUtil2.checkArgument(z);
        int length = jArr2.length;
        // When the first time is above zero, one extra slot is reserved and a (0, 0) entry is
        // written first. For example, times {500, 900} become {0, 500, 900} with positions {0, p0,
        // p1}. A first time of zero, or empty input, is copied as given.
        if (length > 0 && jArr2[0] > 0) {
            int i = length + 1;
            this.positions = new GrowableLongArray(i);
            this.timesUs = new GrowableLongArray(i);
            this.positions.add(0L);
            this.timesUs.add(0L);
        } else {
            this.positions = new GrowableLongArray(length);
            this.timesUs = new GrowableLongArray(length);
        }
        this.positions.addAll(jArr);
        this.timesUs.addAll(jArr2);
        this.durationUs = j;
    }

    @Override
    public final boolean isReady() {
        // Ready as soon as any time entry exists, including the inserted zero entry.
        return this.timesUs.size > 0;
    }

    @Override
    public final TimedPositionPair measure(long j) {
        // An empty table answers every query with TimedPosition.START on both sides.
        if (this.timesUs.size == 0) {
            TimedPosition start = TimedPosition.START;
            return new TimedPositionPair(start, start);
        }
        // With times {0, 1000, 2000} and j = 1500, a floor search lands on index 1, which gives
        // the point (1000, positions[1]).
        int b = LongArraySearch.binarySearchFloor(this.timesUs, j);
        long d = this.timesUs.get(b);
        GrowableLongArray positions = this.positions;
        TimedPosition point = new TimedPosition(d, positions.get(b));
        // A distinct later point is returned only when j falls strictly between two entries, for
        // example (2000, positions[2]) for j = 1500. An exact hit such as j = 2000, or landing on
        // the last entry as with j = 3000, returns the same point twice.
        if (d != j && b != this.timesUs.size - 1) {
            return new TimedPositionPair(point, new TimedPosition(this.timesUs.get(b + 1), positions.get(b + 1)));
        }
        return new TimedPositionPair(point, point);
    }

    @Override
    public final long getSize() {
        // Returns the duration passed to the constructor, not the number of entries.
        return this.durationUs;
    }

    /**
     * Appends one pair without checking order, so callers must add times in increasing order for
     * measure's binary search to hold.
     */
    public final void add(long timeUs, long position) {
        GrowableLongArray timesUs = this.timesUs;
        int size = timesUs.size;
        GrowableLongArray positions = this.positions;
        // The table always starts at time zero
        if (size == 0 && timeUs > 0L) {
            positions.add(0L);
            timesUs.add(0L);
        }
        positions.add(position);
        timesUs.add(timeUs);
    }
}
