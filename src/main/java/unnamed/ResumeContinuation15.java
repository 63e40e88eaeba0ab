/*
 * Continuation state for a suspending call on m8u: invokeSuspend stores the result, sets label's
 * sign bit, and re-enters this$0.d with itself.
 */
package unnamed;

final public class ResumeContinuation15 extends Continuation3 {
    Object L$0;
    int label;
    final m8u this$0;
    public ResumeContinuation15(m8u outer, bx7 continuation) {
        this.this$0 = outer;
        super(continuation);
    }

    Object result;

    @Override
    final public Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return this$0.d(null, this);
    }

}
