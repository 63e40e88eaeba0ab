/*
 * Reapplies the view model's current duel config, cast to AIDuelConfig, through applyDuelConfig.
 */
package unnamed

import com.gallerel.ai.model.AIDuelConfig

class AIDuelConfigCoroutine(private val viewModel: DuelChatViewModel) {

    suspend fun run() {
        DuelChatViewModel.applyDuelConfig(viewModel, viewModel.duelConfigState.value as AIDuelConfig, true, null, 12)
    }

}
