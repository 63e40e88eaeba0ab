/*
 * Lazy-list layout node that measures its single child with the given constraints, takes the
 * child's clamped size as its own, and answers whether items lie beyond the current interval for a
 * direction code. hasBeyondBoundsItem first filters codes by orientation and then asks
 * isReverseLayoutForDirection which end of the interval to test. Codes outside 1 to 6 go to the
 * illegal-state helper in both methods.
 */
package unnamed;

public final class LazyListBeyondBoundsModifier extends ModifierNode implements IntrinsicMeasurePolicy {
    public static final EmptyBeyondBoundsScope DefaultModifier;
    public BeyondBoundsState lazyListItemProvider;
    public TypedHolder state;
    public boolean reverseLayout;

    public Orientation3 orientation;

    @Override
    public final MapCanvas measure(SizedRenderFactory measureScope, IntrinsicMeasurable measurable, long j) {
        LayoutElement placeable = measurable.measure(j);
        return SizedRenderFactory.defaultRenderer(measureScope, placeable.clampedHeight, placeable.clampedWidth, new DrawActionLambda(placeable, ((byte)19)));
    }

    /**
     * A horizontal list answers false for codes 5 and 6 and a vertical list for 3 and 4; codes 1
     * and 2 pass for either orientation.
     */
    public final boolean hasBeyondBoundsItem(BeyondBoundsInterval interval, int i) {
        boolean flag;
        if(i != 5 && i != 6) {
            if(i != 3 && i != 4) {
                if(i != 1 && i != 2) {
                    MiscHelpers.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
            }
            else if(this.orientation == Orientation3.Vertical) {
                return false;
            }
        }
        else if(this.orientation == Orientation3.Horizontal) {
            return false;
        }
        // A reversed direction looks past the end: with 10 items, end 7 gives true and end 9 gives
        // false; otherwise it looks before the start, true when start > 0.
        if(this.isReverseLayoutForDirection(i)) {
            flag = interval.end < this.lazyListItemProvider.itemCount() - 1;
        }
        else {
            flag = interval.start > 0;
        }
        return flag;
    }

    public final boolean isReverseLayoutForDirection(int i) {
        // Codes 1 and 2 ignore reverseLayout: 1 always gives false and 2 always gives true.
        if(i != 1) {
            if(i != 2) {
                if(i == 5) {
                    return this.reverseLayout;
                }
                if(i == 6) {
                    return !this.reverseLayout;
                }
                if(i == 3) {
                    // For code 3 the result follows reverseLayout in left-to-right layout and
                    // flips in right-to-left; code 4 below is the mirror case.
                    switch(ComposeIconUtils.getNodeCoordinator(this).layoutDirection) {
                        case Ltr: {
                            return this.reverseLayout;
                        }
                        case Rtl: {
                            return !this.reverseLayout;
                        }
                        default: {
                            ErrorThrowers.throwUnreachable();
                            return false;
                        }
                    }
                }
                else if(i != 4) {
                    MiscHelpers.throwIllegalState("Lazy list does not support beyond bounds layout for the specified direction");
                    return false;
                }
                else {
                    switch(ComposeIconUtils.getNodeCoordinator(this).layoutDirection) {
                        case Ltr: {
                            return !this.reverseLayout;
                        }
                        case Rtl: {
                            return this.reverseLayout;
                        }
                        default: {
                            ErrorThrowers.throwUnreachable();
                            return false;
                        }
                    }
                }
            }
            return true;
        }
        return false;
    }

    static {
        DefaultModifier = new EmptyBeyondBoundsScope();
    }
}
