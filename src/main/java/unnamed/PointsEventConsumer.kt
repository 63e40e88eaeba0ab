/*
 * Collects points events from the app event bus for as long as the calling coroutine runs, and
 * refreshes the login view model's user value on each points change.
 */
package unnamed

import com.gallerel.model.event.AppEventBus

class PointsEventConsumer(private val loginViewModel: LoginViewModel) {

    suspend fun consume() {
        AppEventBus.consumePointsEvents.collect { event ->
            when (event) {
                // 积分变更
                is ConsumePointsEvent.PointsChanged -> {
                    loginViewModel.refreshUserValue()
                }

                is ConsumePointsEvent.Error -> {
                }
            }
        }
    }
}
