/*
 * Suspension state for FrequencyEventRepository.load: resuming stores the result and re-enters
 * load with this same object.
 */
package unnamed;

public final class LabelContinuation extends Continuation3 {
    Object L$0;
    int label;
    Object result;
    final FrequencyEventRepository this$0;

    public LabelContinuation(FrequencyEventRepository frequencyEventRepository, Continuation3 continuation) {
        super(continuation);
        this.this$0 = frequencyEventRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the label as a resumption; the lower bits still hold the
        // suspension point.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
