/*
 * Resume holder for a suspended SessionRepository2.load call; invokeSuspend stores the resumed
 * value and re-enters load with itself.
 */
package unnamed;

public final class AContinuation extends cx7 {
    Object result;

    Object spill0;
    Object spill1;
    Object spill2;
    Object spill3;

    int label;

    final SessionRepository2 repository;

    public AContinuation(SessionRepository2 repository, cx7 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, so the lower label bits stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, null, this);
    }
}
