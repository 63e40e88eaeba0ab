/*
 * Holds the resume state of ResultProducer.produce: label marks where to continue, result keeps
 * the value delivered on resume, and spill0 to spill5 keep saved values.
 */
package unnamed;

public final class CoroutineContinuation extends ContinuationImpl {
    int label;
    final ResultProducer owner;
    Object result;
    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;
    Object spill4;
    Object spill5;

    public CoroutineContinuation(ResultProducer owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets bit 31, so label is negative when produce is re-entered with this continuation.
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.produce(null, null, null, this);
        return outcome == CoroutineState3.COROUTINE_SUSPENDED ? outcome : new Result4(outcome);
    }
}
