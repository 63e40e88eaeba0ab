/*
 * Sends a bind-email request with the email and code. A null response returns without further
 * handling; otherwise the login result is handled with the success and fail callbacks.
 */
package unnamed

private class VerifyCodeRequest2(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val code: String,
    private val onSuccess: NoArgInvoker,
    private val onFail: ValueCallback,
) {

    suspend fun verify() {
        val response = CoroutineHelper.requestOrFail(
            onFail,
            BindEmailJob(viewModel, email, code, null),
        ) as ApiResponse<*>? ?: return

        viewModel.handleLoginResult(response, CallbackAdapter2(onSuccess, 24.toByte()), onFail, true)
    }
}
