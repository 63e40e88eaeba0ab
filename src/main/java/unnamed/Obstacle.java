/*
 * Immutable value for one obstacle: its id, position, radius, velocity, type, color index and
 * near-miss flag. copy builds a new instance in which only some fields can be replaced, while
 * equals, hashCode and toString each cover all nine fields.
 */
package unnamed;

public final class Obstacle {
    public final long id;

    public final float x;

    public final float y;

    public final float radius;

    public final float velocityX;

    public final float velocityY;

    public final ObstacleType type;

    public final int colorIndex;

    public final boolean didNearMiss;

    public Obstacle(long j, float f, float f2, float f3, float f4, float f5, ObstacleType obstacleType, int i, boolean z) {
        // A null type throws NullPointerException before any field is assigned.
        obstacleType.getClass();
        this.id = j;
        this.x = f;
        this.y = f2;
        this.radius = f3;
        this.velocityX = f4;
        this.velocityY = f5;
        this.type = obstacleType;
        this.colorIndex = i;
        this.didNearMiss = z;
    }

    // A set bit in the mask keeps the source's value for that field.
    public static Obstacle copy(Obstacle obstacle, float f, float f2, float f3, float f4, int i) {
        float f5;
        float f6;
        // id, radius, type and colorIndex always come from the source; only x (bit 2), y (bit 4),
        // velocityX (bit 16), velocityY (bit 32) and didNearMiss (bit 256) can change. For
        // example, mask 6 keeps x and y and takes the two velocities from the arguments.
        long j = obstacle.id;
        if ((i & 2) != 0) {
            f5 = obstacle.x;
        } else {
            f5 = f;
        }
        float f7 = f5;
        if ((i & 4) != 0) {
            f6 = obstacle.y;
        } else {
            f6 = f2;
        }
        float f8 = f6;
        float f9 = obstacle.radius;
        if ((i & 16) != 0) {
            f3 = obstacle.velocityX;
        }
        float f10 = f3;
        if ((i & 32) != 0) {
            f4 = obstacle.velocityY;
        }
        float f11 = f4;
        ObstacleType obstacleType = obstacle.type;
        int i2 = obstacle.colorIndex;
        // When bit 256 is clear the flag becomes true rather than taking a passed value, so copy
        // can set didNearMiss but never clear it.
        boolean z = true;
        if ((i & 256) != 0) {
            z = obstacle.didNearMiss;
        }
        return new Obstacle(j, f7, f8, f9, f10, f11, obstacleType, i2, z);
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Obstacle)) {
                return false;
            }
            Obstacle obstacle = (Obstacle) obj;
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0f is not equal to
            // -0.0f.
            if (this.id != obstacle.id || Float.compare(this.x, obstacle.x) != 0 || Float.compare(this.y, obstacle.y) != 0 || Float.compare(this.radius, obstacle.radius) != 0 || Float.compare(this.velocityX, obstacle.velocityX) != 0 || Float.compare(this.velocityY, obstacle.velocityY) != 0 || this.type != obstacle.type || this.colorIndex != obstacle.colorIndex || this.didNearMiss != obstacle.didNearMiss) {
                return false;
            }
            return true;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from Long.hashCode(id) * 31, folds in x, y, radius, velocityX and
        // velocityY in that order, adds the type's hash, combines colorIndex, and adds
        // Boolean.hashCode(didNearMiss) last.
        return Boolean.hashCode(this.didNearMiss) + HashUtils.combineInt(this.colorIndex, (this.type.hashCode() + HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils2.combineFloat(HashUtils2.combineFloat(Long.hashCode(this.id) * 31, 31, this.x), 31, this.y), 31, this.radius), 31, this.velocityX), 31, this.velocityY)) * 31, 31);
    }

    public final String toString() {
        long j = this.id;
        float f = this.x;
        float f2 = this.y;
        float f3 = this.radius;
        float f4 = this.velocityX;
        float f5 = this.velocityY;
        ObstacleType obstacleType = this.type;
        int i = this.colorIndex;
        boolean z = this.didNearMiss;
        StringBuilder sb = new StringBuilder("Obstacle(id=");
        sb.append(j);
        sb.append(", x=");
        sb.append(f);
        sb.append(", y=");
        sb.append(f2);
        sb.append(", radius=");
        sb.append(f3);
        sb.append(", velocityX=");
        sb.append(f4);
        sb.append(", velocityY=");
        sb.append(f5);
        sb.append(", type=");
        sb.append(obstacleType);
        sb.append(", colorIndex=");
        sb.append(i);
        sb.append(", didNearMiss=");
        sb.append(z);
        sb.append(")");
        return sb.toString();
    }
}
