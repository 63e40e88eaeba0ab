/*
 * Adapts one of two kinds of layout object to the DrawScope3 queries for density, layout
 * direction, pixel width and font scale. Kind 0 wraps an Animator4, and any other kind wraps a
 * ComposeHostView. Kind 0 also resolves alignment lines by walking up the Animator4 parent chain,
 * caching one FrameContext per line at each level.
 */
package unnamed;

public final class LayoutDelegate extends DrawScope3 {
    /**
     * Chooses the cast for node: 0 means Animator4, and any other value means ComposeHostView.
     */
    public final byte kind;
    public final Object node;

    public LayoutDelegate(Object node, byte kind) {
        super();
        this.kind = kind;
        this.node = node;
    }

    @Override
    public final float getDensity2() {
        // Non-zero kinds read density from the host's Density object rather than from the node
        // itself.
        switch (this.kind) {
            case 0:
                return ((Animator4) this.node).getDensity2();
            default:
                return ((ComposeHostView) this.node).getDensity().getDensity2();
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection2() {
        switch (this.kind) {
            case 0:
                return ((Animator4) this.node).getLayoutDirection();
            default:
                return ((ComposeHostView) this.node).getLayoutDirection_2();
        }
    }

    @Override
    public final int getPixelWidth() {
        switch (this.kind) {
            case 0:
                return ((Animator4) this.node).getWidthPx();
            default:
                // The host's width comes from its root node's measured size.
                return ((ComposeHostView) this.node).getRoot().measureState.size.width;
        }
    }

    @Override
    public final float getFontScale() {
        switch (this.kind) {
            case 0:
                return ((Animator4) this.node).getFontScale();
            default:
                return ((ComposeHostView) this.node).getDensity().getFontScale();
        }
    }

    @Override
    public final float resolveAlignmentLine(Subscription subscription, float f) {
        float f2;
        float f3;
        // Only kind 0 resolves lines; any other kind returns the fallback value f unchanged.
        switch (this.kind) {
            case 0:
                // A merger on the line replaces the whole lookup, receiving this scope and the
                // fallback f.
                Function2 function2 = subscription.merger;
                if (function2 != null) {
                    return ((Number) function2.invoke(this, Float.valueOf(f))).floatValue();
                }
                Object obj = this.node;
                // While the node is being placed for alignment, returns f directly instead of
                // looking in the tables.
                if (((Animator4) obj).isPlacingForAlignment) {
                    return f;
                }
                ObjectHolder objectRef = new ObjectHolder();
                objectRef.element = obj;
                // Walk up the parent chain until some delegate provides a value for this line
                while (true) {
                    // A missing table, or a line absent from it, yields NaN, which means no value
                    // at this level.
                    LineAlignmentTable lineAlignmentTable = ((Animator4) objectRef.element).alignmentTable;
                    if (lineAlignmentTable == null) {
                        f2 = Float.NaN;
                    } else {
                        int x0 = CollectionUtils2.indexOf(subscription, (Subscription[]) lineAlignmentTable.lines);
                        f2 = x0 >= 0 ? ((float[]) lineAlignmentTable.values)[x0] : Float.NaN;
                    }
                    // The value is recorded as used by the requesting node, then converted from
                    // the level where it was found into the requester's coordinates.
                    if (!Float.isNaN(f2)) {
                        ((Animator4) objectRef.element).recordAlignmentUse(((Animator4) obj).getLayoutNode(), subscription);
                        return subscription.merge(f2, ((Animator4) objectRef.element).getCoordinates(), ((Animator4) obj).getCoordinates());
                    }
                    Object obj2 = objectRef.element;
                    Animator4 animator4 = (Animator4) obj2;
                    Function2 function22 = animator4.alignmentCalculator;
                    Function1 function1 = animator4.alignmentFilter;
                    // Computes the line here only when this level has both a calculator and a
                    // filter and the filter accepts the line.
                    if (!(function22 == null || function1 == null || !((Boolean) function1.invoke(subscription)).booleanValue())) {
                        Animator4 animator42 = (Animator4) objectRef.element;
                        // The per-line FrameContext map is created on first need and kept on that
                        // Animator4, so later lookups reuse it.
                        CacheMap cacheMap = animator42.frameContexts;
                        if (cacheMap == null) {
                            long[] jArr = IntCapacityMath.wordMasks;
                            cacheMap = new CacheMap();
                            animator42.frameContexts = cacheMap;
                        }
                        // One FrameContext is cached per line and its frame state is refreshed on
                        // every lookup.
                        Object cached = cacheMap.get(subscription);
                        if (cached == null) {
                            cached = new FrameContext(animator42.currentFrameState(), animator42, subscription);
                            cacheMap.put(subscription, cached);
                        }
                        FrameContext frameContext = (FrameContext) cached;
                        frameContext.state = animator42.currentFrameState();
                        ComposeHostView composeHostView = ((Animator4) obj).getLayoutNode().owner;
                        if (composeHostView != null) {
                            SnapshotObserver snapshotObserver = composeHostView.getSnapshotObserver();
                            if (snapshotObserver != null) {
                                // The calculator runs under the owner's snapshot observer so that
                                // its state reads are tracked; with no owner or observer it does
                                // not run.
                                snapshotObserver.observer.observeReads(frameContext, Animator4.READ_OBSERVER, new CompositeAction(function22, objectRef, subscription, (byte) 20));
                            }
                        }
                        ((Animator4) objectRef.element).recordAlignmentUse(((Animator4) obj).getLayoutNode(), subscription);
                        // The table is read again because the calculation may have filled it; if
                        // the line is still NaN, the walk moves on to the parent.
                        LineAlignmentTable lineAlignmentTable2 = ((Animator4) objectRef.element).alignmentTable;
                        if (lineAlignmentTable2 == null) {
                            f3 = Float.NaN;
                        } else {
                            int x02 = CollectionUtils2.indexOf(subscription, (Subscription[]) lineAlignmentTable2.lines);
                            f3 = x02 >= 0 ? ((float[]) lineAlignmentTable2.values)[x02] : Float.NaN;
                        }
                        if (!Float.isNaN(f3)) {
                            return subscription.merge(f3, ((Animator4) objectRef.element).getCoordinates(), ((Animator4) obj).getCoordinates());
                        }
                    }
                    // Moves one level up; at the top, the use is recorded and f is returned.
                    Animator4 parent = ((Animator4) objectRef.element).getParentDelegate();
                    if (parent == null) {
                        ((Animator4) objectRef.element).recordAlignmentUse(((Animator4) obj).getLayoutNode(), subscription);
                        return f;
                    }
                    objectRef.element = parent;
                }
            default:
                return f;
        }
    }
}
