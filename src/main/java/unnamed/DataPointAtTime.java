/*
 * A mutable pair of a time and a float sample, with value equality.
 */
package unnamed;

public final class DataPointAtTime {
    public float dataPoint;
    public long time;

    @Override
    public final boolean equals(Object other) {
        // Float.compare makes NaN samples equal to each other. Both fields are mutable and hashed,
        // so changing one while the object is a set member or map key makes it unfindable.
        if (this != other) {
            return !(other instanceof DataPointAtTime) ? false : this.time == ((DataPointAtTime) other).time && Float.compare(this.dataPoint, ((DataPointAtTime) other).dataPoint) == 0;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dataPoint) + (Long.hashCode(this.time) * 31);
    }

    @Override
    public final String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ')';
    }
}
