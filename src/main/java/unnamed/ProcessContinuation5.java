/*
 * Resumption record for ProcessingHost.process: it keeps one saved local and the step counter, and
 * re-enters process with itself when resumed.
 */
package unnamed;

public final class ProcessContinuation5 extends Continuation3 {

    Object L$0;

    int label;

    Object result;
    final ProcessingHost this$0;

    public ProcessContinuation5(ProcessingHost processingHost, Continuation3 continuation3) {
        super(continuation3);
        this.this$0 = processingHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering process, which gets this object back.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.process(this);
    }
}
