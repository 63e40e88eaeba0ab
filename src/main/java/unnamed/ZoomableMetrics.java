/*
 * Exposes metrics and page loading from a GestureState and its ShiftableLayout through the
 * ComposeScope methods. Two of them combine the page index and offset as index times 500 plus
 * offset. compose delegates page loading and passes the coroutine suspension marker through
 * unchanged.
 */
package unnamed;

public final class ZoomableMetrics implements ComposeScope {
    public final GestureState owner;

    @Override
    public final float getDensity() {
        // With pageIndex 2 and pageOffset 37, this returns 1037.
        return owner.positions.pageIndex.getValue() * 500 +
                owner.positions.pageOffset.getValue();
    }

    public ZoomableMetrics(GestureState docViewState) {
        this.owner = docViewState;
    }

    @Override
    public final float getAspectRatio() {
        float value;
        int page = owner.positions.pageIndex.getValue() * 500 +
                owner.positions.pageOffset.getValue();
        // 100 is added while the owner is dragging, so the same position gives 1137 during a drag.
        value = owner.isDragging() ? page + 100.0f : page;
        return value;
    }

    @Override
    public final int getMinWidth() {
        // The packed size holds two 32-bit halves. A vertical layout uses the low half and any
        // other orientation uses the high half.
        return (int) (((ShiftableLayout) owner.getLayout()).orientation == Orientation2.Vertical ? (((ShiftableLayout) owner.getLayout())).getPackedSize() & 4294967295L : (((ShiftableLayout) owner.getLayout())).getPackedSize() >> 32);
    }

    @Override
    public final int getMinHeight() {
        // The result is paddingStart minus leftBound; for example, leftBound 40 and paddingStart
        // 16 give -24.
        return -((ShiftableLayout) owner.getLayout()).leftBound +
                ((ShiftableLayout) owner.getLayout()).paddingStart;
    }

    @Override
    public final GridCollectionInfo getContentStyle() {
        return new GridCollectionInfo(-1, -1);
    }

    @Override
    public final Object compose(int index, IndexedPageLoader loader) {
        Object loadPage = GestureState.loadPage(owner, index, loader);
        // A suspended load returns the suspension marker so the caller suspends; any completed
        // result is reported as Unit.
        return loadPage == CoroutineStatus.COROUTINE_SUSPENDED ? loadPage : UnitValue.INSTANCE;
    }

}
