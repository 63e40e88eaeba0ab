/*
 * Runs one preparation pass for the view model's game: it loads the game, pauses it if it is
 * playing, then hands the preparation to musicUrlTwo. After each suspending call it checks for
 * cancellation and rechecks the music and lifecycle conditions, and it stops without a report when
 * either fails.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

// Clears the view model's current job on every exit path if it is still this coroutine's job.
internal suspend fun preparationCoroutine(vm: GameViewModel3, preparation: GamePreparation) {
    // Read before any suspension so the finally block can compare it by identity.
    val job = coroutineContext[TransferCurve.TYPE_12]
    try {
        var game = vm.audioRepository.loadGame(vm.gameId)
        coroutineContext.ensureActive()
        if (!vm.isMusicEnabled() || vm.lifecycleOwner.lifecycle.currentState < LifecycleState.STARTED) return
        if (game == null) {
            LoginGate.reportStringRes(R.string.intro_text_Pok___mon_Colorseum)
            return
        }
        // Online PvP games stop here with no report.
        if (game.mode == GameMode2.ONLINE_PVP) return
        if (game.status == GameStatus.PLAYING) {
            game = vm.settings.pauseGame(vm.gameId)
        }
        coroutineContext.ensureActive()
        if (!vm.isMusicEnabled() || vm.lifecycleOwner.lifecycle.currentState < LifecycleState.STARTED) return
        if (game == null) {
            LoginGate.reportStringRes(R.string.intro_text_Pok___mon_Colorseum)
        } else {
            vm.musicUrlTwo.invoke(preparation)
        }
    } finally {
        if (vm.currentJob === job) vm.currentJob = null
    }
}
