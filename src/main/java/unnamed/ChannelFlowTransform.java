/*
 * Flow stage that forwards items from the wrapped Flow4 held in downstream. It either collects
 * that flow directly in the caller's coroutine or falls back to the channel-based collection of
 * ChannelFlowBase. collect tries the direct paths only when capacity is -3, comparing the combined
 * context with the collector's own. produceImpl feeds the same source into a producer scope
 * through a ChannelSendingCollector. Each entry point returns the suspension marker untouched when
 * the inner call suspends, and UnitValue otherwise.
 */
package unnamed;

public abstract class ChannelFlowTransform extends ChannelFlowBase {

    public final Flow4 downstream;

    public ChannelFlowTransform(int n, OverflowPolicy bufferOverflow, Modifier2 modifier2, Flow4 flow) {
        super(modifier2, n, bufferOverflow);
        this.downstream = flow;
    }

    @Override
    public final Object collect(FlowCollector3 collector, ContinuationCallback2 continuation) {
        if (capacity == -3) {
            Modifier2 context = continuation.getContext();
            ComposeLambdaDispatcher5 lambda = new ComposeLambdaDispatcher5((byte) 22);
            Modifier2 flowContext = this.context;
            Modifier2 modifier2;
            // The fold result decides how the flow's own context joins the caller's: it is either
            // appended with then or merged by the helper.
            if (!(Boolean) flowContext.fold(Boolean.FALSE, lambda)) {
                modifier2 = context.then(flowContext);
            } else {
                modifier2 = ComposeUiHelpers3.mergeWithNullability(context, flowContext, false);
            }
            // The context is the same as the caller's, so no switch is needed and the source is
            // collected in place.
            if (Objects2.areEqual(modifier2, context)) {
                Object applyReceiverContext = collectInternal(collector, continuation);
                if (applyReceiverContext == CoroutineState3.COROUTINE_SUSPENDED) {
                    return applyReceiverContext;
                }
                return UnitValue.INSTANCE;
            }
            ActCoder key = ActCoder.KEY;
            // The contexts differ but agree on the ActCoder key element, so the source runs in the
            // merged context without dispatching, through ForwardingFlowCoroutine.
            if (Objects2.areEqual(modifier2.measure(key), context.measure(key))) {
                Modifier2 context2 = continuation.getContext();
                // Collectors of these two types are passed as they are; any other collector is
                // wrapped together with the caller's context.
                FlowCollector3 target = !(collector instanceof ChannelSendingCollector) && !(collector instanceof NoOpCollector)
                        ? new MultiStepLambda(collector, context2)
                        : collector;
                ForwardingFlowCoroutine block = new ForwardingFlowCoroutine(this, null);
                Object applyReceiverContext = SheetComposable.runInContextUndispatched(modifier2, target, ComposeSection.threadContextCount(modifier2), block, continuation);
                if (applyReceiverContext == CoroutineState3.COROUTINE_SUSPENDED) {
                    return applyReceiverContext;
                }
                return UnitValue.INSTANCE;
            }
        }
        // A capacity other than -3, or contexts that differ in the keyed element, take the base
        // class path.
        Object applyReceiverContext = super.collect(collector, continuation);
        if (applyReceiverContext == CoroutineState3.COROUTINE_SUSPENDED) {
            return applyReceiverContext;
        }
        return UnitValue.INSTANCE;
    }

    public Object collectInternal(FlowCollector3 collector, ContinuationCallback2 continuation) {
        // Both collect and produceImpl route through this hook, so an override changes both paths.
        Object object = this.downstream.collect(collector, continuation);
        if (object == CoroutineState3.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object produceImpl(ChannelProducerScope producerScope, ContinuationCallback2 continuation) {
        ChannelSendingCollector sendingCollector = new ChannelSendingCollector(producerScope);
        Object object = collectInternal(sendingCollector, continuation);
        if (object == CoroutineState3.COROUTINE_SUSPENDED) {
            return object;
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final String toString() {
        // Renders as the source, an arrow, then the base description.
        StringBuilder object0 = new StringBuilder();
        object0.append(this.downstream);
        object0.append(" -> ");
        object0.append(super.toString());
        return object0.toString();
    }
}
