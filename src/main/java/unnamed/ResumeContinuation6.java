/*
 * Holds three saved arguments, a label and a result for a suspended PendingTask.run call. Resuming
 * stores the result, sets the label's sign bit and re-enters run with null and this object.
 */
package unnamed;

final public class ResumeContinuation6 extends ContinuationBase {
    Object savedArg0;
    Object savedArg1;
    Object savedArg2;

    int label;
    Object result;
    final PendingTask owner;

    public ResumeContinuation6(PendingTask data, ContinuationCallback2 continuation) {
        super(continuation);
        this.owner = data;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
