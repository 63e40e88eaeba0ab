/*
 * Resume state for AccountRepository.execute. On resume it stores the result, marks the label and
 * calls execute again with itself as the continuation.
 */
package unnamed;

public final class WzmContinuation extends ContinuationImpl {
    Object savedArg0;
    Object savedArg1;
    int label;
    Object result;
    final AccountRepository repository;

    public WzmContinuation(AccountRepository repository,
                           ContinuationImpl continuation) {
        super(continuation);

        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws ErrorWithKind {
        this.result = result;
        // Only the top bit is set. The lower bits of label keep whatever value execute stored.
        this.label |= 0x80000000;
        return this.repository.execute(null, null, this);
    }

}
