/*
 * Runs the auto-pick action at most once, only when the setting allows it, and launches a failure
 * job if the action throws.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class AutoPickJob(
    private val settingsState: CardParams,
    private val picked: MutableState2,
    private val onAutoPick: Action,
    private val scope: CoroutineScope,
) {
    suspend operator fun invoke() {
        if (!settingsState.autoPick || picked.value) return

        runCatching {
            onAutoPick()
            // This is set only after the call succeeds, so a throwing action leaves the state
            // unpicked.
            picked.value = true
        }.onFailure {
            scope.launch { AutoPickFailedJob()() }
        }
    }
}
