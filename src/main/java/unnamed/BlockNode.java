/*
 * Layout node that measures its single child and keeps the incoming minimum only on the axis named
 * by orientation. It then clamps the child's size back into the original constraints and hands the
 * final size to the default renderer.
 */
package unnamed;

public final class BlockNode extends ModifierNode implements IntrinsicMeasurePolicy {
    public SuspendFunction2 content;
    public DragAxis orientation;

    @Override
    public final MapCanvas measure(MeasureScope measureScope, IntrinsicMeasurable measurable, long constraints) {
        // Vertical keeps the minimum height and Horizontal keeps the minimum width. The other axis
        // gets a minimum of 0, so the child may measure smaller there.
        int minHeight = orientation != DragAxis.Vertical ? 0 : Constraints.getMinHeight(constraints),
                minWidth = orientation == DragAxis.Horizontal ? Constraints.getMinWidth(constraints) : 0;
        Placeable placeable = measurable.measure(ConstraintsFactory.create(
                minHeight,
                Constraints.getMaxHeight(constraints),
                minWidth,
                Constraints.getMaxWidth(constraints)
        ));
        // Clamping into the original bounds means the node still reports at least the original
        // minimum even when the child came out smaller.
        int height = MathUtils.clamp(placeable.clampedHeight, Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints)),
                width = MathUtils.clamp(placeable.clampedWidth, Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        // The lambda captures the node, final size, placeable and scope for the placement step.
        DrawFunction drawLambda = new DrawFunction(
                this,
                height,
                placeable,
                width,
                measureScope
        );
        return MeasureScope.defaultRenderer(measureScope, height, width, drawLambda);
    }
}
