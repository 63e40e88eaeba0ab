/*
 * Adapts three kinds of scroll state, chosen by the kind byte, to one offset interface. Kind 0
 * casts owner to GestureState, kind 1 to LazyGridLayout, and any other kind to PagerState.
 * itemOffset combines getFirstIndex (the last visible index), getLeadingSpace (the first visible
 * index) and getTrailingSpace (the scroll offset into it). It returns an exact offset for visible
 * entries and an estimate for the rest. setItemSize passes a target to the owner's snap method,
 * and map forwards every call to the delegate.
 */
package unnamed;

import java.util.Iterator;

public final class PagerLayoutAdapter implements FloatMapper {

    @Override
    public final float map(float scrollOffset) {
        // All three kinds forward to the same delegate, so kind has no effect on map.
        switch (this.kind) {
            case 0: {
                return delegate.map(scrollOffset);
            }
            case 1: {
                return delegate.map(scrollOffset);
            }
            default: {
                return delegate.map(scrollOffset);
            }
        }
    }

    /**
     * Offset of the item at the given index; exact for visible items, estimated from the
     * average item size for items outside the visible range.
     */
    public final int itemOffset(final int index) {
        switch (this.kind) {
            case 0: {
                GestureState state = (GestureState) this.owner;
                ShiftableLayout layout = (ShiftableLayout) state.layoutInfo();
                // With no laid-out lines there is nothing to measure against, so the offset is 0.
                if (layout.lines.isEmpty()) {
                    return 0;
                }
                // Indices after the last visible one or before the first visible one are estimated
                // from the average line size instead of being looked up.
                if (index > this.getFirstIndex() || this.getLeadingSpace() > index) {
                    int maxLines = ((ShiftableLayout) state.layoutState.getValue()).maxLines;
                    int size = ScaleSpec.averageCellSize(layout);
                    // Round the line count away from the visible range
                    int delta = index < this.getLeadingSpace() ? -1 : 1;
                    // Worked example: with first visible index 10, maxLines 3 and index 17, the
                    // line count is (7 + 2) / 3 = 3. With index 5 it is (-5 - 2) / 3 = -2, because
                    // integer division truncates toward zero.
                    int row = (index - this.getLeadingSpace() + (maxLines - 1) * delta) / maxLines;
                    // The line count times the average size, minus the scroll offset into the
                    // first visible item, gives a viewport-relative position; for example, 3 × 100
                    // − 40 = 260.
                    return row * size - this.getTrailingSpace();
                }
                // For visible indices, the laid-out lines are searched for one whose index matches
                // exactly.
                NodeLink line = null;
                Iterator iterator = layout.lines.iterator();
                while (iterator.hasNext()) {
                    NodeLink link = (NodeLink) iterator.next();
                    if (link.index == index) {
                        line = link;
                        break;
                    }
                }
                Integer offset = null;
                // x packs two 32-bit values. The high half is used when layout.density is not
                // Orientation2.Vertical, and the low half is used otherwise.
                if (layout.density != Orientation2.Vertical) {
                    if (line != null) {
                        long x = line.x;
                        offset = (int) (x >> 32);
                    }
                } else {
                    if (line != null) {
                        long x2 = line.x;
                        offset = (int) (x2 & 0xffffffffL);
                    }
                }
                // A visible index with no matching line gives 0.
                return offset != null ? offset : 0;
            }
            case 1: {
                LazyGridLayout layout = (LazyGridLayout) this.owner;
                ListMeasureResult measureResult = layout.layoutInfo();
                if (measureResult.items.isEmpty()) {
                    return 0;
                }
                // Kind 1 estimates linearly. For example, index 20, first visible index 15,
                // average 50 and offset 10 give 5 × 50 − 10 = 240.
                if (index > this.getFirstIndex() || this.getLeadingSpace() > index) {
                    int averageCellSize = ComposeUtil2.averageValue(measureResult);
                    return (index - this.getLeadingSpace()) * averageCellSize - this.getTrailingSpace();
                }
                ListItemInfo itemInfoAtIndex = null;
                Iterator iterator = measureResult.items.iterator();
                while (iterator.hasNext()) {
                    ListItemInfo itemInfo = (ListItemInfo) iterator.next();
                    if (itemInfo.index == index) {
                        itemInfoAtIndex = itemInfo;
                        break;
                    }
                }
                // The exact offset of the matching visible item is returned, or 0 if no item
                // matches.
                return itemInfoAtIndex != null ? itemInfoAtIndex.offset : 0;
            }
            default: {
                PagerState state = (PagerState) this.owner;
                // The number of pages from the current page to the target, which is negative for
                // earlier pages.
                int pageDelta = index - ((IntStateImpl) state.scrollPosition.currentPage).getIntValue();
                // The pixel distance to the target page, reduced by how far the current page is
                // already scrolled. For example, page size 1000, delta 2 and fraction 0.25 give
                // 2000 − 250 = 1750.
                int roundedOffset = IconResources.roundToInt(
                        state.pageSize() * pageDelta
                        - ((FloatStateImpl) state.scrollPosition.currentPageOffsetFraction).getFloatValue() * state.pageSize()
                        + 0.0f);
                // The absolute target offset goes through coerceIn with lowerBound and upperBound,
                // and the current offset is then subtracted to make the result relative again.
                return (int) (
                        ComposeRemember.coerceIn(RowContentLayout.currentOffset(state) + roundedOffset, state.lowerBound, state.upperBound)
                        - RowContentLayout.currentOffset(state));
            }
        }
    }

    /**
     * Returns the index of the last visible line, item or page; kinds 0 and 1 fall back to 0 when
     * nothing is laid out.
     */
    public final int getFirstIndex() {
        switch (this.kind) {
            case 0: {
                NodeLink last = (NodeLink) MapReduce.lastOrNull(((ShiftableLayout) ((GestureState) this.owner).layoutInfo()).lines);
                return last != null ? last.index : 0;
            }
            case 1: {
                ListItemInfo last = (ListItemInfo) MapReduce.lastOrNull(((LazyGridLayout) this.owner).layoutInfo().items);
                return last != null ? last.index : 0;
            }
            default: {
                // The pager kind uses last instead of lastOrNull, so no fallback of 0 applies
                // here.
                return ((VisiblePage) MapReduce.last(((PagerState) this.owner).layoutInfo().visiblePages)).index;
            }
        }
    }

    /**
     * Returns the index of the first visible item or page.
     */
    public final int getLeadingSpace() {
        switch (this.kind) {
            case 0: {
                return ((GestureState) this.owner).scrollPosition.index.getIntValue();
            }
            case 1: {
                return ((LazyGridLayout) this.owner).scrollPosition.index.getIntValue();
            }
            default: {
                return ((PagerState) this.owner).firstVisiblePage;
            }
        }
    }

    /**
     * Returns the scroll offset, in pixels, into the first visible item or page.
     */
    public final int getTrailingSpace() {
        switch (this.kind) {
            case 0: {
                return ((GestureState) this.owner).scrollPosition.scrollOffset.getIntValue();
            }
            case 1: {
                return ((LazyGridLayout) this.owner).scrollPosition.scrollOffset.getIntValue();
            }
            default: {
                return ((PagerState) this.owner).firstVisiblePageOffset;
            }
        }
    }

    /**
     * For kinds 0 and 1 both arguments go straight to snapToItem. The pager instead divides
     * averageLineSize by the page size to get a page fraction.
     */
    public final void setItemSize(final int averageChildSize, final int averageLineSize) {
        switch (this.kind) {
            case 0: {
                ((GestureState) this.owner).snapToItem(averageChildSize, averageLineSize, true);
                break;
            }
            case 1: {
                ((LazyGridLayout) this.owner).snapToItem(averageChildSize, averageLineSize, true);
                break;
            }
            default: {
                PagerState state = (PagerState) this.owner;
                float pageSize = state.pageSize();
                // A zero page size gives a fraction of 0 instead of an infinite or NaN value; for
                // example, 250 over 1000 gives 0.25.
                float averageLineSizeFloat = pageSize != 0.0f ? averageLineSize / pageSize : 0.0f;
                state.snapToPage(averageLineSizeFloat, averageChildSize, true);
            }
        }
    }

    /**
     * pagerLayout is stored as owner and must match kind: GestureState for 0, LazyGridLayout for 1
     * and PagerState otherwise, or the casts in every method fail.
     */
    public PagerLayoutAdapter(final FloatMapper floatAdapter, final ListState3 pagerLayout, byte kind) {
        this.kind = kind;
        this.owner = pagerLayout;
        this.delegate = floatAdapter;
    }

    public final byte kind;
    public final ListState3 owner;
    public final FloatMapper delegate;
}
