/*
 * Requests a verification code by SMS when sendType is 0 and by email for any other value.
 * onSuccess runs only when the response body reports success. An unsuccessful body goes to
 * handleError together with a check of whether this scope is still active. A null response from
 * safeCall ends the call with nothing more done here.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

suspend fun CoroutineScope.sendMessage(
    viewModel: LoginViewModel,
    sendType: Int,
    onError: (String) -> Unit,
    onSuccess: () -> Unit,
    value: String,
) {
    val response = if (sendType == 0) {
        CoroutineHelper.safeCall(onError) { viewModel.authRepository.sendSmsCode(value) }
    } else {
        CoroutineHelper.safeCall(onError) { viewModel.authRepository.sendEmailCode(value) }
    }
    if (response != null) {
        if (response.body.success) {
            onSuccess.invoke()
        } else {
            CoroutineHelper.handleError(
                response,
                { message -> onError(message) },
                { isActive },
            )
        }
    }
}
