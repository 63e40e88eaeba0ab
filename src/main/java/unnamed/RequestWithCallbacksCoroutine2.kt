/*
 * Confirms the email code and, if resolveResult returns a result, hands it to handleLoginResult
 * with token saving on.
 */
package unnamed

suspend fun LoginViewModel.loginWithCallbacks(
    code: String,
    onSuccess: () -> Unit,
    onFail: (String) -> Unit
) {
    val result = RequestHelper.resolveResult(onFail) {
        confirmEmail(code)
    }
    result?.let { handleLoginResult(it, { onSuccess() }, onFail, saveToken = true) }
}
