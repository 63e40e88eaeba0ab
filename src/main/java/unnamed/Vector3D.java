/*
 * A mutable vector of three floats, read and written by index 0 to 2 through the base class's
 * component methods. createZero returns a new zero vector, while reset zeroes this one in place.
 */
package unnamed;

public final class Vector3D extends ValueSource3 {
    public float x;
    public float y;
    public float z;

    public Vector3D(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final ValueSource3 createZero() {
        // Returns a separate instance, so changes to the zero vector never touch this one.
        return new Vector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final int getSize() {
        return 3;
    }

    /**
     * Indices outside 0 to 2 read as 0.0f instead of throwing. For example, getComponent(3)
     * returns 0.
     */
    @Override
    public final float getComponent(int index) {
        if (index == 0) {
            return this.x;
        }
        if (index == 1) {
            return this.y;
        }
        return index != 2 ? 0.0f : this.z;
    }

    /**
     * Writes to indices outside 0 to 2 are silently ignored.
     */
    @Override
    public final void setComponent(int index, float value) {
        if (index == 0) {
            this.x = value;
            return;
        }
        if (index == 1) {
            this.y = value;
            return;
        }
        if (index == 2) {
            this.z = value;
        }
    }

    @Override
    public final void reset() {
        this.x = 0.0f;
        this.y = 0.0f;
        this.z = 0.0f;
    }

    @Override
    public final boolean equals(Object other) {
        // Uses float ==, so 0.0f and -0.0f compare as equal, and any NaN component makes the
        // vectors unequal.
        if (!(other instanceof Vector3D)) {
            return false;
        }
        Vector3D that = (Vector3D) other;
        return that.x == this.x && that.y == this.y && that.z == this.z;
    }

    @Override
    public final int hashCode() {
        // Multiplies x's hash by 31, mixes in y through the helper, then adds z's hash.
        return HashUtils2.combine(Float.hashCode(this.x) * 31, 31, this.y) + Float.hashCode(this.z);
    }

    @Override
    public final String toString() {
        return GeometryUtil.describe("AnimationVector3D: v1 = ", this.x, ", v2 = ", this.y, ", v3 = ").append(this.z).toString();
    }
}
