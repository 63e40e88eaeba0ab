/*
 * Pairs a start and an end position with a span set, using -1 for an unset position as in EMPTY.
 * Equality and hashing look only at the two positions, so ranges over different span sets can be
 * equal. toString describes each end as a PositionInfo holding the position, an index found by
 * binary search over the span starts, and the position's one-based offset within its span.
 */
package unnamed;

import java.util.Arrays;

public final class TextRange2 {
    public static final SpanSet EMPTY_SPANS = new SpanSet((byte) 0);
    public static final int[] EMPTY_INTS = new int[0];
    public static final PositionInfo UNSET_POSITION = new PositionInfo(-1, -1, -1);
    public static final TextRange2 EMPTY = new TextRange2();

    /**
     * Only toString reads this; equals and hashCode ignore it.
     */
    public final SpanSet spans;
    public final int start;
    public final int end;

    public TextRange2() {
        this.spans = EMPTY_SPANS;
        this.start = -1;
        this.end = -1;
    }

    /**
     * Negative positions are rejected, so -1 for unset comes only from the no-argument
     * constructor.
     */
    public TextRange2(SpanSet spans, int start, int end) {
        this.spans = spans;
        if (start < 0 || end < 0) {
            MiscHelpers.throwIllegalArgumentMessage("Range positions must be non-negative");
            throw null;
        }
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other != null && getClass() == other.getClass()) {
            TextRange2 range = (TextRange2) other;
            return this.start == range.start && this.end == range.end;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Agrees with equals because it uses the same two fields; EMPTY hashes to -1 × 31 - 1 =
        // -32.
        return this.start * 31 + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.obtain();
        SpanSet spans = this.spans;
        PositionInfo endInfo = UNSET_POSITION;
        int start = this.start;
        int endRelative = -1;
        PositionInfo startInfo;
        if (start == -1) {
            startInfo = endInfo;
        } else {
            int transitionIndex;
            if (start < 0) {
                transitionIndex = -1;
            } else {
                // spans.starts must be sorted ascending over its first count entries; a miss
                // returns minus the insertion point minus one, and -r - 2 turns that into the
                // index of the last start at or below the position, or -1 before the first.
                transitionIndex = Arrays.binarySearch(spans.starts, 0, spans.count, start);
                if (transitionIndex < 0) {
                    transitionIndex = -transitionIndex - 2;
                }
                // With starts 0, 10, 20 and position 15 the search returns -3, the index becomes
                // 1, and the stored value is 3.
                transitionIndex += 2;
            }
            int relativePosition;
            if (start < 0) {
                relativePosition = -1;
            } else {
                int index = Arrays.binarySearch(spans.starts, 0, spans.count, start);
                if (index < 0) {
                    index = -index - 2;
                }
                // Before the first span the position in span is the absolute position.
                relativePosition = index == -1 ? start + 1 : start - spans.starts[index] + 1;
            }
            // In the same example the offset is 15 - 10 + 1 = 6; a position of 3 with starts
            // beginning at 5 gives index -1, stored value 1 and offset 4.
            startInfo = new PositionInfo(start, transitionIndex, relativePosition);
        }
        StringBuilder rangeBuilder = builder.append(startInfo).append('-');
        int end = this.end;
        // The end is worked out the same way; an unset end keeps UNSET_POSITION.
        if (end != -1) {
            int transitionIndex;
            if (end < 0) {
                transitionIndex = -1;
            } else {
                transitionIndex = Arrays.binarySearch(spans.starts, 0, spans.count, end);
                if (transitionIndex < 0) {
                    transitionIndex = -transitionIndex - 2;
                }
                transitionIndex += 2;
            }
            if (end >= 0) {
                int index = Arrays.binarySearch(spans.starts, 0, spans.count, end);
                if (index < 0) {
                    index = -index - 2;
                }
                endRelative = index == -1 ? end + 1 : end - spans.starts[index] + 1;
            }
            endInfo = new PositionInfo(end, transitionIndex, endRelative);
        }
        return TextBuilders.finish(rangeBuilder.append(endInfo));
    }
}
