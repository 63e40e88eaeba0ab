/*
 * Continuation for LocationRepository.buildLocationPath: the state fields and label hold that
 * method's progress across suspensions. invokeSuspend stores the result and calls the method
 * again, passing this object.
 */
package unnamed;

public final class SuspendContinuationB extends ContinuationImpl
{
	final LocationRepository owner;
	Object state0;
	Object state1;
	Object state2;
	Object state3;
	Object state4;
	Object result;
	int label;

	public SuspendContinuationB(LocationRepository locationRepository, ContinuationCallback2 completion)
	{
		super(completion);
		owner = locationRepository;
	}

	@Override
	public final Object invokeSuspend(Object result)
	{
		this.result = result;
		// Setting the sign bit marks this continuation as resumed, so the callee reuses it instead
		// of wrapping it in a new one.
		label |= 0x80000000;
		return owner.buildLocationPath(null, this);
	}
}
