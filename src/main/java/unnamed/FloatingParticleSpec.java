/*
 * Holds the immutable settings for one floating particle: size, velocities, start delay, duration
 * and rotation, with value-based equality.
 */
package unnamed;

public final class FloatingParticleSpec {
    public final long delayMs;
    public final int durationMs;
    public final float horizontalVelocity;
    public final float rotation;
    public final int sizeDp;
    public final float verticalVelocity;

    public FloatingParticleSpec(int sizeDp, float horizontalVelocity, float verticalVelocity, long delayMs, int durationMs, float rotation) {
        this.sizeDp = sizeDp;
        this.horizontalVelocity = horizontalVelocity;
        this.verticalVelocity = verticalVelocity;
        this.delayMs = delayMs;
        this.durationMs = durationMs;
        this.rotation = rotation;
    }

    /**
     * Floats are compared with Float.compare, so NaN equals NaN while 0.0f and -0.0f count as
     * different, matching Float.hashCode.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FloatingParticleSpec)) {
            return false;
        }
        FloatingParticleSpec other = (FloatingParticleSpec) object;
        if (this.sizeDp != other.sizeDp) {
            return false;
        }
        if (Float.compare(this.horizontalVelocity, other.horizontalVelocity) != 0) {
            return false;
        }
        if (Float.compare(this.verticalVelocity, other.verticalVelocity) != 0) {
            return false;
        }
        if (this.delayMs != other.delayMs) {
            return false;
        }
        if (this.durationMs != other.durationMs) {
            return false;
        }
        return Float.compare(this.rotation, other.rotation) == 0;
    }

    public int hashCode() {
        int result = Integer.hashCode(this.sizeDp);
        // Combines the fields in declaration order as hash*31+next, so equal specs always hash
        // alike.
        return (((((((((result * 31) + Float.hashCode(this.horizontalVelocity)) * 31) + Float.hashCode(this.verticalVelocity)) * 31) + Long.hashCode(this.delayMs)) * 31) + Integer.hashCode(this.durationMs)) * 31) + Float.hashCode(this.rotation);
    }

    public String toString() {
        return "FloatingParticleSpec(sizeDp=" + this.sizeDp + ", horizontalVelocity=" + this.horizontalVelocity + ", verticalVelocity=" + this.verticalVelocity + ", delayMs=" + this.delayMs + ", durationMs=" + this.durationMs + ", rotation=" + this.rotation + ")";
    }
}
