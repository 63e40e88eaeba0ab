/*
 * Continuation for a suspending function in qu6.L. invokeSuspend stores the result, sets the sign
 * bit of label, and calls qu6.L again with itself.
 */
package unnamed;

public final class SuspendContinuation37
    extends cx7
{
    Object result;
    int label;
    Object L$0;
    Object L$1;

    public SuspendContinuation37(bx7 completion)
    {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return qu6.L(null, null, this);
    }
}
