/*
 * Reads the current AIDuelConfig from the view model's state and reapplies it through applyConfig
 * with the fixed arguments true and 1.
 */
package unnamed

import com.gallerel.ai.model.AIDuelConfig

class DuelStartSuspendLambda(
    private val viewModel: DuelChatViewModel
) : suspend (CoroutineScope2) -> Unit {

    override suspend fun invoke(scope: CoroutineScope2) {
        val aiDuelConfig = viewModel.duelConfigState.value as AIDuelConfig
        viewModel.applyConfig(aiDuelConfig, true, 1)
    }
}
