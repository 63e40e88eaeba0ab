/*
 * Continuation for ScopedFlowCollector.collect: fields keep progress across suspensions, and
 * invokeSuspend records the result and re-enters collect with this object.
 */
package unnamed;

public final class SuspendInvokeContinuation extends ContinuationImpl
{
	final ScopedFlowCollector owner;
	Object state0;
	Object state1;
	Object state2;
	Object result;
	int label;

	public SuspendInvokeContinuation(ScopedFlowCollector scopedFlowCollector, ContinuationCallback2 completion)
	{
		super(completion);
		owner = scopedFlowCollector;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// Setting the sign bit marks this continuation as resumed, so collect reuses it.
		label |= 0x80000000;
		return owner.collect(null, this);
	}
}
