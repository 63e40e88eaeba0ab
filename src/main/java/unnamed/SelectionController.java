/*
 * Keeps the on-screen bounds of the current text selection in observable state. updateSelection
 * recomputes them from the last text layout and layout coordinates, so callers must set those
 * public fields first.
 */
package unnamed;

public final class SelectionController {
    public LayoutResult textLayout;
    public FieldCoordinates layoutCoords;
    public final SnapshotStateHolder selectionState = ValueWrapper5.mutableStateOf(Rect3.EMPTY);

    /**
     * Writes EMPTY when the selection is collapsed, when there is no layout or no attached
     * coordinates, or when end is past the text length; otherwise it writes the selection's path
     * bounds.
     */
    public final void updateSelection(int containerHeightPx, long sel) {
        LayoutResult layoutResult = this.textLayout;
        FieldCoordinates fieldCoordinates = this.layoutCoords;
        if (fieldCoordinates != null && !fieldCoordinates.isAttached()) {
            fieldCoordinates = null;
        }
        Rect3 rect3 = Rect3.EMPTY;
        SnapshotStateHolder stateHolder = this.selectionState;
        if (ItemKey.isCollapsed(sel)) {
            stateHolder.setValue(rect3);
            return;
        }
        if (layoutResult != null) {
            int start = ItemKey.getStart(sel);
            int end = ItemKey.getEnd(sel);
            if (fieldCoordinates != null) {
                if (end > layoutResult.input.text.content.length()) {
                    stateHolder.setValue(rect3);
                    return;
                }
                Rect3 r = layoutResult.getPathForRange(start, end).getBounds();
                // localToRoot packs the x float bits in the high 32 bits and the y bits in the low
                // 32. The bounds move by that x and by y minus containerHeightPx.
                long e = fieldCoordinates.localToRoot(0L);
                Rect3 shifted = r.translate(Float.intBitsToFloat((int) (e >> 32)), Float.intBitsToFloat((int) (e & 4294967295L)) - containerHeightPx);
                stateHolder.setValue(shifted);
                return;
            }
        }
        stateHolder.setValue(rect3);
    }
}
