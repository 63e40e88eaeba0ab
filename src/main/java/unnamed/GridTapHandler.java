/*
 * No-argument handler run when a drag on an 8x8 board ends. It adds the drag offset to the base
 * offset, turns the sum into a column and row, reports that cell to onTap when it lies on the
 * board, then clears the drag state.
 */
package unnamed;

public final class GridTapHandler implements NoArgInvoker {
    public final float $cellSize;
    public final PlayerSide $gridSpec;
    public final int $originColumn;
    public final int $originRow;
    public final BoardPoint $pointerInput;
    public final TwoArgInvoker $onTap;
    public final MutableValue $dragOffset$delegate;
    public final MutableValue $isDragging$delegate;
    public final MutableValue $offset$delegate;

    public GridTapHandler(float f, int i, int i2, BoardPoint pointerInputChange, TwoArgInvoker function2, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, PlayerSide point) {
        this.$originColumn = i;
        this.$cellSize = f;
        this.$originRow = i2;
        this.$onTap = function2;
        this.$pointerInput = pointerInputChange;
        this.$gridSpec = point;
        this.$offset$delegate = mutableValue;
        this.$dragOffset$delegate = mutableValue2;
        this.$isDragging$delegate = mutableValue3;
    }

    @Override
    public final Object invoke() {
        long position = PackedOffset.combine(((PackedOffset) this.$offset$delegate.getValue()).packed, ((PackedOffset) this.$dragOffset$delegate.getValue()).packed);
        // The packed offset holds x in the high 32 bits and y in the low 32 bits.
        int column = this.$originColumn + ((int) (float) Math.floor(Float.intBitsToFloat((int) (position >> 32)) / this.$cellSize));
        int row = this.$originRow + ((int) (float) Math.floor(Float.intBitsToFloat((int) (position & 0xffffffffL)) / this.$cellSize));
        // Only cells with column and row both in 0..7 are reported; anything else is dropped.
        if ((0 <= column && column < 8) && 0 <= row && row < 8) {
            TwoArgInvoker callback = this.$onTap;
            // The tap callback is optional and may be null.
            if (callback != null) {
                callback.invoke(this.$pointerInput, DefaultTextStyle.toBoardPoint(column, row, this.$gridSpec));
            }
        }
        // Drag offset and dragging flag are reset whether or not a cell was reported.
        HashUtils2.setPackedOffset(this.$dragOffset$delegate, 0L);
        this.$isDragging$delegate.setValue(Boolean.valueOf(false));
        return UnitValue.INSTANCE;
    }
}
