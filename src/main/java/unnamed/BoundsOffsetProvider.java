/*
 * Centers content horizontally on a rectangle's center and places it vertically above the
 * rectangle when there is room. The result packs x into the high 32 bits of a long and y into the
 * low 32 bits.
 */
package unnamed;

import java.util.Objects;

public final class BoundsOffsetProvider implements Interpolator3 {
    public final Rect3 bounds;

    public BoundsOffsetProvider(final Rect3 bounds) {
        this.bounds = Objects.requireNonNull(bounds);
    }

    @Override
    public final long computePosition(final long containerSize, final long contentSize, final IntRect intRect, final LayoutDirection layoutDirection) {
        Objects.requireNonNull(intRect);
        Objects.requireNonNull(layoutDirection);
        final Rect3 rect = this.bounds;
        final float centerX = Float.intBitsToFloat((int) (rect.packedCenter() >> 32));
        final int contentWidth = (int) (contentSize >> 32);
        final int centeredLeft = FloatConverters.roundToInt(centerX - contentWidth / 2.0f);
        int maxLeft = ((int) (containerSize >> 32)) - contentWidth;
        if (maxLeft < 0) {
            maxLeft = 0;
        }
        // Example: container width 1000, content width 200 and center x 950 give a left edge of
        // 850, which is clamped to maxLeft 800. A negative maxLeft is raised to 0 so clamp always
        // gets a valid range.
        int x = MathUtils.clamp(centeredLeft, 0, maxLeft);
        final float contentHeight = ((int) (contentSize & 4294967295L));
        float y = rect.top - contentHeight;
        final float bottom = rect.bottom;
        // Prefer above the bounds, then below them, else pin to the top edge
        if (!(y >= 0.0f)) {
            // Example: top 50 and content height 100 give y = -50. With bottom 120 and container
            // height 800 the content fits below, so y becomes 120.
            if (contentHeight + bottom <= ((float) ((int) (containerSize & 4294967295L)))) {
                y = bottom;
            } else if (y < 0.0f) {
                y = 0.0f;
            }
        }
        return (((long) x) << 32) | (FloatConverters.roundToInt(y) & 4294967295L);
    }
}
