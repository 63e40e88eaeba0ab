/*
 * Wraps the phone number in an SMSRequest and asks authRepository to send a code.
 */
package unnamed

import com.gallerel.model.user.SMSRequest

internal suspend fun LoginViewModel.smsSendCoroutine(phone: String): Any? {
    return authRepository.sendSmsCode(SMSRequest(phone))
}
