/*
 * Runs ConversationEntity actions through xcq.V on the nfq given at construction. A
 * SettingsSerializer that holds a reference to this runner is created alongside it.
 */
package unnamed;

public final class StateRunner {
    public final AiEngineResolver flow = new AiEngineResolver();
    public final nfq source;
    public final SettingsSerializer collector;

    public StateRunner(nfq defaultDispatcher) {
        this.source = defaultDispatcher;
        this.collector = new SettingsSerializer(this);
    }

    public final Object run(ConversationEntity action, bx7 continuation) {
        Object transformSuspend = xcq.V(continuation, new ActionLambda5(this, action, (byte) 19), this.source, false, true);
        // Returns COROUTINE_SUSPENDED when xcq.V suspends, so the caller suspends too. Otherwise
        // the result is dropped and bgv.a is returned.
        return transformSuspend == y28.COROUTINE_SUSPENDED ? transformSuspend : bgv.a;
    }
}
