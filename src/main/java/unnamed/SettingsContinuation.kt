/*
 * Preloads the sounds for the given audio settings through soundPlayer.
 */
package unnamed

suspend fun ChessGameViewModel.preloadSettings(settings: AudioSettings3) {
    soundPlayer.preloadSounds(settings)
}
