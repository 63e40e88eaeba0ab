/*
 * Forwards a duel config to the view model's applyConfig, with the second argument set to true.
 */
package unnamed

import com.gallerel.ai.model.AIDuelConfig

class DuelConfigApplier(private val duelChatComponent: DuelChatViewModel) {
    public operator fun invoke(config: AIDuelConfig) {
        duelChatComponent.applyConfig(config, true)
    }
}
