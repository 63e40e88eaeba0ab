/*
 * Requests a password reset for the given email through ForgotPasswordCall. A null result shows
 * one string resource. If the response header flags an error, another string resource is shown and
 * the email form's error message is cleared. Otherwise the response goes to
 * CoroutineHelper.handleError.
 */
package unnamed

class SendEmailContinuation(
    private val viewModel: LoginViewModel,
    private val email: String,
) {

    suspend operator fun invoke() {
        val value = CoroutineHelper.execute(ForgotPasswordCall(viewModel, email))
        if (value != null) {
            if (value.header.hasError) {
                LoginGate.reportStringRes(2131957212)
                viewModel.emailFormState.value = viewModel.emailFormState.value.copy(
                    errorMessage = null,
                )
            } else {
                CoroutineHelper.handleError(value, onError = ErrorHandlerLambda(24.toByte()))
            }
        }
        else {
            LoginGate.reportStringRes(2131958979)
        }
    }
}
