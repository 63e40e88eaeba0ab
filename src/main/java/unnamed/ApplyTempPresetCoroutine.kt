/*
 * Hands the temporary preset to the view model's page store, which applies it.
 */
package unnamed

suspend fun ApplyTempPresetCoroutine(viewModel: GameViewModel, tempPreset: Preset) {
    viewModel.pageStore.applyPreset(tempPreset)
}
