/*
 * Asks the audio controller to preload each sound listed in SOUND_URLS.
 */
package unnamed

suspend fun ForEachKeySuspend(viewModel: InterpretationViewModel) {
    InterpretationViewModel.SOUND_URLS.forEach { event -> viewModel.audioController.preload(event) }
}
