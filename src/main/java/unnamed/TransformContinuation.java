/*
 * Stores the resumed result and sets the sign bit of label, then calls
 * WorkspaceSessionController.awaitEventsReady again with itself as the continuation, keeping that
 * call's locals in the L$ fields.
 */
package unnamed;

public final class TransformContinuation extends ContinuationImpl
{
    Object L$0;
    Object L$1;
    Object L$2;
    Object result;
    final WorkspaceSessionController this$0;
    int label;

    public TransformContinuation(WorkspaceSessionController literal, ContinuationImpl completion)
    {
        super(completion);
        this.this$0 = literal;
    }

    @Override
    public final Object invokeSuspend(Object $result)
    {
        result = $result;
        label |= Integer.MIN_VALUE;
        return this.this$0.awaitEventsReady(null, this);
    }

}
