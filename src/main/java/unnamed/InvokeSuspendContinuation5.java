/*
 * Continuation for a suspended deleteLocation call on a LocationStore; on resumption it keeps the
 * result and re-enters deleteLocation, passing null and itself.
 */
package unnamed;

public final class InvokeSuspendContinuation5 extends ContinuationImpl {
	   Object savedState;
	   int label;
	   Object result;
	   final LocationStore outer;

	   public InvokeSuspendContinuation5(LocationStore store, ContinuationImpl completion) {
	      super(completion);
	      this.outer = store;
	   }

	   @Override
	   public final Object invokeSuspend(Object result) {
	      this.result = result;
	      // Marks the call as a resumption before re-entering it
	      this.label |= Integer.MIN_VALUE;
	      return this.outer.deleteLocation(null, this);
	   }
	}
