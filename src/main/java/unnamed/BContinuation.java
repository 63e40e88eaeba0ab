/*
 * Carries suspended state for the repository's load call: invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters load with itself.
 */
package unnamed;

public final class BContinuation extends Continuation3 {

    Object L$0;
    Object L$1;
    int label;

    final ChatRepositoryHolder repository;

    public BContinuation(ChatRepositoryHolder repository, Continuation3 continuation) {
        super(continuation);
        this.repository = repository;
    }

    Object result;

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        return repository.load(null, this);
    }
}
