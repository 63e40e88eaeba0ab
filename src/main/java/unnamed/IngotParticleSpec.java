/*
 * Immutable value holding one particle's size in dp, rotation, velocities, gravity, start delay
 * and duration. Equality, hashCode and toString each cover all seven fields, with floats compared
 * through Float.compare.
 */
package unnamed;

public final class IngotParticleSpec {
    public final int sizeDp;
    public final float rotation;
    public final float horizontalVelocity;
    public final float verticalVelocity;
    public final float gravity;
    public final long delayMs;
    public final int durationMs;

    public IngotParticleSpec(int sizeDp, float rotation, float horizontalVelocity, float verticalVelocity,
            float gravity, long delayMs, int durationMs) {
        this.sizeDp = sizeDp;
        this.rotation = rotation;
        this.horizontalVelocity = horizontalVelocity;
        this.verticalVelocity = verticalVelocity;
        this.gravity = gravity;
        this.delayMs = delayMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IngotParticleSpec)) {
            return false;
        }
        IngotParticleSpec other = (IngotParticleSpec) o;
        if (sizeDp != other.sizeDp) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(rotation, other.rotation) != 0) {
            return false;
        }
        if (Float.compare(horizontalVelocity, other.horizontalVelocity) != 0) {
            return false;
        }
        if (Float.compare(verticalVelocity, other.verticalVelocity) != 0) {
            return false;
        }
        if (Float.compare(gravity, other.gravity) != 0) {
            return false;
        }
        if (delayMs != other.delayMs) {
            return false;
        }
        return durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        // The hash starts from sizeDp's hash times 31 and is chained through hashFloat and
        // hashLong, each given the multiplier 31; durationMs is added last without a multiplier,
        // so a duration of 300 adds 300, and overflow wraps.
        int hash = ObjectSupport.hashFloat(ObjectSupport.hashFloat(ObjectSupport.hashFloat(
                ObjectSupport.hashFloat(Integer.hashCode(sizeDp) * 31, 31, rotation), 31, horizontalVelocity), 31,
                verticalVelocity), 31, gravity);
        int withDelay = TextSupport.hashLong(delayMs, hash, 31);
        return Integer.hashCode(durationMs) + withDelay;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("IngotParticleSpec(sizeDp=");
        builder.append(sizeDp);
        builder.append(", rotation=");
        builder.append(rotation);
        builder.append(", horizontalVelocity=");
        // The arguments supply both velocity values and the labels up to ", gravity=", so the next
        // append supplies the gravity value itself.
        ObjectSupport.appendFloatPair(builder, horizontalVelocity, ", verticalVelocity=", verticalVelocity,
                ", gravity=");
        return builder.append(gravity).append(", delayMs=").append(delayMs).append(", durationMs=")
                .append(durationMs).append(")").toString();
    }
}
