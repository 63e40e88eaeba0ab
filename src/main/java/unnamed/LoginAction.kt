/*
 * Sends a login request built from the identifier and password to the auth repository and returns
 * that call's result.
 */
package unnamed

import com.gallerel.model.user.LoginRequest

class LoginAction(
    private val viewModel: LoginViewModel,
    private val identifier: String,
    private val password: String
) {
    suspend operator fun invoke() = viewModel.authRepository.login(
        LoginRequest(
            identifier = identifier,
            password = password
        )
    )
}
