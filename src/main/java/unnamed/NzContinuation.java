/*
 * Resume state for the suspending ItemCollector.fetchItem, saving a long in J$0, an object in L$0
 * and the step in label. invokeSuspend stores the result, sets label's sign bit and re-enters
 * fetchItem with this object.
 */
package unnamed;

public final class NzContinuation extends ContinuationImpl {
   long J$0;
   Object L$0;
   int label;
   Object result;
   final ItemCollector this$0;

   public NzContinuation(ItemCollector owner, ContinuationImpl completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.fetchItem(0L, this);
   }
}
