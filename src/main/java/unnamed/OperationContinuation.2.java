/*
 * Carries the state of a suspended resolveRemoteEngine call on an AiEngineManager: spill slots, a
 * step label and the last result. On resume it stores the result, sets the top bit of label and
 * calls resolveRemoteEngine again with this continuation and null for the other arguments.
 */
package unnamed;

public final class OperationContinuation extends SuspendContinuation {
   Object spilled0;
   Object spilled1;
   Object spilled2;
   Object spilled3;
   int label;
   Object result;
   final AiEngineManager engineManager;

   public OperationContinuation(AiEngineManager engineManager, SuspendContinuation completion) {
      super(completion);
      this.engineManager = engineManager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit leaves the step number in the low bits intact.
      this.label |= Integer.MIN_VALUE;
      return this.engineManager.resolveRemoteEngine(null, null, null, this);
   }
}
