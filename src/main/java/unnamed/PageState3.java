/*
 * Exposes a PagerState through PageBoundsState. It reports the page count, whether any page is
 * visible, how many whole pages fit in the viewport, and a visible range widened by offset on each
 * side and clamped to valid page indexes.
 */
package unnamed;

public final class PageState3 implements PageBoundsState {
    public final PagerState source;
    public final byte offset;

    public PageState3(PagerState pagerState, int offset) {
        this.source = pagerState;
        // The offset is stored as a byte, so values outside -128..127 wrap around.
        this.offset = (byte) offset;
    }

    @Override
    public final boolean hasItems() {
        return !this.source.getLayoutInfo().visiblePages.isEmpty();
    }

    @Override
    public final int getItemCount() {
        return this.source.getPageCount();
    }

    @Override
    public final int getLastVisibleIndex() {
        PagerState pagerState = this.source;
        // Last visible page plus offset, capped at pageCount - 1. For example, last visible page
        // 8, offset 2 and 10 pages gives min(9, 10) = 9.
        return Math.min(pagerState.getPageCount() - 1, ((FlowLineMeasure) CollectionUtils.last(pagerState.getLayoutInfo().visiblePages)).index + this.offset);
    }

    @Override
    public final int getPageSize() {
        PagerState pagerState = this.source;
        if (pagerState.getLayoutInfo().visiblePages.size() == 0) {
            return 0;
        }
        int viewportSize = AppUiUtils2.getOrientationSize(pagerState.getLayoutInfo());
        // One page's extent along the scroll axis includes the spacing after it.
        int pageExtent = pagerState.getLayoutInfo().pageSize + pagerState.getLayoutInfo().pageSpacing;
        if (pageExtent == 0) {
            return 1;
        }
        // Whole pages that fit in the viewport. For example, a 1000 px viewport with 300 px pages
        // and 20 px spacing gives 1000 / 320 = 3. Zero extent, or a viewport smaller than one
        // page, both give 1.
        int count = viewportSize / pageExtent;
        if (count < 1) {
            return 1;
        }
        return count;
    }

    @Override
    public final int getStartOffset() {
        // First visible page minus offset, never below 0. For example, page 1 with offset 2 gives
        // 0.
        return Math.max(0, this.source.firstVisiblePage - this.offset);
    }
}
