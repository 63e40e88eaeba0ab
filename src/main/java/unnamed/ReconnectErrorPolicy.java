/*
 * Counts a LightweightCancellationException as handled and returns true; every other exception
 * goes to reportFailure, whose result is returned.
 */
package unnamed;

public final class ReconnectErrorPolicy extends CallerFrameContinuation {
   @Override
   public final boolean handleFailure(Throwable exception) {
      if (exception instanceof LightweightCancellationException) {
         return true;
      } else {
         return reportFailure(exception);
      }
   }
    public ReconnectErrorPolicy(ContinuationCallback2 parent,Modifier2 turbineCache){
        super(parent,turbineCache);
    }
}
