/*
 * Answers paging queries from a ComposeShape's current layout info and scroll position, keeping no
 * state of its own.
 */
package unnamed;

/**
 * Implements paging state from a content source.
 */
public final class PagedLayoutState implements PageSource {

    public final ComposeShape source;

    public PagedLayoutState(ComposeShape wordText) {
        this.source = wordText;
    }

    @Override
    public final boolean hasItems() {
        return !source.layoutInfo().visibleItems.isEmpty();
    }

    @Override
    public final int getPageCount() {
        return source.layoutInfo().totalItemsCount;
    }

    @Override
    public final int getLastPageIndex() {
        // Last visible item's index, capped at the total count minus one; e.g. count 10 and last
        // visible index 12 give 9.
        return Math.min(getPageCount() - 1, ((VisibleItem) CollectionUtils.last(source.layoutInfo().visibleItems)).index);
    }

    @Override
    public final int getPageSize() {
        ComposeShape shapeWrap = this.source;
        if (shapeWrap.layoutInfo().visibleItems.isEmpty()) {
            return 0;
        }

        // Items per viewport: viewport size divided by average item size; e.g. 1000/300 gives 3,
        // and 200/300 gives 0, raised to 1.
        int columnWidth = FeedbackDispatcher.viewportSize(shapeWrap.layoutInfo());
        int pageStride = ComposeUtil2.averageItemSize(shapeWrap.layoutInfo());

        // A zero average returns 1 before dividing, so no division by zero happens.
        if (pageStride == 0) {
            return 1;
        }

        int pageSize = columnWidth / pageStride;
        if (pageSize < 1) {
            return 1;
        }

        return pageSize;
    }

    @Override
    public final int getCurrentIndex() {
        // A negative first-visible value is clamped to 0.
        return Math.max(0, source.scrollPosition.firstVisible.getIntValue());
    }
}
