/*
 * Immutable pair of distance and velocity coefficients with value equality, a matching hash and a
 * labelled string form.
 */
package unnamed;

public final class FlingResult {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public FlingResult(final float distanceCoefficient, final float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FlingResult)) {
            return false;
        }
        final FlingResult flingResult = (FlingResult)o;
        // Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, so equals agrees with
        // Float.hashCode on those edge values.
        return Float.compare(this.distanceCoefficient, flingResult.distanceCoefficient) == 0 && Float.compare(this.velocityCoefficient, flingResult.velocityCoefficient) == 0;
    }

    @Override
    public final int hashCode() {
        // Computed as hash(velocity) + 31 * hash(distance), so swapping the two coefficients
        // generally gives a different hash.
        return Float.hashCode(this.velocityCoefficient) + Float.hashCode(this.distanceCoefficient) * 31;
    }

    @Override
    public final String toString() {
        // Joins the labels and both float values into one string of the form
        // FlingResult(distanceCoefficient=..., velocityCoefficient=...).
        return ConversionUtils.concatFloats("FlingResult(distanceCoefficient=", this.distanceCoefficient, ", velocityCoefficient=", this.velocityCoefficient, ")");
    }
}
