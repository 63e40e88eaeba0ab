/*
 * Holds the suspended state of a MemoryDao call, including its last result, a label and three
 * saved slots. On resumption it stores the incoming result, ORs the sign bit into the label and
 * re-enters MemoryDao.resume with itself.
 */
package unnamed;

public final class JkwSuspendContinuation extends ContinuationImpl {

    final MemoryDao dao;

    Object result;
    int label;

    Object savedState0;
    Object savedState1;
    Object savedState2;

    public JkwSuspendContinuation(MemoryDao vm, ContinuationImpl continuation) {
        super(continuation);
        this.dao = vm;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MemoryDao.resume(this.dao, null, this);
    }
}
