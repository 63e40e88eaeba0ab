/*
 * Continuation frame for XiangqiRoomClient.listRooms that re-enters it with itself on resume.
 */
package unnamed;

public final class SuspendState extends ContinuationImpl {
   int label;
   Object result;
   final XiangqiRoomClient this$0;

   public SuspendState(XiangqiRoomClient client, ContinuationImpl continuation) {
      super(continuation);
      this.this$0 = client;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      Object rooms = this.this$0.listRooms(this);
      // The suspension marker passes through unchanged; any other value is wrapped in Result4.
      return rooms == CoroutineState3.COROUTINE_SUSPENDED ? rooms : new Result4(rooms);
   }
}
