/*
 * Value object for an event of unrecognised type that keeps a sequence number, a type string, raw
 * JSON data and an optional time. seq and type serve as the section code and path suffix for
 * ScopedRoute. equals compares all four fields, and hashCode mixes them with multiplier 31.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;

/**
 * Represents an event of an unknown type.
 */
public final class UnknownEvent extends ScopedRoute {
    public final int seq;
    public final String type;
    public final JsonObject data;
    public final Double time;

    /**
     * data must not be null; time is a nullable Double, which equals and hashCode treat as a possible
     * null.
     */
    public UnknownEvent(int seq, String type, JsonObject data, Double time) {
        // getClass makes a null data argument throw immediately.
        data.getClass();
        this.seq = seq;
        this.type = type;
        this.data = data;
        this.time = time;
    }

    @Override
    public int getSectionCode() {
        return this.seq;
    }

    @Override
    public String getPathSuffix() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        // The same instance returns true without comparing fields.
        if (this != other) {
            if (other instanceof UnknownEvent) {
                UnknownEvent that = (UnknownEvent) other;
                return this.seq == that.seq && this.type.equals(that.type) && ObjectUtils.equal(this.data, that.data) && ObjectUtils.equal(this.time, that.time);
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The hash of seq is multiplied by 31 and combined with type, data's hash is added and the
        // result multiplied by 31, and time's hash is added last, with a null time contributing 0.
        int result = Integer.hashCode(this.seq);
        result = result * 31;
        result = HashUtils.combine(result, 31, this.type);
        result = (result + this.data.hashCode()) * 31;
        return result + (this.time == null ? 0 : this.time.hashCode());
    }

    @Override
    public String toString() {
        return "Unknown(seq=" + this.seq + ", type=" + this.type + ", data=" + this.data + ", time=" + this.time + ")";
    }
}
