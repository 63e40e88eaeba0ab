/*
 * Loads the settings, then applies them to the sound flag, the background music and the speech
 * dispatcher.
 */
package unnamed

suspend fun RefreshChatAction(viewModel: XiangqiViewModel) {
    val settings = viewModel.stringsProvider.source.loadSettings()
    viewModel.uiState = viewModel.uiState.copy(isSoundOn = settings.soundEnabled)
    viewModel.playBgm(settings)
    viewModel.dispatcher.speakAll(settings)
}
