/*
 * Immutable value record of an event id, a timestamp, an EventType and an optional
 * StructureCompat, with field-by-field equality, a matching hash and a readable toString.
 */
package unnamed;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final EventType type;
    public final StructureCompat structureCompat;

    public ContentCaptureEvent(int id, long timestamp, EventType type, StructureCompat structureCompat) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = structureCompat;
    }

    /**
     * Compares the primitives by value and type by reference identity. structureCompat goes
     * through Objects2.areEqual, so two null values count as equal.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentCaptureEvent)) {
            return false;
        }
        ContentCaptureEvent contentCaptureEvent = (ContentCaptureEvent) other;
        if (this.id != contentCaptureEvent.id) {
            return false;
        }
        if (this.timestamp != contentCaptureEvent.timestamp) {
            return false;
        }
        if (this.type != contentCaptureEvent.type) {
            return false;
        }
        if (!Objects2.areEqual(this.structureCompat, contentCaptureEvent.structureCompat)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, then timestamp, then type with multiplier 31, mixing the timestamp through
     * HashUtils.mix. A null structureCompat adds 0. type must be non-null because its hashCode is
     * called directly.
     */
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id);
        long timestamp = this.timestamp;
        int result = (this.type.hashCode() + HashUtils.mix(timestamp, hashCode * 31, 31)) * 31;
        StructureCompat structureCompat = this.structureCompat;
        return result + (structureCompat == null ? 0 : structureCompat.hashCode());
    }

    public final String toString() {
        return "ContentCaptureEvent(id=" + this.id + ", timestamp=" + this.timestamp + ", type=" + this.type + ", structureCompat=" + this.structureCompat + ")";
    }
}
