/*
 * Hands the given audio settings to the speech player's speakAll.
 */
package unnamed

internal suspend fun XiangqiGameViewModel.saveSettingsContinuation(settings: AudioSettings2) {
    speechPlayer.speakAll(settings)
}
