/*
 * Resumes a suspended getPromptIds call: invokeSuspend stores the result, sets label's sign bit,
 * then calls the repository again with argument 0 and itself.
 */
package unnamed;

public final class ScopeContinuation2 extends ContinuationImpl {
    int savedI;
    Object result;
    int label;
    final LocalPromptRepository repository;

    public ScopeContinuation2(final LocalPromptRepository repository, ContinuationImpl completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return repository.getPromptIds(0, this);
    }
}
