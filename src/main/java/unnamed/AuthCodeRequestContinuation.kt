/*
 * Sends the entered code one of two ways by the state's mode: in Setup mode it is confirmed as a
 * setup code, otherwise it is verified.
 */
package unnamed

import com.gallerel.model.auth.AuthCodeMode
import com.gallerel.model.auth.AuthorizationCodeState
import com.gallerel.model.auth.RequestAuthorizationCodeEvent

internal suspend fun runAuthCodeRequest(
    controller: AuthCodeController,
    current: AuthorizationCodeState,
    code: String,
    event: RequestAuthorizationCodeEvent
) {
    if (current.mode == AuthCodeMode.Setup) {
        controller.confirmSetupCode(code, event)
    } else {
        controller.verifyEnteredCode(code, event)
    }
}
