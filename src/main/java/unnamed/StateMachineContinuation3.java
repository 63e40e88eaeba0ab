/*
 * A coroutine continuation frame for SuspendCollector.emit. It keeps four saved locals, a label
 * and the last result across suspension points.
 */
package unnamed;

public final class StateMachineContinuation3 extends ContinuationFrame {
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;
    final SuspendCollector this$0;

    public StateMachineContinuation3(SuspendCollector owner, ContinuationCallback2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit tell this resumption apart from a fresh call
        // before it runs again with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
