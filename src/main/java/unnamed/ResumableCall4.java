/*
 * Continuation frame for a suspending call on the owner. It holds five saved-state slots, a state
 * label and the resume result. When resumed, it re-enters owner.resume and passes itself as the
 * continuation.
 */
package unnamed;

public final class ResumableCall4 extends ContinuationImpl {
   Object savedState0;
   Object savedState1;
   Object savedState2;
   Object savedState3;
   Object savedState4;
   int label;
   Object result;
   final ResumableOwner owner;

   public ResumableCall4(ResumableOwner owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the call as resumed before re-entering the suspending function.
      this.label |= Integer.MIN_VALUE;
      return this.owner.resume(null, null, null, null, null, this);
   }
}
