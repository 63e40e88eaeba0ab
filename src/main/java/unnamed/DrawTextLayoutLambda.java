/*
 * Draw callback that asks the holder's overscroll source where to place a layout element, then
 * draws it there. The stored maxWidth and maxHeight are packed into one long size. That size, the
 * anchor value and the density provider's layout direction go to compute, and the long it returns
 * goes to DrawScope3.drawPlacement.
 */
package unnamed;

public final class DrawTextLayoutLambda implements ValueCallback {
    public final ScrollableLayoutModifier textLayoutHolder;
    public final long anchorValue;
    public final int maxWidth;
    public final int maxHeight;
    public final SizedRenderFactory densityProvider;
    public final LayoutElement placement;

    public DrawTextLayoutLambda(final ScrollableLayoutModifier textLayoutHolder, final long anchorValue, final int maxWidth, final int maxHeight, final SizedRenderFactory densityProvider, final LayoutElement placement) {
        this.textLayoutHolder = textLayoutHolder;
        this.anchorValue = anchorValue;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.densityProvider = densityProvider;
        this.placement = placement;
    }

    @Override
    public final Object invoke(final Object o) {
        final DrawScope3 drawScope3 = (DrawScope3) o;
        drawScope3.getClass();
        final SourceValue overscroll = this.textLayoutHolder.overscroll;
        // Width is widened to long before the shift, since shifting an int by 32 would leave it
        // unchanged. Height is masked so a negative value cannot fill the top half with sign bits;
        // width 100 and height 50 give 0x0000006400000032.
        final long n = this.maxWidth;
        // Packs width into the high and height into the low 32 bits.
        final long dimension = n << 32 | ((long) this.maxHeight & 0xFFFFFFFFL);
        final long anchorValue = this.anchorValue;
        final long compute = overscroll.compute(anchorValue, dimension, densityProvider.getLayoutDirection());
        DrawScope3.drawPlacement(drawScope3, this.placement, compute);
        return UnitValue.INSTANCE;
    }
}
