/*
 * Immutable value naming a track by id, label and kind, with three optional clock settings.
 * equals, hashCode and toString all cover the same six fields, so tracks with equal values behave
 * alike as map keys or set members.
 */
package unnamed;

import java.util.Objects;

public final class Track {

    public final String id;
    public final String label;
    public final String kind;
    public final Long clockPeriodMs;
    public final Double clockDutyPercent;
    public final Long clockOffsetMs;

    /**
     * Creates a track of kind {@code "concise"} without clock settings.
     */
    public Track(String id, String label) {
        this(id, label, "concise", null, null, null);
    }

    /**
     * id and label must be non-null; kind and the clock settings are stored as given.
     */
    public Track(String id, String label, String kind, Long clockPeriodMs, Double clockDutyPercent, Long clockOffsetMs) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(label);
        this.id = id;
        this.label = label;
        this.kind = kind;
        this.clockPeriodMs = clockPeriodMs;
        this.clockDutyPercent = clockDutyPercent;
        this.clockOffsetMs = clockOffsetMs;
    }

    @Override
    public final boolean equals(Object other) {
        // The same instance is equal at once; null or any non-Track is unequal.
        if (this == other) return true;
        if (!(other instanceof Track)) return false;
        Track track = (Track) other;
        if (!Objects2.areEqual(this.id, track.id)) return false;
        if (!Objects2.areEqual(this.label, track.label)) return false;
        if (!Objects2.areEqual(this.kind, track.kind)) return false;
        if (!Objects2.areEqual(this.clockPeriodMs, track.clockPeriodMs)) return false;
        if (!Objects2.areEqual(this.clockDutyPercent, track.clockDutyPercent)) return false;
        if (!Objects2.areEqual(this.clockOffsetMs, track.clockOffsetMs)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31; absent clock values add 0, so a
        // track with all three null hashes from id, label and kind alone.
        int result = this.id.hashCode();
        result = 31 * result + this.label.hashCode();
        result = 31 * result + this.kind.hashCode();
        result = 31 * result + (this.clockPeriodMs == null ? 0 : this.clockPeriodMs.hashCode());
        result = 31 * result + (this.clockDutyPercent == null ? 0 : this.clockDutyPercent.hashCode());
        result = 31 * result + (this.clockOffsetMs == null ? 0 : this.clockOffsetMs.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field with absent clock values as null, e.g. Track(id=t1, label=Clock,
        // kind=concise, clockPeriodMs=null, clockDutyPercent=null, clockOffsetMs=null).
        return "Track(id=" + this.id + ", label=" + this.label + ", kind=" + this.kind
                + ", clockPeriodMs=" + this.clockPeriodMs
                + ", clockDutyPercent=" + this.clockDutyPercent
                + ", clockOffsetMs=" + this.clockOffsetMs + ")";
    }
}
