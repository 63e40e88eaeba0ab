/*
 * Keeps a list of Segment objects, checks at construction that they are in order and do not
 * overlap, and bases equality, hash and string form on that list.
 */
package unnamed;

import java.util.ArrayList;

public final class SlowMotionSegments implements SegmentSource {
    public final ArrayList segments;

    public SlowMotionSegments(ArrayList arrayList) {
        this.segments = arrayList;
        // Segments must not overlap: each one starts no earlier than the previous one ends.
        boolean z = false;
        // Each start is compared only with the end of the segment before it, so segments must be
        // in ascending order. Example: an end of 10 followed by a start of 10 passes, but a start
        // of 9 is flagged. An empty list or a single segment always passes.
        if (!arrayList.isEmpty()) {
            long j = ((Segment) arrayList.get(0)).end;
            for (int i = 1; i < arrayList.size(); i++) {
                if (((Segment) arrayList.get(i)).start < j) {
                    z = true;
                    break;
                }
                j = ((Segment) arrayList.get(i)).end;
            }
        }
        Assault.checkArgument(!z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class rather than instanceof, so subclass instances never
        // compare equal.
        if (obj == null || SlowMotionSegments.class != obj.getClass()) {
            return false;
        }
        return this.segments.equals(((SlowMotionSegments) obj).segments);
    }

    @Override
    public final int hashCode() {
        return this.segments.hashCode();
    }

    @Override
    public final String toString() {
        return "SlowMotion: segments=" + this.segments;
    }
}
