/*
 * Measures one lazy-list item by index. It fetches the item's key, content type and cached
 * placeables, takes the cross-axis size from whichever dimension the packed constraints fix, and
 * wraps these with the stored layout settings and the layout info into an ItemIndexHolder.
 * createHandle is the MultiValueHolder entry point and supplies crossAxisSpacing as measure's last
 * argument.
 */
package unnamed;

import java.util.List;

public final class LazyMeasureWrapper extends MultiValueHolder {
    public final LazySubcomposeMeasureScope measurable;
    public final GestureState lazyLayout;
    public final boolean isVertical;
    public final int spacing;
    public final int maxLines;
    public final long seed;
    public final LazyItemProvider itemProvider;
    public final LazySubcomposeMeasureScope placeableSource;
    public final int crossAxisSpacing;

    public LazyMeasureWrapper(LazyItemProvider itemProvider, LazySubcomposeMeasureScope measurable, int crossAxisSpacing, GestureState lazyLayout, boolean isVertical, int spacing, int maxLines, long seed) {
        super((byte) 8);
        this.itemProvider = itemProvider;
        this.measurable = measurable;
        this.lazyLayout = lazyLayout;
        this.isVertical = isVertical;
        this.spacing = spacing;
        this.maxLines = maxLines;
        this.seed = seed;
        // placeableSource is the same object as measurable.
        this.placeableSource = measurable;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    public final ItemIndexHolder measure(long j, int i, int i2, int i3, int i4) {
        LazyItemProvider itemProvider = this.itemProvider;
        Object key = itemProvider.getKey(i);
        Object contentType = itemProvider.intervalContent.getContentType(i);
        // Placeables come from getCachedItems for this index and constraints j.
        List placeables = getCachedItems(this.placeableSource, i, j);
        int crossAxisSize;
        // A fixed width wins; otherwise the height must be fixed, and requireArgument is called
        // when it is not, before the minimum height is read.
        if (PackedConstraints.hasFixedWidth(j)) {
            crossAxisSize = PackedConstraints.getMinWidth(j);
        } else {
            if (!PackedConstraints.hasFixedHeight(j)) {
                Preconditions3.requireArgument("does not have fixed height");
            }
            crossAxisSize = PackedConstraints.getMinHeight(j);
        }
        // Layout direction comes from the measure scope's delegate at the time of this call.
        LayoutDirection layoutDirection = this.measurable.delegate.getLayoutDirection();
        LayoutInfoState layoutInfo = this.lazyLayout.layoutInfo;
        return new ItemIndexHolder(i, key, this.isVertical, crossAxisSize, i4, layoutDirection, this.spacing, this.maxLines, placeables, this.seed, contentType, layoutInfo, j, i2, i3);
    }

    @Override // unnamed.MultiValueHolder
    public final MeasuredItem createHandle(long j, int i, int i2, int i3) {
        return measure(j, i, i2, i3, this.crossAxisSpacing);
    }
}
