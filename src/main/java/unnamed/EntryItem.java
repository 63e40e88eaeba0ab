/*
 * Holds one measured layout entry: the constructor scans its child elements once for their largest
 * width and height and stores those maxima as the entry's sizes, with the axis chosen by the
 * vertical flag. A caller later places the entry through setPositionFromBounds or setPosition.
 * These pack the two offsets into one long and record the layout extent and the edge offsets
 * derived from padding and margin. The accessors, extractSize, extractPosition and getTotalSize
 * read those values back along the main axis.
 */
package unnamed;

import java.util.List;

public final class EntryItem implements MeasuredLayoutItem {
    public final long packedPosition;
    public final int mainSize;
    public final int gap;
    public final int startPadding;
    public final long weight;
    public final Object data;
    public final int size;
    /**
     * Holds Integer.MIN_VALUE until setPosition stores the layout extent in it.
     */
    public int pendingOffset;
    public boolean dirty;
    public final int index;
    public final int endPadding;
    public final int crossSize;
    public long position;
    public int startOffset;
    public final int padding;
    public int endOffset;
    public final int margin;
    public final List children;
    public final int endSize;
    public final boolean vertical;
    public final Object key;
    public final Animator2 style;
    public boolean lengthCache;

    public EntryItem(int index, Object key, List children, boolean vertical, int startPadding, int size, int gap, int padding, int margin, Object data, Animator2 style, long weight) {
        this.index = index;
        this.key = key;
        this.children = children;
        this.vertical = vertical;
        this.size = size;
        this.gap = gap;
        this.padding = padding;
        this.margin = margin;
        this.data = data;
        this.style = style;
        this.weight = weight;
        // Counter for the cross-axis scan below; it starts at 1 because element 0 seeds the
        // maximum.
        int crossIndex = 1;
        this.lengthCache = true;
        // Largest main-axis extent among the children
        int maxMain;
        if (children.isEmpty()) {
            maxMain = 0;
        } else {
            LayoutElement first = (LayoutElement) children.get(0);
            if (vertical) {
                maxMain = first.height;
            } else {
                maxMain = first.width;
            }
            int last = children.size() - 1;
            if (1 <= last) {
                int mainIndex = 1;
                while (true) {
                    LayoutElement element = (LayoutElement) children.get(mainIndex);
                    int extent;
                    if (this.vertical) {
                        extent = element.height;
                    } else {
                        extent = element.width;
                    }
                    if (extent > maxMain) {
                        maxMain = extent;
                    }
                    if (mainIndex == last) {
                        break;
                    }
                    mainIndex++;
                }
            }
        }
        // crossSize receives the main-axis maximum: the largest height when vertical, the largest
        // width otherwise.
        this.crossSize = maxMain;
        // Largest cross-axis extent among the children
        List items = this.children;
        int maxCross;
        if (items.isEmpty()) {
            maxCross = 0;
        } else {
            LayoutElement first = (LayoutElement) items.get(0);
            if (this.vertical) {
                maxCross = first.width;
            } else {
                maxCross = first.height;
            }
            int last = items.size() - 1;
            if (1 <= last) {
                while (true) {
                    LayoutElement element = (LayoutElement) items.get(crossIndex);
                    int extent;
                    if (this.vertical) {
                        extent = element.width;
                    } else {
                        extent = element.height;
                    }
                    if (extent > maxCross) {
                        maxCross = extent;
                    }
                    if (crossIndex == last) {
                        break;
                    }
                    crossIndex++;
                }
            }
        }
        this.pendingOffset = Integer.MIN_VALUE;
        // Width in the high 32 bits, height in the low 32 bits
        long packed;
        // In both branches mainSize ends up as the largest child width and endSize as the largest
        // child height. For children 10x20 and 30x5 (width x height), mainSize is 30 and endSize
        // is 20 either way, and crossSize is 20 when vertical and 30 otherwise.
        if (this.vertical) {
            this.startPadding = startPadding;
            int mainExtent = this.endSize = this.crossSize;
            this.mainSize = maxCross;
            this.endPadding = 0;
            // Masking the low half keeps a negative height from sign-extending over the width
            // bits.
            packed = (long) maxCross << 32 | mainExtent & 4294967295L;
        } else {
            this.startPadding = 0;
            this.endSize = maxCross;
            int mainExtent = this.mainSize = this.crossSize;
            // Horizontal entries carry the constructor's padding at the end instead of the start,
            // so getTotalSize adds it in either orientation.
            this.endPadding = startPadding;
            packed = (long) mainExtent << 32 | maxCross & 4294967295L;
        }
        this.packedPosition = packed;
        this.position = 0L;
    }

    @Override
    public final int getEndPadding() {
        return this.endPadding;
    }

    @Override
    public final int getGap() {
        return this.gap;
    }

    @Override
    public final int getEndSize() {
        return this.endSize;
    }

    @Override
    public final long getWeight() {
        return this.weight;
    }

    @Override
    public final List getChildren() {
        return this.children;
    }

    @Override
    public final int getStartPadding() {
        return this.startPadding;
    }

    /**
     * Every index yields the same packed position, since an entry holds a single placement.
     */
    @Override
    public final long getPositionAt(int index) {
        return this.position;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final int getMainSize() {
        return this.mainSize;
    }

    @Override
    public final void markDirty() {
        this.dirty = true;
    }

    /**
     * Uses the layout height as the extent for vertical entries and the width for horizontal ones.
     */
    @Override
    public final void setPositionFromBounds(int mainOffset, int crossOffset, int layoutWidth, int layoutHeight) {
        setPosition(mainOffset, crossOffset, this.vertical ? layoutHeight : layoutWidth);
    }

    /**
     * Reads the main-axis half of a value packed width-high, height-low: the low 32 bits when
     * vertical, the high 32 bits otherwise.
     */
    public final int extractSize(long packed) {
        return (int) (this.vertical ? packed & 4294967295L : packed >> 32);
    }

    /**
     * Returns the mainOffset given to setPosition in either orientation, because setPosition
     * stores it in the high half for horizontal entries and in the low half for vertical ones.
     */
    public final int extractPosition() {
        return (int) (!this.vertical ? this.position >> 32 : this.position & 4294967295L);
    }

    /**
     * Main-axis extent plus the constructor's padding argument, clamped at zero: a vertical entry
     * with largest child height 20 and padding 4 gives 24, and padding -30 gives 0.
     */
    public final int getTotalSize() {
        int size = (this.vertical ? this.endSize : this.mainSize) + (this.vertical ? this.startPadding : this.endPadding);
        if (size < 0) {
            return 0;
        }
        return size;
    }

    /**
     * The edges reach padding before the start and margin past layoutSize; with padding 5, margin
     * 3 and layoutSize 100, startOffset is -5 and endOffset is 103.
     */
    public final void setPosition(int mainOffset, int crossOffset, int layoutSize) {
        this.pendingOffset = layoutSize;
        this.startOffset = -this.padding;
        this.endOffset = layoutSize + this.margin;
        // Horizontal entries put mainOffset in the high half and vertical ones put crossOffset
        // there, so the high half always carries the horizontal coordinate.
        this.position = !this.vertical ? ((long) mainOffset) << 32 | (crossOffset & 4294967295L) : (((long) crossOffset) << 32) | (mainOffset & 4294967295L);
    }
}
