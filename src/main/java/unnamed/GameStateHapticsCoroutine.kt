/*
 * Fires haptics when the shield count rises or the game state changes to game over or win, then
 * remembers both values so the next call compares against them.
 */
package unnamed

suspend fun gameStateHapticsCoroutine(haptic: HapticFeedback, state: ValueHolder5<GameUiState>, previousShieldCount: MutableValue<Int>, previousGameState: MutableValue<GameState?>) {
        if (state.value.shieldCount > previousShieldCount.value) {
                haptic.vibrate(16)
            }
            // Only a change fires, so a state held across several calls vibrates once.
            if (state.value.gameState != previousGameState.value) {
                when (state.value.gameState) {
                    GameState.GAME_OVER -> {
                        haptic.vibrate(17)
                    }
                    GameState.WIN -> {
                        haptic.vibrate(13)
                        AuxiliaryComponent.logWin()
                    }
                    else -> {}
                }
            }
            previousGameState.value = state.value.gameState
            previousShieldCount.value = state.value.shieldCount
}
