/*
 * Adds a delta to the current alpha value in the sheet state's colors and clamps the sum into the
 * colors' range. It passes the clamped value to the sink and returns only the part of the delta
 * that was actually applied.
 */
package unnamed;

public final class ClampedValueDelta implements FloatMapper {
    public final SheetState2 state;
    public final FlingScope sink;

    public ClampedValueDelta(SheetState2 state, FlingScope sink) {
        this.state = state;
        this.sink = sink;
    }

    @Override
    public final float map(float v) {
        SheetState2 sheetState = this.state;
        SheetValueState colors = sheetState.colors;
        FloatValueState alpha = colors.alpha;
        // A NaN current value counts as zero before clamping into the range.
        float clamped = RangeUtils.coerceIn((Float.isNaN(alpha.getValue()) ? 0.0F : alpha.getValue()) + v, colors.getRange().getMin(), colors.getRange().getMax());
        // The result is clamped minus current. For example, current 0.8 with range 0 to 1 and v
        // 0.5 clamps to 1.0 and returns 0.2.
        float consumed = clamped - (Float.isNaN(alpha.getValue()) ? 0.0F : alpha.getValue());
        FlingScope.update(this.sink, clamped);
        return consumed;
    }
}
