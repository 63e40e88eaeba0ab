/*
 * Holds the suspended state of ModelDeleteUseCase.execute; invokeSuspend stores the resumed
 * result, sets the sign bit of label, and calls execute again with this continuation.
 */
package unnamed;

public final class FilterSuspendContinuation extends cx7 {
    Object L$0;
    Object L$1;
    Object result;
    final ModelDeleteUseCase owner;
    int label;

    public FilterSuspendContinuation(final ModelDeleteUseCase owner, final cx7 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
