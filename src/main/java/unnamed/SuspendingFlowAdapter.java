package unnamed;

public final class SuspendingFlowAdapter implements FlowCollector3 {
    public final ProducerScope scope;

    /**
     * Creates a new SuspendingFlowAdapter with the specified ProducerScope.
     *
     * @param scope the ProducerScope whose channel receives the emitted values
     */
    public SuspendingFlowAdapter(ProducerScope scope) {
        this.scope = scope;
    }

    /**
     * Sends `value` to the scope's channel and suspends until it has been accepted.
     *
     * @param value the value to emit
     */
    @Override
    public final Object emit(Object value, Continuation continuation) {
        Object result = ((ChannelSubscriber) this.scope).channel.selectValue(continuation, value);
        return result == CoroutineState3.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
