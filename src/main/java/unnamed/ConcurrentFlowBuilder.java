/*
 * Flow whose collect takes one of three paths by kind: it combines an array of flows through a
 * four- or five-argument transform, or it relays a single flow through a chained collector.
 */
package unnamed;

public final class ConcurrentFlowBuilder implements Flow4 {
    public final byte kind;

    public final Object sources;
    public final BaseFunction transform;

    public ConcurrentFlowBuilder(Object sources, BaseFunction transform, byte kind) {
        this.kind = kind;
        this.sources = sources;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector3 collector, Continuation continuation) {
        byte kind = this.kind;
        Object unit = UnitValue.INSTANCE;
        BaseFunction transform = this.transform;
        Object sources = this.sources;
        switch (kind) {
            case 0: {
                Object result = CoroutineZipKt.combineInternal(collector, (Flow4[]) sources, new TransformWithArray(null, (FourArgFunction) transform), continuation);
                // The suspension marker is handed back unchanged so the caller suspends too. Any
                // other result is reported as unit.
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            case 1: {
                Object result = CoroutineZipKt.combineInternal(collector, (Flow4[]) sources, new TransformInlineCollector(null, (FiveArgFunction) transform), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
            default: {
                Object result = ((Flow4) sources).collect(new ChainedFlowCollector(collector, (AlwaysTrueCollector) transform), continuation);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : unit;
            }
        }
    }
}
