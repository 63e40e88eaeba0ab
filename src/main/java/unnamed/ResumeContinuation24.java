/*
 * Continuation frame for a suspending load call on owner. invokeSuspend stores the resumed value,
 * marks the frame as resumed and calls owner.load again with this frame.
 */
package unnamed;

public final class ResumeContinuation24 extends ContinuationImpl {
   Object outer;
   int label;
   Object result;
   final CacheOwner owner;

   public ResumeContinuation24(CacheOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit of label follows the Kotlin coroutine convention for marking that
      // this frame is being resumed, not entered for the first time.
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(null, this);
   }
}
