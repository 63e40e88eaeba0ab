/*
 * Wraps the email, code and new password into one ResetPasswordRequest and returns the result of
 * authRepository.resetPassword unchanged.
 */
package unnamed

import com.gallerel.model.user.ResetPasswordRequest

suspend fun AuthViewModel.resetPasswordContinuation(
        email: String,
        code: String,
        newPassword: String,
    ) = authRepository.resetPassword(
            ResetPasswordRequest(
                email,
                code,
                newPassword,
            )
        )
