/*
 * Reacts to scroll and fling events by reading a value from invocation and handing it to
 * continutation. It never consumes any movement: both callbacks report a zero offset.
 */
package unnamed;

public final class LazyInvokeFlow implements FlingBehavior {
    public final StateSupplier invocation;
    public final LambdaDispatcher2 continutation;

    public LazyInvokeFlow(StateSupplier classBase, LambdaDispatcher2 function) {
        this.invocation = classBase;
        this.continutation = function;
    }

    @Override
    public final long onPostScroll(long j, long j2, int i) {
        // Only a post-scroll whose source argument is 1 and whose first offset is non-zero
        // triggers the callback; any other source or a zero offset does nothing.
        if (i == 1 && !OffsetUtils.isEqual(j, 0L)) {
            Object invoke = invocation.invoke();
            continutation.invoke(invoke);
        }
        return 0L;
    }

    @Override
    public final Object onPostFling(long j, long j2, ContinuationCallback2 continuationCallback2) {
        // Unlike post-scroll, every fling triggers the callback, whatever its velocities are.
        Object invoke = invocation.invoke();
        continutation.invoke(invoke);
        return new FloatOffsetResult(0L);
    }
}
