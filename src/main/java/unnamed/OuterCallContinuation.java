/*
 * Holds the suspended state of a TeleprompterStore.runPipeline call, and on resumption re-enters
 * that method with itself as the continuation.
 */
package unnamed;

public final class OuterCallContinuation extends ContinuationImpl {
    Object savedState0;
    Object savedState1;
    Object savedState2;
    Object savedState3;
    int label;
    Object result;
    final TeleprompterStore self;

    public OuterCallContinuation(TeleprompterStore teleprompterStore, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.self = teleprompterStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets runPipeline tell this resumption apart from a fresh
        // call.
        this.label |= Integer.MIN_VALUE;
        Object objRunPipeline = this.self.runPipeline(null, null, this);
        // A suspension marker is returned as is; any other outcome is wrapped in Result4.
        return objRunPipeline == CoroutineState3.COROUTINE_SUSPENDED ? objRunPipeline : new Result4(objRunPipeline);
    }
}
