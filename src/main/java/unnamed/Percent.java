/*
 * Dimension given as a fraction.
 */
package unnamed;

public final class Percent implements Dimension {
    public final float fraction;

    public Percent(final float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final boolean equals(final Object o) {
        // Float.compare makes NaN equal to NaN and 0.0f different from -0.0f. This agrees with
        // Float.hashCode, so equal values always hash alike.
        return this == o || (o instanceof Percent && Float.compare(this.fraction, ((Percent) o).fraction) == 0);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fraction);
    }

    @Override
    public final java.lang.String toString() {
        return FloatStrings.wrap(this.fraction, "Percent(fraction=", ")");
    }
}
