/*
 * Adapts a flow so that every value it emits passes through an IndexedFlowMapper tagged with this
 * wrapper's index.
 */
package unnamed;

public final class CollectWrapper implements FlowCollector2 {
    public final Flow2 flow;
    public final int index;

    public CollectWrapper(Flow2 flow2, int i) {
        this.flow = flow2;
        this.index = i;
    }

    @Override
    public final Object collect(FlowCollector3 flowCollector3, Continuation continuation) {
        Object objB = this.flow.collect(new IndexedFlowMapper(flowCollector3, this.index), continuation);
        // The suspension marker is passed through so the caller suspends; any other result means
        // collection finished and is reported as Unit.
        return objB == CoroutineSingletons.COROUTINE_SUSPENDED ? objB : UnitValue.INSTANCE;
    }
}
