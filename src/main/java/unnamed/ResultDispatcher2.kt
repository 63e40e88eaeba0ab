/*
 * Requests an OTP for the login view model with no email, phone or Google token. A successful
 * response calls the success callback, and a null result does nothing further.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

/** Runs the view model's request and reports the outcome to the callbacks. */
class ResultDispatcher2(
    private val raiseLoadFailure: (Throwable) -> Unit,
    private val onSuccessCallback: () -> Unit,
    private val viewModel: LoginViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        CoroutineHelper.runReporting(raiseLoadFailure) {
            TelegramFlowHost.requestOtp(viewModel, emailInput = null, phoneInput = null, googleIdToken = null)
        }?.let { result ->
            if (result.response.isSuccess) {
                onSuccessCallback()
            } else {
                // The first lambda forwards the error to raiseLoadFailure, and the second cancels
                // the caller's scope.
                CoroutineHelper.handleFailure(
                    result,
                    { error -> raiseLoadFailure(error) },
                    { _ -> scope.cancel() }
                )
            }
        }
    }
}
