/*
 * Builds a RegisterRequest from the username, email and password and returns the auth repository's
 * register result, untyped.
 */
package unnamed

import com.gallerel.model.user.RegisterRequest

internal class RegisterLambda(private val viewModel: LoginViewModel, private val username: String, private val email: String, private val password: String) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return viewModel.authRepository.register(RegisterRequest(username, email, password))
    }
}
