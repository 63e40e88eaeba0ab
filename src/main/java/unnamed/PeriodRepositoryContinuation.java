/*
 * Suspension state for PeriodRepository.fetch; resuming stores the result and calls fetch again
 * with this object.
 */
package unnamed;

public final class PeriodRepositoryContinuation extends cx7 {

    Object result;

    int label;

    Object L$0;

    Object L$1;

    final PeriodRepository this$0;

    public PeriodRepositoryContinuation(PeriodRepository repository, bx7 completion) {

        super(completion);

        this.this$0 = repository;

    }

    @Override

    public final Object invokeSuspend(Object result) {

        this.result = result;

        // Sets only the sign bit and keeps the other bits: label 0 becomes -2147483648.
        this.label |= -2147483648;

        return this.this$0.fetch(null, this);

    }

}
