/*
 * Coroutine body that asks the owner's locationHelper for the current location and returns the
 * snapshot, or null when the request fails. Label 0 starts the request and label 1 resumes with
 * its result. A failure thrown inside the try, either from the request or from the resumed result,
 * is wrapped in FailedResult and then turned into null.
 */
package unnamed

class SafeCallContinuation(
   @JvmField internal val owner: ConfigOwner,
   completion: Resumable?
) : CoroutineLambda(2, completion), BiCallback {
   private var scopeRef: Any? = null
   @JvmField internal var previousScope: Any? = null
   @JvmField internal var label = 0

   override fun create(value: Any?, completion: Resumable?): Resumable {
      val continuation = SafeCallContinuation(owner, completion)
      continuation.scopeRef = value
      return continuation
   }

   override fun invoke(scope: Any?, completion: Any?): Any? {
      return (create(scope as CoroutineScope2?, completion as Resumable?) as SafeCallContinuation).invokeSuspend(UnitMarker.INSTANCE)
   }

   override fun invokeSuspend(result: Any?): Any? {
      var outcome = result
      val suspended = SuspendState.COROUTINE_SUSPENDED
      val state = label
      if (state != 0 && state != 1) {
         Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
         return null
      }
      if (state == 0) {
         ResultChecks.throwOnFailure(outcome)
      }
      // Any failure of the location request yields null.
      val value: Any? = try {
         if (state == 1) {
            ResultChecks.throwOnFailure(outcome)
         } else {
            val helper = owner.locationHelper
            // Both fields are cleared before suspending; nothing from them is needed on resume.
            scopeRef = null
            previousScope = null
            label = 1
            outcome = helper.requestLocation(this)
            if (outcome === suspended) {
               return suspended
            }
         }
         outcome as CurrentLocationSnapshot?
      } catch (e: Throwable) {
         FailedResult(e)
      }
      // FailedResult acts only as an internal marker here, so callers see either a snapshot or
      // null, never the exception.
      return if (value !is FailedResult) value else null
   }
}
