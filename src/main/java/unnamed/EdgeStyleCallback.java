/*
 * A callback that, given a StateListener2 scope, applies edge styles to the first and last of
 * output.count items. The item at index 0 gets onAttach with a leading style, and the item at
 * count - 1 gets onDetach with a trailing style; with a count of 1 the single item gets both. The
 * selected variant is chosen when the shimmer state is active and condition is false, and the
 * default variant otherwise.
 */
package unnamed;

public final class EdgeStyleCallback implements ValueCallback {
    public final int index;
    public final ShimmerState balanceRecord;
    public final boolean condition;
    public final EdgeStyle leadingSelected;
    public final EdgeStyle leadingDefault;
    public final Sizer output;
    public final EdgeStyle trailingSelected;
    public final EdgeStyle trailingDefault;

    public EdgeStyleCallback(int index, ShimmerState balanceRecord, boolean condition, EdgeStyle leadingSelected, EdgeStyle leadingDefault, Sizer output, EdgeStyle trailingSelected, EdgeStyle trailingDefault) {
        this.index = index;
        this.balanceRecord = balanceRecord;
        this.condition = condition;
        this.leadingSelected = leadingSelected;
        this.leadingDefault = leadingDefault;
        this.output = output;
        this.trailingSelected = trailingSelected;
        this.trailingDefault = trailingDefault;
    }

    @Override
    public final Object invoke(Object p0) {
        StateListener2 scope = (StateListener2)p0;
        int index = this.index;
        ShimmerState balanceRecord = this.balanceRecord;
        boolean condition = this.condition;

        if (index == 0) {
            scope.onAttach(balanceRecord.state.active && !condition ? leadingSelected : leadingDefault);
        }

        // With a count of 0 this compares against -1, so no valid index gets a trailing style.
        if (index == output.count - 1) {
            scope.onDetach(balanceRecord.state.active && !condition ? trailingSelected : trailingDefault);
        }
        
        return UnitValue.INSTANCE;
    }
}
