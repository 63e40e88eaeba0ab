/*
 * Fieldless value type: equals holds for any two ZeroSpacing instances because every compared pair
 * is the same constant, and hashCode returns one fixed value to stay consistent with that.
 */
package unnamed;

public final class ZeroSpacing {

    @Override
    public final boolean equals(final Object object) {
        return this == object || object != null && object instanceof ZeroSpacing && FloatCompare.floatsEqual(0.0f, 0.0f) && FloatCompare.floatsEqual(0.0f, 0.0f) && FloatCompare.floatsEqual(0.0f, 0.0f) && FloatCompare.floatsEqual(1.0f, 1.0f) && FloatCompare.floatsEqual(0.0f, 0.0f);
    }

    @Override
    public final int hashCode() {
        return -1333788672;
    }
}
