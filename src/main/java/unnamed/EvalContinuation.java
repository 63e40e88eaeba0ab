/*
 * Holds the suspended state of a ChatController.resume call and re-enters resume with itself when
 * the awaited result arrives.
 */
package unnamed;

public final class EvalContinuation extends ContinuationImpl {
   Object savedValue;
   int label;
   Object result;
   final ChatController controller;

   public EvalContinuation(ChatController controller, ContinuationImpl completion) {
      super(completion);
      this.controller = controller;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entering resume with this continuation; the lower
      // bits are kept.
      this.label |= Integer.MIN_VALUE;
      return this.controller.resume(null, this);
   }
}
