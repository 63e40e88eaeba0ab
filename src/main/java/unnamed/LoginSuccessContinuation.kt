/*
 * Runs the login-success callback first, then the go-back callback.
 */
package unnamed

class LoginSuccessContinuation(private val onLoginSuccess: () -> Unit,
    private val onGoBack: () -> Unit) {
    operator fun invoke() {
        onLoginSuccess()
        onGoBack()
    }
}
