/*
 * Continuation with a label and saved slots for a suspended call: invokeSuspend stores the result,
 * sets label's top bit, then calls AppContextHolder.run with itself.
 */
package unnamed;

public final class CoroutineContinuation3 extends ContinuationImpl {
    int label;
    Object savedValue0;
    int savedInt;
    Object savedValue1;
    Object result;

    public CoroutineContinuation3(ContinuationCallback2 completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= 0x80000000;
        return AppContextHolder.run(null, null, this);
    }
}
