/*
 * Continuation for ChildCancellingFlow.collect: it stores the resumed value in result, sets the
 * top bit of label, and calls collect(null, this) again while I$0 and L$0 to L$2 keep their saved
 * values.
 */
package unnamed;

public final class ChatSuspendContinuation extends cx7 {
    int I$0;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final ChildCancellingFlow this$0;

    public ChatSuspendContinuation(ChildCancellingFlow childCancellingFlow, ResumeTarget resumeTarget) {
        super(resumeTarget);
        this.this$0 = childCancellingFlow;
    }

    @Override // unnamed.cx7
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
