/*
 * Holds the suspend state of DxoListLoader.load and re-enters that method with the resumed result
 * when the coroutine continues.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
   Object spilled;
   int label;
   Object result;
   final DxoListLoader owner;

   public ContinuationWrapper(DxoListLoader owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
