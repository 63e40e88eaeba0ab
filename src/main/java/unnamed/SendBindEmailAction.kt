/*
 * Asks the auth repository to send a bind-email code to the given address and returns that call's
 * result.
 */
package unnamed

import com.gallerel.model.user.SendBindEmailCodeRequest

class SendBindEmailAction(
    private val viewModel: LoginViewModel,
    private val email: String
) {
    suspend operator fun invoke() = viewModel.authRepository.sendBindEmailCode(
        SendBindEmailCodeRequest(email = email)
    )
}
