/*
 * Resumable state for host.process that keeps spilled values, a flag and a step label between
 * suspensions. On resumption it stores the result and calls process again with itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends ContinuationBase
{
    Object spilled0;
    Object spilled1;
    boolean savedFlag;
    int label;
    Object result;
    final ProcessingHost host;

    public SuspendingContinuation2(ProcessingHost host, ContinuationBase continuation)
    {
        super(continuation);
        this.host = host;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, so the step number survives alongside
        // the flag.
        label |= Integer.MIN_VALUE;
        return host.process(null, false, this);
    }
}
