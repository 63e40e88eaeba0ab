/*
 * Holds the suspended state of SensitiveWordChecker.checkSensitiveWords; on resume it stores the
 * result, sets the sign bit of label and re-enters that method with itself as continuation.
 */
package unnamed;

public final class TlrResumeContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   Object L$2;
   Object L$3;
   Object result;
   int label;
   final SensitiveWordChecker this$0;

   public TlrResumeContinuation(SensitiveWordChecker checker, ContinuationImpl completion) {
      super(completion);
      this.this$0 = checker;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.checkSensitiveWords(this, null, null);
   }
}
