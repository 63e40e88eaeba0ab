/*
 * Resumption state for RoomClient.listRooms: it stores the result, sets the sign bit of label and
 * calls listRooms again with itself, then passes COROUTINE_SUSPENDED through or wraps any other
 * value in Result4.
 */
package unnamed;

public final class SuspendingContinuation8 extends ContinuationImpl {

    final RoomClient outer;
    int label;
    Object result;

    public SuspendingContinuation8(RoomClient roomClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.outer = roomClient;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        result = resultValue;
        label |= Integer.MIN_VALUE;
        Object rooms = this.outer.listRooms(this);

        return rooms == CoroutineState3.COROUTINE_SUSPENDED ? rooms : new Result4(rooms);
    }
}
