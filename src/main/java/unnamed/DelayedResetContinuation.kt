/*
 * Coroutine body that reads the view model's delayedTimeout, runs a database query, sets
 * delayElapsed, then calls loadPoem with that value. If nothing is loaded, it clears
 * delayedTimeout and resets uiState. label marks the resume point: 0 starts, 1 resumes after the
 * query, 2 resumes after loadPoem. pendingTimeout carries the read value across the first
 * suspension.
 */
package unnamed

class DelayedResetContinuation(
   completion: Resumable?,
   @JvmField internal val viewModel: PoemScreenViewModel
) : CoroutineLambda(2, completion), BiCallback {
   @JvmField internal var pendingTimeout: Any? = null
   @JvmField internal var label = 0

   override fun create(value: Any?, completion: Resumable?): Resumable {
      return DelayedResetContinuation(completion, viewModel)
   }

   override fun invoke(scope: Any?, completion: Any?): Any? {
      return (create(scope as CoroutineScope2?, completion as Resumable?) as DelayedResetContinuation).invokeSuspend(UnitMarker.INSTANCE)
   }

   override fun invokeSuspend(result: Any?): Any? {
      val suspended = SuspendState.COROUTINE_SUSPENDED
      val done = UnitMarker.INSTANCE
      val state = label
      val loaded: Any?
      when (state) {
         2 -> {
            ResultChecks.throwOnFailure(result)
            loaded = result
         }
         0, 1 -> {
            val timeout: Long?
            if (state == 1) {
               timeout = pendingTimeout as Long?
               ResultChecks.throwOnFailure(result)
            } else {
               ResultChecks.throwOnFailure(result)
               timeout = viewModel.delayedTimeout.getValue() as Long?
               val repository = viewModel.poemRepository
               // Saved before suspending because locals do not survive a resume; the label-1 path
               // reads it back from here.
               pendingTimeout = timeout
               label = 1
               val database = repository.dao.queries.database
               if (Blocking.runQuery(this, SwitchFunction2(10.toByte()), database, false, true) === suspended) {
                  return suspended
               }
            }
            viewModel.delayElapsed = true
            // A null value ends the body right after delayElapsed is set, with no load.
            if (timeout == null) {
               return done
            }
            val repository = viewModel.poemRepository
            pendingTimeout = null
            label = 2
            loaded = repository.loadPoem(timeout, this)
            if (loaded === suspended) {
               return suspended
            }
         }
         else -> {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
         }
      }
      // Only an empty load result resets state; a loaded poem leaves delayedTimeout and uiState as
      // they are.
      if (loaded == null) {
         viewModel.delayedTimeout.update(null)
         val uiState = viewModel.uiState
         // A compare-and-set retry loop: the copy is installed only if uiState still holds the
         // value it was built from, so concurrent updates are not overwritten.
         while (true) {
            val current = uiState.getValue()
            if (uiState.compareAndSet(current,
                  PoemUiState.copyWithDefaults(current as PoemUiState, null, false, null, false, null, null, null, false, null, false, false,
                     false, null, 8190))) {
               break
            }
         }
      }
      return done
   }
}
