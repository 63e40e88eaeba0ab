/*
 * Contract for a cancellable job: state checks, completion and cancellation callbacks that return
 * handles, a view of child jobs, join taking a continuation, cancel with a cause, and start
 * returning a boolean.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends KeyedItem3 {

   OnJoinClause getOnJoin();

   boolean isActive();

   boolean isCompleted();

   boolean isCancelled();

   ChildJob invokeOnCompletion(Job3 handler);

   DisposableHandle invokeOnCompletionWith(boolean onCancelling, boolean invokeImmediately, ValueCallback handler);

   CancellationException getCancellationException();

   ItemIterable getChildren();

   Object join(ContinuationCallback2 cont);

   void cancel(CancellationException cause);

   boolean start();

   DisposableHandle invokeOnCancellation(ValueCallback handler);
}
