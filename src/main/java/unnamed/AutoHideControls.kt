/*
 * Hides the player controls three seconds after they are shown, but only while playback is
 * running.
 */
package unnamed

class AutoHideControls(
    private val state: MediaPlayerUiState,
    private val controlsVisible: MutableState2<Boolean>
) {
    suspend operator fun invoke() : Unit {
        if (controlsVisible.value && state.playerState.isPlaying) {
            delay(3_000L)
            controlsVisible.value = false
        }
    }
}
