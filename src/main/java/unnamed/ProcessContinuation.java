/*
 * Continuation frame for Processor.process. On resume it stores the result, sets the sign bit of
 * label and re-enters process with this frame.
 */
package unnamed;

public final class ProcessContinuation extends ContinuationImpl {
    Object spilledValue;
    final Processor outer;
    int label;
    Object result;

    public ProcessContinuation(Processor processor, Continuation continuation) {
        super(continuation);
        this.outer = processor;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.process(null, this);
    }
}
