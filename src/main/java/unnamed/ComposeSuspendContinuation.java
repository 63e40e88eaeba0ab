/*
 * Holds the resume state of a suspended fetch on a SuspendingSource. On resumption it records the
 * result and sets the sign bit of label to mark the call as resumed, then re-enters fetch with
 * itself as the continuation. A suspension marker is returned as is; any other outcome is wrapped
 * in Result.
 */
package unnamed;

import java.io.Serializable;

public final class ComposeSuspendContinuation extends ContinuationImpl {
    final /* synthetic */ SuspendingSource this$0;
    int label;
    Object result;
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    Object L$5;

    public ComposeSuspendContinuation(SuspendingSource suspendingSource, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = suspendingSource;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable outcome = this.this$0.fetch(null, null, null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : new Result(outcome);
    }
}
