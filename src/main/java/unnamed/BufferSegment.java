package unnamed;

/**
 * A segment of a buffer.
 *
 * <p>Each segment in a buffer is a circularly-linked list node referencing the following and
 * preceding segments in the buffer.
 *
 * <p>The underlying byte arrays of segments may be shared between segments. Only the owner segment
 * of a byte array may write to it, appending data at {@code limit} and beyond. Positions, limits,
 * prev, and next references are not shared.
 */
public final class BufferSegment {
	/** The next segment in a linked or circularly-linked list, or null. */
	public BufferSegment next;

	/** The previous segment in a circularly-linked list, or null. */
	public BufferSegment prev;

	/** The segment data. */
	public final byte[] data;

	/** The index of the first byte of readable data. */
	public int pos;

	/** The index one past the last byte of readable data. */
	public int limit;

	/** Whether this segment's byte array is shared with other segments. */
	public boolean shared;

	/** Whether this segment owns the byte array and may write to it. */
	public final boolean owner;

	/**
	 * Creates a new segment that owns a fresh 8192-byte array which is not shared.
	 */
	public BufferSegment() {
		this.data = new byte[8192];
		owner = true;
		shared = false;
	}

	/**
	 * Creates a new segment.
	 *
	 * @param data The segment data.
	 * @param pos The index of the first byte of readable data.
	 * @param limit The index one past the last byte of readable data.
	 * @param shared Whether the byte array is shared with other segments.
	 * @param owner Whether the data array belongs to this segment.
	 */
	public BufferSegment(byte[] data, int pos, int limit, boolean shared, boolean owner) {
		this.data = data;
		this.pos = pos;
		this.limit = limit;
		this.shared = shared;
		this.owner = owner;
	}

	/**
	 * Removes this segment of a circularly-linked list and returns its successor. Returns null if the
	 * list is now empty.
	 */
	public BufferSegment pop() {
		// A segment that links to itself is the only one in the list, so removing it leaves the
		// list empty.
		BufferSegment result = next != this ? next : null;
		prev.next = next;
		next.prev = prev;
		next = null;
		prev = null;
		return result;
	}

	/**
	 * Inserts {@code segment} after this segment in the circularly-linked list.
	 */
	public void push(BufferSegment segment) {
		// Every neighbour link is set before the list is relinked, so this segment must already be
		// in a list and its next must not be null.
		segment.prev = this;
		segment.next = next;
		next.prev = segment;
		next = segment;
	}

	/**
	 * Marks this segment as shared and returns a new, non-owning segment over the same bytes.
	 */
	public BufferSegment share() {
		// Both segments are now marked shared. The copy does not own the array, so only the
		// original may append to it.
		shared = true;
		return new BufferSegment(data, pos, limit, true, false);
	}

	/** Moves {@code byteCount} bytes from this segment to {@code sink}. */
	public void writeTo(BufferSegment sink, int byteCount) {
		byte[] data = sink.data;
		if (!sink.owner) {
			MiscHelpers.throwIllegalStateMessage("only owner can write");
			return;
		}
		// When there is not enough room past limit, the readable bytes are moved to the front of
		// the array. This is refused if the array is shared, or if the total would still exceed
		// 8192.
		if (sink.limit + byteCount > 8192) {
			// We can't fit byteCount bytes at the sink's current position. Shift sink first.
			if (sink.shared) {
				ErrorLog.fail();
				return;
			}
			if (sink.limit + byteCount - sink.pos > 8192) {
				ErrorLog.fail();
				return;
			}
			ArrayUtils.copyInto(data, 0, sink.pos, data, sink.limit);
			// After compaction the readable bytes start at 0. For example, pos 100 and limit 8000
			// become pos 0 and limit 7900.
			sink.limit -= sink.pos;
			sink.pos = 0;
		}

		ArrayUtils.copyInto(this.data, sink.limit, pos, data, pos + byteCount);
		sink.limit += byteCount;
		// This source segment is consumed by advancing its read position. Its array is never
		// modified.
		pos += byteCount;
	}
}
