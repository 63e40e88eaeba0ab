/*
 * Holds the suspended state for AnalyticsTracker2.track; each resume stores the result, marks
 * label and calls track again with null arguments and itself.
 */
package unnamed;

public final class DelegatingContinuation5 extends cx7 {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   int label;
   Object result;
   final AnalyticsTracker2 this$0;

   public DelegatingContinuation5(AnalyticsTracker2 owner, cx7 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      int currentLabel = this.label;
      // Only the sign bit is set; the lower bits of label keep their value.
      this.label = currentLabel | Integer.MIN_VALUE;
      return this.this$0.track(null, null, this);
   }
}
