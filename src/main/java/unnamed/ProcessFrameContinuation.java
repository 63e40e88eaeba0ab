/*
 * Suspension state for ActivityLaunchHelper.launchOverlay. The float, long, object and boolean
 * slots hold locals saved across suspension, and invokeSuspend re-enters the method with this
 * object.
 */
package unnamed;

public final class ProcessFrameContinuation extends Continuation3 {
   float F$0;
   float F$1;
   long J$0;
   Object L$0;
   Object L$1;
   boolean Z$0;
   int label;
   Object result;
   final ActivityLaunchHelper this$0;

   public ProcessFrameContinuation(ActivityLaunchHelper helper, Continuation completion) {
      super(completion);
      this.this$0 = helper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      // The placeholder arguments are ignored on resume, because the sign bit set in label tells
      // launchOverlay to restore state from this continuation.
      return this.this$0.launchOverlay(null, 0.0F, 0.0F, null, 0L, this);
   }
}
