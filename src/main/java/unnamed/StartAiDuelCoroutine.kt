/*
 * Coroutine block that starts a duel on the owning view model with the captured AIDuelConfig,
 * ignoring the scope.
 */
package unnamed

import com.gallerel.ai.model.AIDuelConfig
import kotlinx.coroutines.CoroutineScope

class StartAiDuelCoroutine(
    private val owner: DuelChatViewModel,
    private val config: AIDuelConfig
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.startDuel(config)
    }
}
