/*
 * Immutable firework particle whose position at a given progress is derived from its start point,
 * its angle in radians, its speed and its gravity; equals and hashCode cover all seven fields.
 */
package unnamed;

public final class FireworkParticle {
    public final float angle;
    public final long color;
    public final float gravity;
    public final float size;
    public final float speed;
    public final float startX;
    public final float startY;

    public FireworkParticle(float startX, float startY, float angle, float speed, long color, float size, float gravity) {
        this.startX = startX;
        this.startY = startY;
        this.angle = angle;
        this.speed = speed;
        this.color = color;
        this.size = size;
        this.gravity = gravity;
    }

    /**
     * distance grows linearly with progress and drop grows with its square scaled by 600; for
     * speed 200, gravity 0.1 and progress 0.5, distance is 100 and drop is 0.1 × 0.25 × 600 = 15.
     * With angle 0, cos is 1 and x is startX + 100; y comes from InternalUtils.multiplyAddFloat on
     * sin(angle), distance, startY and drop.
     */
    public final long positionAt(float progress) {
        float distance = this.speed * progress;
        float drop = this.gravity * progress * progress * 600.0f;
        float angle = this.angle;
        float x = (float) Math.cos(angle) * distance + this.startX;
        float y = InternalUtils.multiplyAddFloat((float) Math.sin(angle), distance, this.startY, drop);
        // x goes into the high 32 bits and y into the low 32 bits; the mask stops y's sign bit
        // from spreading into the x half when the int widens to long.
        long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;

        return packed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FireworkParticle)) return false;
        FireworkParticle fireworkParticle = (FireworkParticle) obj;
        // Float.compare, unlike ==, counts NaN as equal to itself and tells 0.0 from -0.0, which
        // keeps equals consistent with the Float.hashCode based hash.
        if (Float.compare(this.startX, fireworkParticle.startX) == 0 &&
                Float.compare(this.startY, fireworkParticle.startY) == 0 &&
                Float.compare(this.angle, fireworkParticle.angle) == 0 &&
                Float.compare(this.speed, fireworkParticle.speed) == 0) {

            if (ColorUtils.sameColor(this.color, fireworkParticle.color)) {

                if (Float.compare(this.size, fireworkParticle.size) == 0 &&
                        Float.compare(this.gravity, fireworkParticle.gravity) == 0) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils2.hashFloat(HashUtils2.hashFloat(HashUtils2.hashFloat(
                Float.hashCode(this.startX) * 31, 31, this.startY), 31, this.angle), 31, this.speed);
        return HashUtils2.hashFloat(
                HashUtils2.hashFloat(
                        HashUtils.hashLong(this.color, hash, 31),
                        31, this.size),
                31, this.gravity);
    }

    @Override
    public final String toString() {
        String colorStr = ColorUtils2.describe(this.color);
        StringBuilder sb = GeometryUtil.startFloatBuilder("FireworkParticle(startX=", this.startX, ", startY=", this.startY, ", angle=");
        HashUtils2.appendFloats(sb, this.angle, ", speed=", this.speed, ", color=");
        return GeometryUtil.appendFloatAndClose(sb.append(colorStr).append(", size=").append(this.size).append(", gravity="), this.gravity, ", progress=0.0)");
    }
}
