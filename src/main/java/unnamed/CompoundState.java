/*
 * Immutable holder of a request, its bounds value and a flag; the constructor takes bounds before
 * flag.
 */
package unnamed;

public final class CompoundState {
    public final RequestInfo key;
    public final boolean flag;
    public final BoundsValue value;

    public CompoundState(RequestInfo requestInfo, BoundsValue boundsValue, boolean z) {
        this.key = requestInfo;
        this.value = boundsValue;
        this.flag = z;
    }
}
