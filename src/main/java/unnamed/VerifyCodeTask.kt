/*
 * Sends the phone and code in one VerifyCodeRequest to authRepository.bindPhone and returns its
 * result.
 */
package unnamed

import com.gallerel.model.user.VerifyCodeRequest

private class VerifyCodeTask(
    private val owner: LoginViewModel,
    private val phone: String,
    private val code: String
) {
    suspend fun run() = owner.authRepository.bindPhone(
        VerifyCodeRequest(
            phoneNumber = phone,
            verifyCode = code,
        )
    )
}
