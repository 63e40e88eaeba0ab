/*
 * Holds resume state for VersionCollectorScope.collect: the L$ fields and label keep the suspended
 * call's locals and resume point. invokeSuspend records the result, sets the sign bit of label and
 * calls collect again with this continuation.
 */
package unnamed;

public final class SuspendContinuation20 extends Continuation2 {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    Object L$4;
    int label;
    Object result;
    final VersionCollectorScope this$0;

    public SuspendContinuation20(VersionCollectorScope versionCollectorScope, Continuation2 continuation) {
        this$0 = versionCollectorScope;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.collect(null, this);
    }
}
