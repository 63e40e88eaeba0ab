/*
 * Collects an upstream flow through a wrapping collector that forwards to the downstream
 * collector, keeping its state in a holder created per collection.
 */
package unnamed;

public final class MappedFlowCollector implements Flow4 {
    public final Flow4 upstream;
    public final f6d transform;
    public final SuspendFunction2 combiner;

    public MappedFlowCollector(Flow4 flow, f6d function1, SuspendFunction2 suspendFunction2) {
        this.upstream = flow;
        this.transform = function1;
        this.combiner = suspendFunction2;
    }

    @Override // unnamed.Flow4
    public final Object collect(FlowCollector3 flowCollector3, ContinuationCallback2 continuationCallback2) {
        xsp objectRef = new xsp();
        // Starts UNSET and is fresh on each collect call, so separate collections share no state
        // through it.
        objectRef.element = ColorHelper.UNSET;
        Object result = this.upstream.collect(new DistinctUntilChangedFlowCollector(this, objectRef, flowCollector3), continuationCallback2);
        if (result == CoroutineState3.COROUTINE_SUSPENDED) {
            return result;
        }
        return UnitValue.INSTANCE;
    }
}
