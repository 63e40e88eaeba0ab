/*
 * Resuming stores the incoming result, marks the label and re-enters SuspendingCalls.execute with
 * this object as its only non-null argument.
 */
package unnamed;

// Suspension state for SuspendingCalls.execute.
public final class CoroutineState
        extends ContinuationImpl
{
    Object L$0;
    Object L$1;
    Object L$2;
    Object L$3;
    int label;
    Object result;

    @Override
    public final java.lang.Object invokeSuspend( final java.lang.Object result )
    {
        this. result = result;
        // Sets the sign bit while keeping the low bits, e.g. label 1 becomes 0x80000001.
        int i = this. label | Integer.MIN_VALUE;
        this. label = i;
        return SuspendingCalls.execute( null, null, null, null, this );
    }

    public CoroutineState( final ContinuationCallback2 completion )
    {
        super( completion );
    }

}
