/*
 * Value object pairing a scroll configuration, a gesture state and a span count, and exposing the
 * scroll configuration as its result; equality, hash and text cover all three fields.
 */
package unnamed;

public final class GridConfig implements ResultProvider {
    public final DynamicScrollConfig scrollConfig;
    public final GestureState state;
    public final int spanCount;

    public GridConfig(DynamicScrollConfig scrollConfig, GestureState state, int spanCount) {

        // Throws NullPointerException for a null state; scrollConfig is not checked here but must
        // be non-null because equals and hashCode call methods on it.
        state.getClass();
        this.scrollConfig = scrollConfig;
        this.state = state;
        this.spanCount = spanCount;
    }

    @Override
    public final DynamicScrollConfig getResult() {
        return this.scrollConfig;
    }

    public final boolean equals(Object p1) {
        if (this != p1) {
            if (p1 instanceof GridConfig) {
                final GridConfig other = (GridConfig) p1;

                if (this.scrollConfig.equals(other.scrollConfig) && Objects2.areEqual(this.state, other.state) && this.spanCount == other.spanCount) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Equivalent to (scrollConfig hash × 31 + state hash) × 31 + spanCount; for example,
        // hashes 1 and 2 with span 3 give (31 + 2) × 31 + 3 = 1026.
        return Integer.hashCode(this.spanCount) + ((this.state.hashCode() + this.scrollConfig.hashCode() * 31) * 31);
    }

    public final String toString() {
        StringBuilder ss = new StringBuilder();
        ss.append("Grid(scrollConfig=").append(this.scrollConfig).append(", state=").append(
                this.state).append(", spanCount=");
        return StringBuilderUtils.appendIntAndEnd(ss, (int)this.spanCount, ")");
    }
}
