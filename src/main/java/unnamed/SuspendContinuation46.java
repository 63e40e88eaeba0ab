/*
 * Continuation for AIChatComponent.reportEvent. It keeps the suspended call's label, the last
 * result and three saved locals, and re-enters reportEvent when resumed.
 */
package unnamed;

public final class SuspendContinuation46 extends cx7 {
   Object savedState0;
   Object savedState1;
   Object savedState2;
   final AIChatComponent chatComponent;
   int label;
   Object result;

   public SuspendContinuation46(AIChatComponent chatComponent, cx7 completion) {
      super(completion);
      this.chatComponent = chatComponent;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit is set on label before re-entering reportEvent with this continuation.
      this.label |= Integer.MIN_VALUE;
      Object outcome = this.chatComponent.reportEvent(null, null, null, this);
      CoroutineState3 suspended = CoroutineState3.COROUTINE_SUSPENDED;
      // A suspension marker passes through unchanged; any other outcome is wrapped in Result4.
      return outcome == suspended ? outcome : new Result4(outcome);
   }
}
