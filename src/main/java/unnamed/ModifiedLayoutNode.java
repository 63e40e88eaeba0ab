/*
 * Applies one layout modifier, held as an IntrinsicMeasurePolicy, to the wrapped node. Measuring
 * and intrinsic sizes go through the modifier with the wrapped node as the measurable, and drawing
 * delegates to the wrapped node. Placing positions this node and then runs placeChildren on the
 * measure result. A lookahead delegate is created at construction when the owner has a lookahead
 * root, or later on demand. When the host shows layout bounds, an outline is drawn if the wrapped
 * node's size or offset differs from this node's.
 */
package unnamed;

public final class ModifiedLayoutNode extends ProviderA {
    public static final PaintHolder layoutBoundsPaint;
    public IntrinsicMeasurePolicy modifier;
    public DelegatingCursor lookaheadDelegate;

    public ModifiedLayoutNode(ColorProvider colorProvider, IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        super(colorProvider);
        this.modifier = intrinsicMeasurePolicy;
        this.lookaheadDelegate = colorProvider.lookaheadRoot != null ? new DelegatingCursor(this) : null;
        // Rejects a modifier node whose kind set has the 0x200 bit; the throw null after the call
        // runs only if that call returns.
        if ((((ModifierNode) intrinsicMeasurePolicy).node.kindSet & 0x200) != 0) {
            IllegalStateErrors.throwIllegalState();
            throw null;
        }
    }

    @Override
    public final LayoutElement measure(long j) {
        // Constraints are recorded before the modifier measures, and onMeasured runs only after
        // the result is stored.
        setMeasurementConstraints(j);
        IntrinsicMeasurePolicy measurePolicy = this.modifier;
        ProviderA measurable = this.wrapped;
        measurable.getClass();
        setMeasureResult(measurePolicy.measure(this, measurable, j));
        onMeasured();
        return this;
    }

    @Override
    public final void performDraw(CanvasDrawer canvasDrawer, CompositionHandle graphicsLayer) {
        ProviderA unproxied = this.wrapped;
        unproxied.getClass();
        unproxied.draw(canvasDrawer, graphicsLayer);
        if (((ComposeHostView) LayoutNodeOwners.requireOwner(this.layoutNode)).getShowLayoutBounds()) {
            ProviderA host = this.wrapped;
            // The outline is drawn only when the wrapped node differs in size or is offset from
            // this node, so no second outline lands on the same bounds.
            if (host != null && (!FloatUtils.sizeEquals(this.measuredSize, host.measuredSize) || !OffsetValue.offsetEquals(host.position, 0L))) {
                long size = this.measuredSize;
                // The size packs width in the upper 32 bits and height in the lower 32. For
                // example, 100 by 40 draws from (0.5, 0.5) to (99.5, 39.5), an inset of half the
                // 1-pixel stroke.
                canvasDrawer.drawRectangle(0.5f, 0.5f, ((int) (size >> 32)) - 0.5f, ((int) (size & 0xFFFFFFFFL)) - 0.5f, layoutBoundsPaint);
            }
        }
    }

    public final void placeChildrenIfNeeded() {
        // Nothing is placed during shallow placement.
        if (this.isShallowPlacing) return;
        onPlaced();
        Animator4 animator = this.wrapped;
        animator.getClass();
        // Copies this node's alignment-placing flag onto the wrapped node only while placeChildren
        // runs, then restores the wrapped node's old value.
        boolean preLookaheadPlacing = animator.isPlacingForAlignment;
        animator.isPlacingForAlignment = this.isPlacingForAlignment;
        this.getMeasureResult().placeChildren();
        animator.isPlacingForAlignment = preLookaheadPlacing;
    }

    public final void updateModifier(IntrinsicMeasurePolicy intrinsicMeasurePolicy) {
        // An equal modifier is always accepted. A different one is rejected if it has the 0x200
        // kind bit, the same rule the constructor applies.
        if (!intrinsicMeasurePolicy.equals(this.modifier) && (((ModifierNode) intrinsicMeasurePolicy).node.kindSet & 0x200) != 0) {
            IllegalStateErrors.throwIllegalState();
        } else {
            this.modifier = intrinsicMeasurePolicy;
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        IntrinsicMeasurePolicy measurePolicy = this.modifier;
        ProviderA measurable = this.wrapped;
        measurable.getClass();
        return measurePolicy.minIntrinsicHeight(this, measurable, i);
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        IntrinsicMeasurePolicy measurePolicy = this.modifier;
        ProviderA measurable = this.wrapped;
        measurable.getClass();
        return measurePolicy.maxIntrinsicHeight(this, measurable, i);
    }

    @Override
    public final void placeAt(long j, float f, ValueCallback function1) {
        // This node's own placement happens first, then its children are placed.
        placeSelf(j, f, function1, null);
        this.placeChildrenIfNeeded();
    }

    @Override
    public final void placeAtWithLayer(long j, float f, CompositionHandle graphicsLayer) {
        placeSelf(j, f, null, graphicsLayer);
        this.placeChildrenIfNeeded();
    }

    @Override
    public final void ensureLookaheadDelegate() {
        // Nodes built without a lookahead root get their delegate here, on first request.
        if (this.lookaheadDelegate == null) this.lookaheadDelegate = new DelegatingCursor(this);
    }

    @Override
    public final LookaheadLayoutNode getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        IntrinsicMeasurePolicy measurePolicy = this.modifier;
        ProviderA measurable = this.wrapped;
        measurable.getClass();
        return measurePolicy.minIntrinsicWidth(this, measurable, i);
    }

    @Override
    public final ModifierNode getTail() {
        return ((ModifierNode) this.modifier).node;
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        IntrinsicMeasurePolicy measurePolicy = this.modifier;
        ProviderA measurable = this.wrapped;
        measurable.getClass();
        return measurePolicy.maxIntrinsicWidth(this, measurable, i);
    }

    @Override
    public final int calculateAlignmentLine(AbstractSourceHolder alignmentLine) {
        StateRecordArray lookaheadAlignmentLines;
        LookaheadLayoutNode lookaheadLayoutNode = this.lookaheadDelegate;
        // With a lookahead delegate, the value comes from that delegate's shared registry, and
        // Integer.MIN_VALUE means the line is not there. Without one, the line is computed from
        // this node.
        if (lookaheadLayoutNode != null) {
            lookaheadAlignmentLines = lookaheadLayoutNode.sharedRegistry;
            int index = lookaheadAlignmentLines.indexOf(alignmentLine);
            if (index >= 0) return lookaheadAlignmentLines.values[index];
            return Integer.MIN_VALUE;
        } else {
            return LayoutAlignment.getAlignmentLine(this, alignmentLine);
        }
    }

    static {
        // Shared paint for the bounds outlines, with a stroke width of 1.
        PaintHolder paint = ComposeHelpers3.createPaint();
        paint.setColor(-72056498821267456L);
        paint.setStrokeWidth(1.0f);
        paint.setStyle(1);
        layoutBoundsPaint = paint;
    }
}
