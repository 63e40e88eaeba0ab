/*
 * Continuation frame for ConversionViewModel.execute, keeping the resumed result and label between
 * suspensions and re-entering execute with itself on resume.
 */
package unnamed;

public final class ExecuteContinuation extends ContinuationImpl {
    Object savedState;
    int label;
    Object result;
    final ConversionViewModel outer;

    public ExecuteContinuation(ConversionViewModel conversionViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = conversionViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object send = this.outer.execute(null, this);
        // A suspension marker is passed up unchanged; any other value from execute is wrapped in a
        // Result.
        if (send == CoroutineState.COROUTINE_SUSPENDED) {
            return send;
        }
        return new Result(send);
    }
}
