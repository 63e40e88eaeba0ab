/*
 * Suspension state for FlowCollectorAdapter5.emit; resuming stores the result and calls emit again
 * with this object as its continuation.
 */
package unnamed;

public final class FlowCollectorAdapterContinuation extends cx7 {

    Object result;

    int label;

    Object L$0;

    Object L$1;

    Object L$2;

    final FlowCollectorAdapter5 this$0;

    public FlowCollectorAdapterContinuation(FlowCollectorAdapter5 adapter, bx7 completion) {

        super(completion);

        this.this$0 = adapter;

    }

    @Override

    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Sets only the sign bit; label 2 becomes -2147483646.
        this.label |= -2147483648;

        return this.this$0.emit(null, this);

    }

}
