/*
 * Holds four dp side values and exposes them through IntrinsicSizeMeasurer. Each of the four
 * measurer methods rounds exactly one stored side to whole pixels with the given density.
 * Equality, hashing and text form all cover the four sides in left, top, right, bottom order.
 */
package unnamed;

/**
 * All four sides are final, so an instance never changes after construction.
 */
public final class Insets implements IntrinsicSizeMeasurer
{
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Insets(final float left, final float top, final float right, final float bottom) {
        super();
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public final int minIntrinsicWidth(final PxDensity density) {
        return density.roundToPx(this.top);
    }

    @Override
    public final int intrinsicWidthAt(final PxDensity density, final LayoutDir layoutDirection) {
        return density.roundToPx(this.right);
    }

    @Override
    public final int minIntrinsicHeight(final PxDensity density) {
        return density.roundToPx(this.bottom);
    }

    @Override
    public final int intrinsicHeightAt(final PxDensity density, final LayoutDir layoutDirection) {
        return density.roundToPx(this.left);
    }

    /**
     * Each side is compared with DpValue.dpEquals rather than ==. All four sides must match for
     * the result to be true, and any object that is not an Insets gives false.
     */
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof Insets) {
            final Insets insets = (Insets)o;
            return DpValue.dpEquals(this.left, insets.left) && DpValue.dpEquals(this.top, insets.top) && DpValue.dpEquals(this.right, insets.right) && DpValue.dpEquals(this.bottom, insets.bottom);
        }
        return false;
    }

    public final int hashCode() {
        // The sides are folded in a fixed order with multiplier 31, so swapping two side values
        // generally changes the hash.
        final int hash = HashCodes.combine(HashCodes.combine(Float.hashCode(this.left) * 31, 31, this.top), 31, this.right);
        return Float.hashCode(this.bottom) + hash;
    }

    /**
     * Each side is formatted with DpValue.formatDp before it is joined into the Insets(left=…,
     * top=…, right=…, bottom=…) text.
     */
    public final String toString() {
        final String leftText = DpValue.formatDp(this.left);
        final String topText = DpValue.formatDp(this.top);
        final String rightText = DpValue.formatDp(this.right);
        final String bottomText = DpValue.formatDp(this.bottom);
        return StringJoins.concat(StringBuilders.of("Insets(left=", leftText, ", top=", topText, ", right="), rightText, ", bottom=", bottomText, ")");
    }
}
