/*
 * Creates a session for a workspace through the store and passes the new session id to the view
 * model. A failure from the store call, the resume or the callback is caught into a single error.
 * An error other than cancellation is written into the UI state as a described message. A final
 * state update then runs in every case before cancellation is rethrown.
 */
package unnamed

import com.ixratia.dsh.wire.model.SessionCreateValue
import kotlin.coroutines.cancellation.CancellationException

class CreateSessionCoroutine(
    val store: SessionStore,
    val workspaceId: String,
    val viewModel: HostConnectionViewModel,
    completion: Continuation?
) : SuspendLambda(2, completion), Function2 {
    var label = 0

    override fun create(value: Any?, completion: Continuation?): Continuation =
        CreateSessionCoroutine(store, workspaceId, viewModel, completion)

    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation?) as CreateSessionCoroutine).invokeSuspend(Unit.INSTANCE)

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val step = label
        var outcome = result
        // Holds the first failure seen on the store call, the resume or onSessionCreated; null
        // means every step so far succeeded.
        var error: Throwable? = null
        if (step != 0) {
            if (step != 1) {
                StateChecks.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultKt.throwOnFailure(outcome)
            } catch (e: Throwable) {
                error = e
            }
        } else {
            // This check is outside the try, so a failed result on the first start propagates
            // without any UI update.
            ResultKt.throwOnFailure(outcome)
            try {
                label = 1
                val retryDelays = SessionStore.retryDelays
                outcome = store.createSession(workspaceId, this)
                if (outcome === suspended) {
                    return suspended
                }
            } catch (e: Throwable) {
                error = e
            }
        }
        if (error == null) {
            try {
                // A result that is not a SessionCreateValue throws a ClassCastException here, and
                // it is handled like any other error.
                val value = outcome as SessionCreateValue
                viewModel.onSessionCreated(value.getSessionId())
            } catch (e: Throwable) {
                error = e
            }
        }
        if (error != null && error !is CancellationException) {
            // For example, an exception thrown by createSession reaches this point, and its
            // describeError text is placed in a copy of the current state.
            val uiState = viewModel.uiState
            val failed = HostConnectionUiState.`copy$default`(
                uiState.value as HostConnectionUiState,
                null, null, null, null, false, false, false,
                viewModel.describeError(error),
                127
            )
            uiState.updateState(null, failed)
        }
        // Runs after both success and failure
        val uiState = viewModel.uiState
        val finished = HostConnectionUiState.`copy$default`(
            uiState.value as HostConnectionUiState,
            null, null, null, null, false, false, false,
            null,
            223
        )
        uiState.updateState(null, finished)
        // Cancellation is passed on after the final update instead of being shown as an error.
        if (error is CancellationException) throw error
        return Unit.INSTANCE
    }
}
