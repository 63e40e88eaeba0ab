/*
 * Continuation object for AiEngineRepository.upsertModels: on resume it stores the result, marks
 * the label and calls upsertModels again with itself.
 */
package unnamed;

public final class StateMachineContinuation4 extends ContinuationImpl {
    final AiEngineRepository repository;
    Object result;
    int label;
    Object savedState0;
    Object savedState1;
    Object savedState2;
    Object savedState3;
    Object savedState4;

    public StateMachineContinuation4(final AiEngineRepository repository, final ContinuationImpl $completion) {
        super($completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Sets the top bit of label and keeps the low bits; label 1 becomes 0x80000001.
        this.label = this.label | 0x80000000;
        return repository.upsertModels(null, this);
    }
}
