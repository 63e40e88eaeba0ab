/*
 * Holds the saved locals and resume label for a suspended BookkeepingRepository.loadEntries call,
 * and re-enters that method when resumed.
 */
package unnamed;

public final class ContinuationState10 extends SuspendContinuation {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    long J$0;
    int label;
    Object result;
    final BookkeepingRepository outer;
    public ContinuationState10(BookkeepingRepository outer, SuspendContinuation completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit marks this call as a resumption, which is why loadEntries gets null
        // arguments.
        this.label |= 0x80000000;
        return this.outer.loadEntries(null, null, null, this);
    }
}
