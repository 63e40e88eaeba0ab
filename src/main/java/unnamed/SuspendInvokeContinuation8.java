/*
 * Continuation state for AiEngineManager.applyRemoteConfig: invokeSuspend stores the resumed
 * result, sets the sign bit of label, and re-enters applyRemoteConfig with this object as the
 * continuation.
 */
package unnamed;

public final class SuspendInvokeContinuation8 extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final AiEngineManager this$0;

   public SuspendInvokeContinuation8(AiEngineManager $receiver, ContinuationImpl $completion) {
      super($completion);
      this.this$0 = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.applyRemoteConfig(null, this);
   }
}
