/*
 * Verifies the login with the view model's token, country code and phone; a successful result
 * calls onSuccess, and an unsuccessful one goes to handleResponseError, which gets onError for API
 * errors and a log line for network errors. A null response does nothing here.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

private suspend fun CoroutineScope.requestWithErrorHandler(
    loginViewModel: LoginViewModel,
    onError: (ApiException?) -> Unit,
    onSuccess: () -> Unit
) {
    val response = CoroutineHelper.executeWithErrorHandler(
        onError = onError,
        block = { HttpManager.api.verifyLogin(loginViewModel.token, loginViewModel.countryCode, loginViewModel.phone) }
    )
    response?.let {
        if (it.result.success) {
            onSuccess()
        } else {
            CoroutineHelper.handleResponseError(
                response = it,
                onApiError = onError,
                onNetworkError = { LogUtils.error(CoroutineHelper.TAG, "network error: ${it.message}") }
            )
        }
    }
}
