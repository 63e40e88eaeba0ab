/*
 * Combines the view model's state with values from the flow built from ChatStatePoller, drops
 * consecutive identical pairs, and passes each remaining pair to dispatchAction.
 */
package unnamed

import com.gallerel.app.AppActivity
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow

internal suspend fun AppActivity.collectActivityFlow() {
    viewModel().state
        .combine(flow(ChatStatePoller(this, null))) { state, polled -> state to polled }
        .distinctUntilChanged()
        .collect(dispatchAction)
}
