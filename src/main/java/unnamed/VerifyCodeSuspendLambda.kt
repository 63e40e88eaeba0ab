/*
 * Sends the phone and code to the repository's verifyCode and returns its result.
 */
package unnamed

import com.gallerel.model.user.VerifyCodeRequest

suspend fun LoginViewModel.verifyCodeSuspendLambda(phone: String, code: String) =
    authRepository.verifyCode(
        VerifyCodeRequest(phone, code)
    )
