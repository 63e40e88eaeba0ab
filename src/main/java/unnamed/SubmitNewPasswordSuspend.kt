/*
 * Sends the code and new password to the auth repository as a ChangePasswordRequest and returns
 * its result unchanged.
 */
package unnamed

import com.gallerel.model.user.ChangePasswordRequest

suspend fun submitNewPasswordSuspend(viewModel: AccountViewModel, code: String, newPassword: String): Any? {
    return viewModel.authRepository.changePassword(ChangePasswordRequest(code, newPassword))
}
