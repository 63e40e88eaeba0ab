/*
 * Sends a password reset through a guarded call. On success it refreshes the email form state, a
 * failed status goes to the shared failure handler, and a null result reports a fallback message.
 */
package unnamed

class ResetPasswordJob(
    private val viewModel: LoginViewModel,
    private val email: String,
    private val code: String,
    private val newPassword: String
) {
    suspend fun run() {
        val v = Permission(viewModel, email, code, newPassword)
        val result = CoroutineHelper.safeCall(v)
        if (result != null) {
            if (result.status.success) {
                val s = viewModel.emailFormState
                s.value = s.value.copy()
            } else {
                CoroutineHelper.handleFailure(result, onError = ErrorShow(29.toByte()))
            }
        } else {
            // 兜底错误处理
            LoginGate.reportStringRes(2131958979)
        }
    }
}
