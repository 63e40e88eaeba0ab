/*
 * Holds the parameters of one fling: start velocity, distance, duration and easing curve, plus the
 * sign of the velocity and the duration as a float, both derived once in the constructor.
 * Equality, hashing and toString use only the four constructor inputs, and equals compares the
 * curve by identity.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;
    public final BezierEasing androidFlingSpline;
    public final float direction;
    public final float durationFloat;

    public FlingInfo(float f, float f2, long j, BezierEasing bezierEasing) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
        this.androidFlingSpline = bezierEasing;
        // Math.signum yields -1, 0 or 1: a velocity of -850 gives direction -1.0, a velocity of 0
        // gives 0, and NaN stays NaN.
        this.direction = Math.signum(f);
        this.durationFloat = j;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) other;
        // Float.compare counts NaN as equal to itself and 0.0 as different from -0.0, unlike the
        // == operator.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration && this.androidFlingSpline == flingInfo.androidFlingSpline;
    }

    @Override
    public final int hashCode() {
        return this.androidFlingSpline.hashCode() + HashUtils.combine(this.duration, FloatHashUtils.combine(Float.hashCode(this.initialVelocity) * 31, 31, this.distance), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FlingInfo(initialVelocity=");
        sb.append(this.initialVelocity);
        sb.append(", distance=");
        sb.append(this.distance);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", androidFlingSpline=");
        sb.append(this.androidFlingSpline);
        sb.append(')');
        return sb.toString();
    }
}
