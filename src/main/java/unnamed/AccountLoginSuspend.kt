/*
 * Performs an account login: marks the account method as selected, runs the login action with a
 * failure dispatcher, and passes any response to the view model's result handler.
 */
package unnamed

import com.gallerel.model.login.LoginMethod

private suspend fun accountLoginSuspend(
    viewModel: LoginViewModel,
    onSuccess: ValueCallback,
    onFail: ValueCallback,
    identifier: String,
    password: String,
) {
    viewModel.selectLoginMethod(LoginMethod.ACCOUNT)
    val response = CoroutineHelper.defaultInstance.runWithCallbacks(
        onError = ResultCallbackDispatcher(onFail, viewModel, 2),
        action = LoginAction(viewModel, identifier, password),
    )
    // A null response skips result handling and cancels the login instead.
    if (response == null) {
        viewModel.cancelLoginAndClear()
        return
    }
    viewModel.handleLoginResult(
        response = response,
        onSuccess = onSuccess,
        onFail = onFail,
        hideKeyboard = false,
    )
}
