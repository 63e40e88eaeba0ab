/*
 * Resume state for the suspending MessageStore.load, with saved locals in L$0 and L$1 and the step
 * in label. invokeSuspend stores the result, sets label's sign bit to mark a resume and re-enters
 * load with this object.
 */
package unnamed;

public final class MzbContinuation extends ContinuationImpl {
   Object L$0;
   Object L$1;
   int label;
   Object result;
   final MessageStore this$0;

   public MzbContinuation(MessageStore owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.load((String)null, this);
   }
}
