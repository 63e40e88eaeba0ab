/*
 * Measures a child at a fixed ratio of aspectWidth to aspectHeight. The incoming constraints are
 * fitted to that ratio, then turned into exact constraints. The child's clamped size becomes this
 * node's size, and the child is placed through a PlacementBlock.
 */
package unnamed;

public final class AspectRatioNode extends ModifierNode implements IntrinsicMeasurePolicy {
    public int aspectWidth;
    public int aspectHeight;

    @Override
    public final MapCanvas measure(SizedRenderFactory sizedRenderScope, IntrinsicMeasurable intrinsicMeasurable, long j) {
        long adjustToAspect = ConstraintsFactory.adjustToAspect(j, UiHelpers5.packIntPair(this.aspectWidth, this.aspectHeight));
        long j2;
        // The packed size keeps the width in the upper 32 bits and the height in the lower 32 bits.
        if (Constraints.maxWidth(j) == Integer.MAX_VALUE && Constraints.maxHeight(j) != Integer.MAX_VALUE) {
            // When only the width is unbounded, the height is recomputed from the adjusted width
            // so the ratio holds. For example, a ratio of 16:9 with a width of 320 gives 9*320/16
            // = 180; integer division truncates, and aspectWidth must be non-zero.
            int width = (int) (adjustToAspect >> 32);
            int height = this.aspectHeight * width / this.aspectWidth;
            j2 = ConstraintsFactory.createConstraints(width, width, height, height);
        } else if (Constraints.maxHeight(j) == Integer.MAX_VALUE && Constraints.maxWidth(j) != Integer.MAX_VALUE) {
            // Mirror case: the adjusted height drives the width, so 16:9 with a height of 90 gives
            // 16*90/9 = 160; aspectHeight must be non-zero.
            int height = (int) (adjustToAspect & 4294967295L);
            int width = this.aspectWidth * height / this.aspectHeight;
            j2 = ConstraintsFactory.createConstraints(width, width, height, height);
        } else {
            // Both bounds finite, or both unbounded, so the adjusted size is used as it is.
            int width = (int) (adjustToAspect >> 32);
            int height = (int) (adjustToAspect & 4294967295L);
            j2 = ConstraintsFactory.createConstraints(width, width, height, height);
        }
        // Min equals max in both axes, which forces the child to exactly that size.
        LayoutElement measure = intrinsicMeasurable.measure(j2);
        return SizedRenderFactory.defaultRenderer(sizedRenderScope, measure.clampedWidth, measure.clampedHeight, new PlacementBlock(measure));
    }
}
