/*
 * A byte buffer node in a doubly linked chain, holding readable bytes between pos and limit. push
 * and pop link and unlink segments. share creates a second view on the same array, counted by a
 * shared atomic counter. writeTo moves bytes from this segment to the end of a sink segment, first
 * compacting the sink when the bytes would not fit after its limit.
 */
package unnamed;

public final class Segment {
    public final byte[] data;
    public int pos;
    public int limit;
    /**
     * True only for a segment created with its own 8192-byte array, and only an owner sink may
     * receive bytes in writeTo.
     */
    public boolean owner;
    public AtomicIntHolder sharing;
    public Segment next;
    public Segment prev;

    /**
     * Segments built here never own their array.
     */
    public Segment(byte[] data, int pos, int limit, AtomicIntHolder sharing) {
        this.data = data;
        this.pos = pos;
        this.limit = limit;
        this.sharing = sharing;
        this.owner = false;
    }

    public Segment() {
        data = new byte[8192];
        owner = true;
        sharing = null;
    }

    public final int size() {
        return limit - pos;
    }

    /**
     * i counts from pos, not from the start of the array.
     */
    public final byte getByte(int i) {
        int ret = pos + i;

        return data[ret];
    }

    /**
     * Unlinks this segment from both neighbours, joins them to each other, and returns the former
     * successor, or null if there was none.
     */
    public final Segment pop() {
        Segment segment = next;
        Segment prev = this.prev;
        if (prev != null) {
            prev.next = next;
        }
        if (next != null) {
            next.prev = prev;
        }
        next = null;
        this.prev = null;
        return segment;
    }

    /**
     * Inserts segment right after this one and repoints the old successor's back link to it.
     */
    public final void push(Segment segment) {
        segment.prev = this;
        segment.next = next;
        if (next != null) {
            next.prev = segment;
        }
        next = segment;
    }

    /**
     * Creates the counter lazily, increments it, and returns a non-owning segment over the same
     * array and the current range.
     */
    public final Segment share() {
        if (sharing == null) {
            sharing = new AtomicIntHolder();
        }
        AtomicIntHolder sharing = this.sharing;

        int pos = this.pos;
        int limit = this.limit;
        AtomicIntHolder.UPDATER.incrementAndGet(sharing);
        return new Segment(data, pos, limit, this.sharing);
    }

    public final void writeTo(Segment sink, int byteCount) {
        if (!sink.owner) {
            MiscHelpers.throwIllegalState("only owner can write");
            return;
        }
        // When byteCount does not fit after limit, the sink is compacted only if no other segment
        // shares its array and the unread bytes plus byteCount fit in 8192. For example, pos 5000,
        // limit 8000 and byteCount 3000 give 6000, so compaction succeeds.
        if (sink.limit + byteCount > 8192) {
            AtomicIntHolder sinkSharing = sink.sharing;
            if (sinkSharing != null && sinkSharing.count > 0) {
                ErrorLog.fail();
                return;
            } else {
                int sinkLimit = sink.limit;
                int sinkPos = sink.pos;
                if (sinkLimit + byteCount - sinkPos > 8192) {
                    ErrorLog.fail();
                    return;
                }
                // Move the sink's bytes to the start to make room
                byte[] sinkData = sink.data;
                ArrayUtils.copyInto(
                        sinkData,
                        0,
                        sinkPos,
                        sinkData,
                        sinkLimit
                );
                sink.limit -= sink.pos;
                sink.pos = 0;
            }
        }
        byte[] dstData = sink.data;
        int firstIndex = sink.limit;
        int start = pos;
        byte[] srcData = data;

        // Copies byteCount bytes starting at this segment's pos to the sink's limit, then advances
        // both.
        ArrayUtils.copyInto(srcData, firstIndex, start, dstData, start + byteCount);
        sink.limit += byteCount;
        pos += byteCount;
    }
}
