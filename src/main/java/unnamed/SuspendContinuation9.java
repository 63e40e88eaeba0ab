/*
 * Resumes CategoryRepository.load. invokeSuspend stores the delivered result, sets the sign bit of
 * label, and calls load again with 0 and this continuation.
 */
package unnamed;

public final class SuspendContinuation9 extends ContinuationImpl {
    int I$0;
    int label;
    Object result;
    final CategoryRepository this$0;

    public SuspendContinuation9(CategoryRepository categoryRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = categoryRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(0, this);
    }
}
