/*
 * Nested-scroll hook that turns scrolling a child has already finished into changes to a ratio
 * held in a shared ScrollConnectionState. It reports zero consumption after scrolls, and after
 * flings it returns the interface's default result.
 */
package unnamed;

public final class ScrollConnection implements NestedScrollConnection {

    public final ScrollConnectionState state;

    public ScrollConnection(ScrollConnectionState scrollConnectionState) {
        this.state = scrollConnectionState;
    }

    @Override
    public final long onPostScroll(long j, long j2, int i) {
        ScrollConnectionState state = this.state;
        // When canScroll returns false, the ratio is left untouched.
        if (!((Boolean) state.canScroll.invoke()).booleanValue()) {
            return 0;
        }
        BoundedRatio boundedRatio = state.ratio;
        // adds the float packed in the low 32 bits of the consumed offset
        boundedRatio.minValue.setFloatValue(boundedRatio.minValue.getFloatValue() + Float.intBitsToFloat((int) (j & 4294967295L)));
        // Returning 0 reports that nothing was consumed here.
        return 0;
    }

    @Override
    public final Object onPostFling(long j, long j2, Continuation continuation) {
        // When FloatOffsetResult.y of the leftover velocity is positive, minValue is reset to 0
        // before the default fling handling runs.
        if (FloatOffsetResult.y(j2) > 0.0f) {
            this.state.ratio.minValue.setFloatValue(0.0f);
        }
        return NestedScrollConnection.super.onPostFling(j, j2, continuation);
    }
}
