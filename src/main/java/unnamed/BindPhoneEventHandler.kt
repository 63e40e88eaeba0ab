/*
 * Points the shared bind-phone callbacks at this event's source and handlers before calling
 * promptBindPhone, so they are in place when it runs.
 */
package unnamed

import com.gallerel.model.user.event.BindPhoneEvent

private fun LoginViewModel.bindPhoneEventHandler(event: BindPhoneEvent) {
    loginCallbacks.bindPhoneEvent.source = event.source
    loginCallbacks.bindPhoneEvent.onSuccess = { onPhoneBindSucceeded(event) }
    loginCallbacks.bindPhoneEvent.onError = { message -> onPhoneBindFailed(event) }
    promptBindPhone()
}
