/*
 * Continuation for a suspending Navigator.process call. It keeps spilled locals and the resume
 * label, and on resumption stores the result, sets the sign bit of label and re-enters process
 * with itself.
 */
package unnamed;

public final class InvokeSuspendContinuation7 extends ContinuationImpl {
    Object arg0;
    Object arg1;
    Object arg2;
    int label;
    Object result;
    final Navigator outer;

    public InvokeSuspendContinuation7(Navigator outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label = Integer.MIN_VALUE | this.label;
        return this.outer.process(null, this);
    }
}
