/*
 * Measures and positions one line of placeables along a main axis, either vertical or horizontal.
 * The constructor records the largest cross-axis size. placeItems then writes each item's x and y
 * into the positions array, and shiftMainAxis can later move every item along the main axis.
 * positions holds two slots per item: the even slot is x and the odd slot is y.
 */
package unnamed;

import java.util.List;

public final class FlowLineMeasure {
    /**
     * Holds Integer.MIN_VALUE from construction until placeItems sets it.
     */
    public int crossAxisPosition;
    public final long span;
    public final boolean vertical;
    public final int index;
    public int mainAxisPosition;
    public final List placeables;
    /**
     * The widest item when vertical and the tallest when horizontal, or 0 for an empty list.
     */
    public final int maxCrossSize;
    public final Object key;
    public final LayoutDir layoutDirection;
    public final int[] positions;
    public final VerticalBias verticalAlignment;

    public FlowLineMeasure(
            int index,
            int secondaryIndex,
            List placeables,
            long span,
            Object key,
            Orientation2 orientation,
            VerticalBias verticalAlignment,
            LayoutDir layoutDirection) {
        this.index = index;
        this.placeables = placeables;
        this.span = span;
        this.key = key;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.vertical = orientation == Orientation2.Vertical;
        int size = placeables.size();
        int maxSize = 0;
        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            maxSize =
                    Math.max(
                            maxSize,
                            this.vertical
                                    ? ((PlacedItem) placeables.get(itemIndex)).clampedWidth
                                    : ((PlacedItem) placeables.get(itemIndex)).clampedHeight);
        }
        this.maxCrossSize = maxSize;
        this.positions = new int[this.placeables.size() << 1];
        this.crossAxisPosition = Integer.MIN_VALUE;
    }

    /**
     * Moves only the main-axis coordinate: odd slots (y) when vertical, even slots (x) otherwise.
     * For example, a vertical line with positions [3, 10, 3, 40] and delta 5 becomes [3, 15, 3,
     * 45].
     */
    public final void shiftMainAxis(int delta) {
        this.mainAxisPosition += delta;
        int[] positions = this.positions;
        int length = positions.length;
        for (int slot = 0; slot < length; slot++) {
            if (this.vertical ? slot % 2 == 1 : slot % 2 == 0) {
                positions[slot] = positions[slot] + delta;
            }
        }
    }

    /**
     * Lays items out one after another from position along the main axis, advancing by each item's
     * clamped size. Vertical lines centre each item horizontally within width. Horizontal lines
     * align each item within height through verticalAlignment. crossAxisPosition records height
     * for a vertical line and width for a horizontal one.
     */
    public final void placeItems(int position, int width, int height) {
        this.mainAxisPosition = position;
        this.crossAxisPosition = this.vertical ? height : width;
        List list = this.placeables;
        int size = list.size();
        for (int itemIndex = 0; itemIndex < size; itemIndex++) {
            PlacedItem placeable = (PlacedItem) list.get(itemIndex);
            int slot = itemIndex * 2;
            int[] positions = this.positions;
            if (this.vertical) {
                float offset = (width - placeable.clampedWidth) / 2.0f;
                // the bias is zero; only its sign follows the layout direction
                float bias = 0.0f;
                if (this.layoutDirection != LayoutDir.Ltr) {
                    bias = 0.0f * -1.0f;
                }
                // With the bias at zero this is plain centring: width 100 and item width 60 give
                // an offset of 20, so x is 20.
                positions[slot] = Math.round((1.0f + bias) * offset);
                positions[slot + 1] = position;
                position += placeable.clampedHeight;
            } else {
                positions[slot] = position;
                VerticalBias verticalBias = this.verticalAlignment;
                // A horizontal line needs a vertical alignment; without one, placement throws.
                if (verticalBias == null) {
                    throw Helpers2.createChecked("null verticalAlignment");
                }
                positions[slot + 1] = verticalBias.align(placeable.clampedHeight, height);
                position += placeable.clampedWidth;
            }
        }
    }
}
