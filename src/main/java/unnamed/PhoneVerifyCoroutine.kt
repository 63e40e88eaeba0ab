/*
 * Submits a phone verification code, then passes the response to the view model's login handling
 * with both callbacks wrapped and progress hidden.
 */
package unnamed

internal suspend fun phoneVerifyCoroutine(
    viewModel: LoginViewModel,
    phone: String,
    onSuccess: ValueCallback,
    onFail: ValueCallback,
    code: String,
) {
    val response = executeRequest(VerifyCodeTask(
        phoneNumber = phone,
        viewModel = viewModel,
        verifyCode = code
    ))
        ?: return
    viewModel.handleLoginResult(
        response = response,
        onSuccess = ResultCallbackDispatcher(
            onSuccess,
            viewModel,
            0
        ),
        onFail = ResultCallbackDispatcher(onFail, viewModel, 1),
        showProgress = false
    )
}
