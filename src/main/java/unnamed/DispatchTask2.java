/*
 * Holds a dispatcher and an event so that a later execute call passes that stored event to the
 * dispatcher.
 */
package unnamed;

public final class DispatchTask2 implements VoidCallback {
   public final Channel2 dispatcher;
   public final CornerShapeBase event;

   public DispatchTask2(TaskRunner taskRunner, Channel2 dispatcher, CornerShapeBase event) {
      this.dispatcher = dispatcher;
      this.event = event;
   }

   @Override
   public void execute() {
      this.dispatcher.dispatch(this.event);
   }
}
