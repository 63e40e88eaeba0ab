/*
 * Sets the login method to phone, then verifies phone and code; a null result cancels and clears
 * the login, otherwise handleLoginResult gets it with both callbacks.
 */
package unnamed

import com.gallerel.model.login.LoginMethod

suspend fun phoneLogin(
    loginViewModel: LoginViewModel,
    onSuccess: ValueCallback,
    onFail: ValueCallback,
    phone: String,
    code: String
) {
    loginViewModel.setLoginMethod(LoginMethod.PHONE)
    val loginResult = requestOrNull(VerifyCodeSuspendLambda(loginViewModel, phone, code))
    if (loginResult == null) {
        loginViewModel.cancelLoginAndClear()
        return
    }
    loginViewModel.handleLoginResult(loginResult, onSuccess, onFail, false)
}
