/*
 * Holds the suspended state of AiEngineRepository.resolveEngineByName; invokeSuspend saves the
 * resumed result, sets the sign bit of label, and re-enters that method with this continuation.
 */
package unnamed;

public final class SuspendResultContinuation8 extends cx7 {
    Object L$0;
    Object L$1;
    Object result;
    final AiEngineRepository this$0;
    int label;

    public SuspendResultContinuation8(AiEngineRepository aiEngineRepository, ContinuationCallback2 continuationCallback2) {
        this.this$0 = aiEngineRepository;
        super(continuationCallback2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveEngineByName(null, this);
    }
}
