/*
 * Continuation frame for a suspending ChatRepositoryHolder step. It stores the resumed result and
 * calls runStep again, passing itself.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationImpl {
   Object result;
   int label;
   boolean savedFlag;
   Object savedValue;
   final ChatRepositoryHolder owner;

   public SuspendWrapper(ChatRepositoryHolder owner, ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.runStep(false, this);
   }
}
