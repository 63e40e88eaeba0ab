/*
 * Builds a settings flow from the owner's repository and collects it with StateCollector3,
 * suspending until that flow completes.
 */
package unnamed

import kotlinx.coroutines.flow.flow

class FlowCollectorJob(
    private val owner: XiangqiGameViewModel
) {

    suspend fun run() {
        val repository = owner.settings.repository
        val settingsFlow = flow(SettingsFlowBlock(repository, null))
        settingsFlow.collect(StateCollector3(owner, 2))
    }
}
