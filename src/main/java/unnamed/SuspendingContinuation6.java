/*
 * Continuation frame for a suspending joinRoom call on roomClient. On resume it stores the result,
 * sets the top bit of label to mark the call as resumed, and re-enters joinRoom with itself. It
 * returns the suspended marker unchanged, or otherwise wraps the value in Result2.
 */
package unnamed;

public final class SuspendingContinuation6 extends Continuation3 {
	Object savedValue0;
	Object savedValue1;
	Object savedValue2;
	int label;
	Object result;
	final RoomClient roomClient;

	public SuspendingContinuation6(RoomClient roomClient, Continuation3 continuation3) {
		this.roomClient = roomClient;
		super(continuation3);
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		this.label |= Integer.MIN_VALUE;
		Object joinRoom = this.roomClient.joinRoom(null, null, null, this);
		if (joinRoom == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return joinRoom;
		}
		return new Result2(joinRoom);
	}
}
