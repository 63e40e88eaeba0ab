/*
 * Base continuation whose context is fixed to MainDispatcherMarker.INSTANCE. Construction fails
 * with an argument error when a non-null parent continuation carries any other context.
 */
package unnamed;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImpl {

   public RestrictedSuspendContinuation(ContinuationCallback2 continuation) {
      super(continuation);
      if (continuation != null && continuation.getContext() != MainDispatcherMarker.INSTANCE) {
         MiscHelpers.throwIllegalArgumentMessage("Coroutines with restricted suspension must have EmptyCoroutineContext");
         throw null;
      }
   }

   @Override
   public final Modifier2 getContext() {
      return MainDispatcherMarker.INSTANCE;
   }
}
