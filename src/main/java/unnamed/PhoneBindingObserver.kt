/*
 * Hands every bind-phone event from the app event bus to an AccountEventCollector for the view
 * model.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

class PhoneBindingObserver(
    private val viewModel: AccountViewModel
) {

    suspend fun observe() {
        AppEventBus.bindPhoneEvents.collect(AccountEventCollector(viewModel, 4))
    }
}
