/*
 * Suspend frame for SuspendCaller.call. invokeSuspend stores the resumed result, sets the top bit
 * of label, and re-enters call with this frame. The L$ fields hold values that call keeps across
 * suspension.
 */
package unnamed;

public final class ContinuationResume extends BaseContinuation {
   Object result;
   int label;

   final SuspendCaller this$0;
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;

   public ContinuationResume(SuspendCaller caller, BaseContinuation completion) {
      super(completion);
      this.this$0 = caller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label marks this call as a resumption of the frame.
      this.label |= 0x80000000;
      return this.this$0.call(null, this);
   }
}
