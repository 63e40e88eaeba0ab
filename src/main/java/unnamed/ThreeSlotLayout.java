/*
 * Places three measured children inside a packed size, with the layout side choosing whether they
 * hug the start or the end of the main axis. kind 0 uses the vertical axis; every other kind uses
 * the horizontal axis. The first two children are moved along the main axis by the indicator's
 * current size in pixels, and the second is centred across the first. The third child ignores both
 * that shift and the cross offset and sits flush against the cross-axis origin. Any side that maps
 * to a label other than 1 or 2 goes to ErrorThrowers.throwUnreachable and returns null.
 */
package unnamed;

import java.util.ArrayList;

public final class ThreeSlotLayout implements ValueCallback
{
    /**
     * Selects the branch in invoke: 0 for the vertical arrangement, any other value for the
     * horizontal one.
     */
    public final byte kind;
    /**
     * Must hold at least three LayoutElement entries. get(0), get(1) and get(2) throw
     * IndexOutOfBoundsException on a shorter list.
     */
    public final ArrayList placeables;
    /**
     * Packed size, read only through PackedConstraints.maxWidth and maxHeight.
     */
    public final long totalSize;
    public final float spacing;
    public final ScrollbarLayoutSettings layout;
    public final IndicatorState indicator;

    public ThreeSlotLayout(final ArrayList placeables, final long totalSize, final float spacing, final ScrollbarLayoutSettings layout, final IndicatorState indicator, final byte kind) {
        this.kind = kind;
        this.placeables = placeables;
        this.totalSize = totalSize;
        this.spacing = spacing;
        this.layout = layout;
        this.indicator = indicator;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // Children are laid out along the horizontal axis.
                final PlaceScope scope = (PlaceScope)o;
                scope.getClass();
                final LayoutElement first = (LayoutElement)this.placeables.get(0);
                final LayoutElement second = (LayoutElement)this.placeables.get(1);
                final LayoutElement third = (LayoutElement)this.placeables.get(2);
                // The cross offset is the container's height multiplied by spacing and truncated
                // toward zero, so height 200 with spacing 0.25 gives 50.
                final int crossOffset = (int)(PackedConstraints.maxHeight(this.totalSize) * this.spacing);
                final ScrollbarSide side = this.layout.side;
                // Turns the side's ordinal into case label 1 or 2. Each of the four switches below
                // repeats the same lookup for the same side.
                final int[] sideMapping = StepTypeSwitchMap.sideMapping;
                final int indicatorShift;
                switch (sideMapping[side.ordinal()]) {
                    case 1: {
                        // Label 1 pulls the first two children back by the indicator size and
                        // label 2 pushes them forward. An indicator of 8 px therefore gives a
                        // shift of -8 or +8.
                        indicatorShift = -scope.roundToPx(((DpValue)this.indicator.sizeState.getValue()).value);
                        break;
                    }
                    case 2: {
                        indicatorShift = scope.roundToPx(((DpValue)this.indicator.sizeState.getValue()).value);
                        break;
                    }
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                final int firstX;
                switch (sideMapping[side.ordinal()]) {
                    case 1: {
                        firstX = 0;
                        break;
                    }
                    case 2: {
                        // Label 2 aligns the first child's right edge with the container's right
                        // edge. For example, width 100 with a first child 20 wide gives x = 80,
                        // placed at 88 after a +8 shift.
                        firstX = PackedConstraints.maxWidth(this.totalSize) - first.width;
                        break;
                    }
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                PlaceScope.placeAt(scope, first, firstX + indicatorShift, crossOffset);
                final int secondX;
                switch (sideMapping[side.ordinal()]) {
                    case 1: {
                        secondX = first.width;
                        break;
                    }
                    case 2: {
                        // Label 2 places the second child just left of the first. Continuing the
                        // example, a second child 10 wide gets 100 - 20 - 10 = 70, which becomes
                        // 78 after the shift.
                        secondX = PackedConstraints.maxWidth(this.totalSize) - first.width - second.width;
                        break;
                    }
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                // The y value centres the second child on the first. With a first child 40 high, a
                // second child 10 high and a cross offset of 50, y = 20 + 50 - 5 = 65.
                PlaceScope.placeAt(scope, second, secondX + indicatorShift, first.height / 2 + crossOffset - second.height / 2);
                final int thirdX;
                switch (sideMapping[side.ordinal()]) {
                    case 1: {
                        thirdX = 0;
                        break;
                    }
                    case 2: {
                        thirdX = PackedConstraints.maxWidth(this.totalSize) - third.width;
                        break;
                    }
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                // The third child receives neither the indicator shift nor the cross offset, and
                // its y is always 0.
                PlaceScope.placeAt(scope, third, thirdX, 0);
                break;
            }
            case 0: {
                // Children are laid out along the vertical axis.
                final PlaceScope scope = (PlaceScope)o;
                scope.getClass();
                final LayoutElement first = (LayoutElement)this.placeables.get(0);
                final LayoutElement second = (LayoutElement)this.placeables.get(1);
                final LayoutElement third = (LayoutElement)this.placeables.get(2);
                // This branch mirrors the horizontal one: the cross offset now comes from the
                // container's width, and the main-axis positions use heights.
                final int crossOffset = (int)(PackedConstraints.maxWidth(this.totalSize) * this.spacing);
                final ScrollbarSide side = this.layout.side;
                final int[] sideMapping = AnchorSideSwitchMap.sideMapping;
                final int indicatorShift;
                switch (sideMapping[side.ordinal()]) {
                    case 1: {
                        indicatorShift = -scope.roundToPx(((DpValue)this.indicator.sizeState.getValue()).value);
                        break;
                    }
                    case 2: {
                        indicatorShift = scope.roundToPx(((DpValue)this.indicator.sizeState.getValue()).value);
                        break;
                    }
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                final int firstY;
                switch (sideMapping[side.ordinal()]) {
                    case 1: {
                        firstY = 0;
                        break;
                    }
                    case 2: {
                        // Label 2 aligns the first child's bottom edge with the container's bottom
                        // edge. For example, height 300 with a first child 40 high gives y = 260
                        // before the shift.
                        firstY = PackedConstraints.maxHeight(this.totalSize) - first.height;
                        break;
                    }
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                PlaceScope.placeAt(scope, first, crossOffset, firstY + indicatorShift);
                final int secondBase;
                switch (sideMapping[side.ordinal()]) {
                    case 1: {
                        secondBase = first.height;
                        break;
                    }
                    case 2: {
                        // Label 2 stacks the second child directly above the first. With the same
                        // numbers and a second child 10 high, 300 - 40 - 10 = 250.
                        secondBase = PackedConstraints.maxHeight(this.totalSize) - first.height - second.height;
                        break;
                    }
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                final int secondY = secondBase + indicatorShift;
                // The x value centres the second child across the first, using half-widths plus
                // the cross offset.
                PlaceScope.placeAt(scope, second, first.width / 2 + crossOffset - second.width / 2, secondY);
                final int thirdY;
                switch (sideMapping[side.ordinal()]) {
                    case 1: {
                        thirdY = 0;
                        break;
                    }
                    case 2: {
                        thirdY = PackedConstraints.maxHeight(this.totalSize) - third.height;
                        break;
                    }
                    default: {
                        ErrorThrowers.throwUnreachable();
                        return null;
                    }
                }
                // As in the horizontal branch, the third child gets only its main-axis position,
                // with x fixed at 0.
                PlaceScope.placeAt(scope, third, 0, thirdY);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}
