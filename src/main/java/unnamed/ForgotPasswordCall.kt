/*
 * Sends a forgot-password request for the given email through the login view model's repository.
 */
package unnamed

import com.gallerel.model.user.ForgotPasswordRequest

class ForgotPasswordCall(private val viewModel: LoginViewModel, private val email: String) {
    suspend fun run() = viewModel.authRepository.forgotPassword(ForgotPasswordRequest(email))
}
