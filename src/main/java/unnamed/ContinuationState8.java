/*
 * Stores the suspended state of LocalPromptRepository.getOrCreateCategory: saved locals, the step
 * label and the resumed result. Each resume calls that method again with this object.
 */
package unnamed;

public final class ContinuationState8 extends ContinuationImpl {
    Object L$0;
    Object L$1;
    Object L$2;
    final LocalPromptRepository this$0;
    int label;
    Object result;

    public ContinuationState8(LocalPromptRepository localPromptRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.this$0 = localPromptRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the called method that it is resuming, so it reuses this
        // continuation instead of wrapping a new one.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrCreateCategory(null, this);
    }
}
