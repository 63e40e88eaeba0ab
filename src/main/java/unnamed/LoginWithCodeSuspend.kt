/*
 * Logs in with a code: it marks the login method, runs the code-login request through
 * CoroutineHelper, and hands a non-null response to handleLoginResult with both callbacks; a null
 * response cancels the login and clears it.
 */
package unnamed

import com.gallerel.model.login.LoginMethod

internal suspend fun loginWithCodeSuspend(
    loginViewModel: LoginViewModel,
    onSuccess: (UserInfoEntity) -> Unit,
    onFail: (ApiException?) -> Unit,
    code: String
) {
    loginViewModel.setLoginMethod(LoginMethod.CODE)
    val requestBlock: suspend () -> ApiResponse<Any?> = { 
        HttpManager.api.codeLogin(code) as ApiResponse<Any?> 
    }
    val response = CoroutineHelper.execute(requestBlock)
    @Suppress("UNCHECKED_CAST")
    response?.let {
        loginViewModel.handleLoginResult(
            response = it as ApiResponse<UserInfoEntity>,
            onLoginSuccess = onSuccess,
            onLoginFail = onFail,
            false
        )
    } ?: run {
        loginViewModel.cancelLoginAndClear()
    }
}
