/*
 * A layout result that forwards its size, layers and invalidation to a wrapped MapCanvas. Its
 * shift method moves every visible item's packed offset along one axis by a delta, and can also
 * move each item's children. It changes the shared item holders in place and returns a new
 * ShiftableLayout with an adjusted line index. Whenever one of its guards rejects the delta, it
 * returns null instead and moves nothing.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ShiftableLayout implements LayerSource, MapCanvas {
    public final ChunkLayout layout;
    public final int lineIndex;
    public final boolean reversed;
    public final float fontScale;
    public final MapCanvas measurable;
    public final float spacing;
    public final boolean ellipsized;
    public final CoroutineScope2 scope;
    public final Density2 cursor;
    public final int maxLines;
    public final ValueCallback callback;
    public final ValueCallback onDismiss;
    public final int flags;
    public final TextStyleHolder style;
    public final SurfaceRenderer constraints;
    public final List lines;
    public final int position;
    public final int offset;
    public final int mode;
    public final Orientation3 density;
    public final int paddingStart;
    public final int paddingEnd;

    public ShiftableLayout(ChunkLayout layout, int lineIndex, boolean reversed, float fontScale, MapCanvas measurable,
            float spacing, boolean ellipsized, CoroutineScope2 scope, Density2 cursor, int maxLines,
            ValueCallback callback, ValueCallback onDismiss, int flags, TextStyleHolder style,
            SurfaceRenderer constraints, List lines, int position, int offset, int mode, Orientation3 density,
            int paddingStart, int paddingEnd) {
        this.layout = layout;
        this.lineIndex = lineIndex;
        this.reversed = reversed;
        this.fontScale = fontScale;
        this.measurable = measurable;
        this.spacing = spacing;
        this.ellipsized = ellipsized;
        this.scope = scope;
        this.cursor = cursor;
        this.maxLines = maxLines;
        this.callback = callback;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.style = style;
        this.constraints = constraints;
        this.lines = lines;
        this.position = position;
        this.offset = offset;
        this.mode = mode;
        this.density = density;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final void invalidate() {
        this.measurable.invalidate();
    }

    @Override
    public final ValueCallback getTopLayer() {
        return this.measurable.getTopLayer();
    }

    @Override
    public final Map getLayers() {
        return this.measurable.getLayers();
    }

    @Override
    public final SuspendFunction2 getTooltip() {
        return this.measurable.getTooltip();
    }

    @Override
    public final ValueCallback getBaseLayer() {
        return this.measurable.getBaseLayer();
    }

    /**
     * The guards run in this order: ellipsized text, an empty list, a missing layout, a new index
     * outside 0 to totalSize, a hidden first or last item, and a delta that would carry an edge
     * item past position or offset. For example, lineIndex 5 with a delta of 2 gives 3, which
     * passes only if totalSize is above 3.
     */
    public final ShiftableLayout shift(int i2, boolean z) {
        if (this.ellipsized) {
            return null;
        }
        List list = this.lines;
        if (list.isEmpty()) {
            return null;
        }
        ChunkLayout chunkLayout = this.layout;
        if (chunkLayout == null) {
            return null;
        }
        // A positive delta lowers the index.
        int i4 = this.lineIndex - i2;
        int i5 = chunkLayout.totalSize;
        boolean z2 = false;
        if (i4 >= 0 && i4 < i5) {
            z2 = true;
        }
        if (!z2) {
            return null;
        }
        ItemIndexHolder itemIndexHolder = (ItemIndexHolder) CollectionUtils.first(list);
        ItemIndexHolder itemIndexHolder2 = (ItemIndexHolder) CollectionUtils.last(list);
        if (itemIndexHolder.hidden || itemIndexHolder2.hidden) {
            return null;
        }
        int i6 = this.offset;
        int i7 = this.position;
        Orientation3 orientation3 = this.density;
        // For a negative delta, the smaller room of the two edge items must exceed the delta's
        // size. With axis min 10, size 40 and position 30, the first item has 20 of room. So a
        // delta of -25 returns null, while -10 passes.
        if (i2 < 0) {
            int min = Math.min((GaugeComponentsKt.getAxisMin(itemIndexHolder, orientation3) + itemIndexHolder.getSize()) - i7, (GaugeComponentsKt.getAxisMin(itemIndexHolder2, orientation3) + itemIndexHolder2.getSize()) - i6);
            if (min <= -i2) {
                return null;
            }
        } else if (Math.min(i7 - GaugeComponentsKt.getAxisMin(itemIndexHolder, orientation3), i6 - GaugeComponentsKt.getAxisMin(itemIndexHolder2, orientation3)) <= i2) {
            return null;
        }
        int size = list.size();
        for (int i8 = 0; i8 < size; i8++) {
            ItemIndexHolder itemIndexHolder3 = (ItemIndexHolder) list.get(i8);
            // The holder's reversed flag decides which half moves: y when reversed, x otherwise.
            boolean z3 = itemIndexHolder3.reversed;
            if (!itemIndexHolder3.hidden) {
                // Offsets are packed as (x << 32 | y); move along the main axis only
                long packed = itemIndexHolder3.offset;
                int x = (int) (packed >> 32);
                int y;
                if (z3) {
                    // The low half is masked and then cast, so a negative y survives the round
                    // trip.
                    y = (int) (packed & 0xffffffffL) + i2;
                } else {
                    x += i2;
                    y = (int) (packed & 0xffffffffL);
                }
                // Masking y before the OR keeps sign extension from overwriting x. For example, x
                // 3 and y -1 pack to 0x00000003FFFFFFFF.
                itemIndexHolder3.offset = (long) x << 32 | y & 0xffffffffL;
                // Children's bounds move only when z is true, and null items returned by getItem
                // are skipped.
                if (z) {
                    int size2 = itemIndexHolder3.items.size();
                    for (int i9 = 0; i9 < size2; i9++) {
                        ViewModelHost item = itemIndexHolder3.itemSource.getItem(i9, itemIndexHolder3.index);
                        if (item != null) {
                            long bounds = item.bounds;
                            int bx = (int) (bounds >> 32);
                            int by;
                            if (z3) {
                                by = (int) (bounds & 0xffffffffL) + i2;
                            } else {
                                bx += i2;
                                by = (int) (bounds & 0xffffffffL);
                            }
                            item.bounds = (long) bx << 32 | by & 0xffffffffL;
                        }
                    }
                }
            }
        }
        // The new layout shares the lines list, whose holders were already moved in place. It is
        // marked reversed if this one was or the delta is positive, and it stores the delta in
        // fontScale.
        return new ShiftableLayout(this.layout, i4, this.reversed || i2 > 0, i2, this.measurable, this.spacing,
                this.ellipsized, this.scope, this.cursor, this.maxLines, this.callback, this.onDismiss, this.flags,
                this.style, this.constraints, this.lines, this.position, this.offset, this.mode, this.density,
                this.paddingStart, this.paddingEnd);
    }

    /**
     * Packs width into the high 32 bits and height into the low 32 bits, the same layout as the
     * item offsets.
     */
    public final long getPackedSize() {
        MapCanvas measurable = this.measurable;
        return (long) measurable.getWidth() << 32 | measurable.getHeight() & 0xffffffffL;
    }

    @Override
    public final int getHeight() {
        return this.measurable.getHeight();
    }

    @Override
    public final int getWidth() {
        return this.measurable.getWidth();
    }
}
