/*
 * Continuation frame used by SyncResolver.resolveCount. invokeSuspend stores the resumed result,
 * sets the top bit of label, and calls resolveCount again with a null first argument and this
 * frame.
 */
package unnamed;

public final class ContinuationWrapper3 extends cx7 {
   Object L$0;
   Object L$1;
   Object L$2;
   int label;
   Object result;
   final SyncResolver this$0;

   public ContinuationWrapper3(SyncResolver resolver, cx7 completion) {
      super(completion);
      this.this$0 = resolver;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SyncResolver.resolveCount(this.this$0, null, this);
   }
}
