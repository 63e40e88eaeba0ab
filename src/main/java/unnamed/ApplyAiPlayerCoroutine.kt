/*
 * Stores the chosen AI config for one side, applies any document the repository returns, and
 * records the config's source in the saved AI preferences. It then clears the busy status, syncs
 * the players and schedules an AI move.
 */
package unnamed

import com.ixratia.gomoku.application.dto.GameAiPlayerConfig

class ApplyAiPlayerCoroutine(
    private val vm: GomokuGameViewModel,
    private val side: StoneColor,
    private val config: GameAiPlayerConfig
) {

    suspend operator fun invoke() {
        vm.cancelPendingMove()
        vm.gameRepository.setAiPlayer(vm.gameId, side, config)?.let { vm.applyDocument(it) }
        // The saved preferences are reloaded and only the entry for this side's key is replaced,
        // so settings for the other side are kept.
        vm.aiPrefsStore.load().withSource(
            GameStateOps.aiKey(vm.currentState().settings, side),
            config.source
        ).also { vm.aiPrefsStore.save(it) }
        vm.updateState(vm.currentState().copy(statusText = "", isBusy = false))
        vm.syncPlayers()
        // Set to "AI's turn and game not over", then scheduling is attempted.
        vm.needsAiMove = vm.isAiTurn() && !vm.isGameOver()
        vm.scheduleAiMove()
    }
}
