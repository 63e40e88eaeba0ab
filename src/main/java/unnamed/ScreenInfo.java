/*
 * Immutable screen description made of corner radii plus an integer width and height, compared,
 * hashed and printed by all three values.
 */
package unnamed;

public final class ScreenInfo {
    public final CornerRadii cornerRadii;

    public final int width;

    public final int height;

    public ScreenInfo(CornerRadii cornerRadii, int width, int height) {
        this.cornerRadii = cornerRadii;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        // Both equals and hashCode call methods on cornerRadii, so it must be non-null for either
        // to work.
        if (this != other) {
            if (other instanceof ScreenInfo) {
                ScreenInfo that = (ScreenInfo)other;
                if (this.cornerRadii.equals(that.cornerRadii) && this.width == that.width && this.height == that.height) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int result = this.cornerRadii.hashCode() * 31;
        result = HashUtils.combineInt(this.width, result, 31);
        // height is added last with no further multiply, following the same 31-based scheme as the
        // earlier fields.
        return Integer.hashCode(this.height) + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ScreenInfo(cornerRadii=");
        builder.append(this.cornerRadii);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(")");
        return builder.toString();
    }
}
