/*
 * Layout modifier node that pads its child by the difference between two inset sources and can
 * merge its intrinsic size measurer with another. The child is measured inside constraints reduced
 * by the padding, and the resulting layout adds the padding back.
 */
package unnamed;

public class InsetPainterModifier extends BaseModifierNode implements IntrinsicMeasurePolicy {
    public IntrinsicSizeMeasurer painter;

    public InsetPainterModifier(IntrinsicSizeMeasurer intrinsicSizeMeasurer) {
        this.painter = intrinsicSizeMeasurer;
    }

    /**
     * With left 4, right 6, top 2 and bottom 0, the child is measured under constraints offset by
     * minus 10 and minus 2. A 100 by 50 child then gives a 110 by 52 layout, each side clamped to
     * the incoming constraints, with the child placed at offset 4, 2.
     */
    @Override // unnamed.IntrinsicMeasurePolicy
    public final MapCanvas measure(SizedRenderFactory scope, IntrinsicMeasurable measurable, long constraints) {
        // Padding on each side is the outer value minus the inner one
        int left = this.outer.getLeft(scope, scope.getLayoutDirection()) - this.inner.getLeft(scope, scope.getLayoutDirection());
        int top = this.outer.getTop(scope) - this.inner.getTop(scope);
        int right = this.outer.getRight(scope, scope.getLayoutDirection()) - this.inner.getRight(scope, scope.getLayoutDirection());
        int bottom = this.outer.getBottom(scope) - this.inner.getBottom(scope);
        int horizontal = right + left;
        int vertical = bottom + top;
        MeasuredItem item = measurable.measure(ConstraintsFactory.offset(constraints, -horizontal, -vertical));
        return SizedRenderFactory.layout(scope, ConstraintsFactory.constrainWidth(item.width + horizontal, constraints), ConstraintsFactory.constrainHeight(item.height + vertical, constraints), new OffsetPlacer(item, left, top, (byte) 0));
    }

    @Override
    public final IntrinsicSizeMeasurer combine(IntrinsicSizeMeasurer intrinsicSizeMeasurer) {
        return new UnionIntrinsicMeasurer(intrinsicSizeMeasurer, this.painter);
    }

    @Override
    public final void refresh() {
        // Refreshing is skipped while detached, so invalidation only reaches attached nodes.
        if (this.attached) {
            super.refresh();
            NodeInvalidator.invalidate(this);
        }
    }
}
