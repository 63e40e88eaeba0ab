/*
 * Holds an array of timed entries with one presentation time in microseconds; appending returns a
 * new instance that keeps the time and concatenates the arrays. A fixed sentinel time marks the
 * time as unset: it is the default, and toString leaves it out.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class TimedEntries {
    public final long presentationTimeUs;
    public final TimedEntry[] entries;

    public TimedEntries(long presentationTimeUs, TimedEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        // The array passed in is stored as is, not copied.
        this.entries = entries;
    }

    public TimedEntries(TimedEntry... entries) {
        // Uses the sentinel time that toString omits.
        this(-9223372036854775807L, entries);
    }

    public TimedEntries(List<? extends TimedEntry> list) {
        this((TimedEntry[]) list.toArray(new TimedEntry[0]));
    }

    public final TimedEntries appendEntries(TimedEntry... added) {
        // An empty addition returns this instance rather than a copy.
        if (added.length == 0) {
            return this;
        }
        String constant = Constants4.DEFAULT;
        TimedEntry[] current = this.entries;
        // Arrays.copyOf keeps the runtime type TimedEntry[] of the source, so the cast below
        // succeeds. With 2 current and 3 added entries it makes a 5-slot array, and the added
        // entries fill it from index 2.
        Object[] copied = Arrays.copyOf(current, current.length + added.length);
        System.arraycopy(added, 0, copied, current.length, added.length);
        return new TimedEntries(this.presentationTimeUs, (TimedEntry[]) copied);
    }

    public final TimedEntries appendFrom(TimedEntries timedEntries) {
        // A null argument leaves this instance as it is.
        return timedEntries == null ? this : appendEntries(timedEntries.entries);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares exact classes with getClass; since the class is final, this matches an
        // instanceof test.
        if (obj == null || TimedEntries.class != obj.getClass()) {
            return false;
        }
        TimedEntries timedEntries = (TimedEntries) obj;
        return Arrays.equals(this.entries, timedEntries.entries) && this.presentationTimeUs == timedEntries.presentationTimeUs;
    }

    @Override
    public final int hashCode() {
        return UiComponentsKt.hashLong(this.presentationTimeUs) + (Arrays.hashCode(this.entries) * 31);
    }

    @Override
    public final String toString() {
        String string = "entries=" + Arrays.toString(this.entries);
        long presentationTimeUs = this.presentationTimeUs;
        // The time is appended only when it differs from the unset sentinel.
        return string + (presentationTimeUs == -9223372036854775807L ? "" : PathBuilderFactory.withPrefix(presentationTimeUs, ", presentationTimeUs="));
    }
}
