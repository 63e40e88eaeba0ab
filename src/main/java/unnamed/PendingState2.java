/*
 * Declares waiting for a target state, plus an error slot, a coroutine scope and an activity flag.
 */
package unnamed;

public abstract interface PendingState2 {
   SharedInstances2 companion = SharedInstances2.INSTANCE;

   Object awaitState(int targetState, ContinuationImpl continuation);

   Throwable getError();

   CoroutineScope getScope();

   boolean isActive();

   void setError(Throwable throwable);
}
