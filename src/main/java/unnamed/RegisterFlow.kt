/*
 * Marks a login as started with the REGISTER method, then runs the register call through a safe
 * runner that reports errors through onFail.
 */
package unnamed

import com.gallerel.model.login.LoginMethod

class RegisterFlow(
    private val viewModel: LoginViewModel,
    private val onSuccess: ValueCallback,
    private val onFail: ValueCallback,
    private val username: String,
    private val email: String,
    private val password: String
) {
    suspend fun run() {
        viewModel.startLogin(LoginMethod.REGISTER)

        val result = CoroutineHelper.instance.runSafely(
            ResultCallbackDispatcher(onFail, viewModel, 4.toByte()),
            RegisterLambda(viewModel, username, email, password)
        )

        // A null result goes to handleEmptyResult; otherwise the result and both callbacks go to
        // handleLoginResult with false as the last argument.
        if (result == null) {
            viewModel.handleEmptyResult()
        } else {
            viewModel.handleLoginResult(result, onSuccess, onFail, false)
        }
    }
}
