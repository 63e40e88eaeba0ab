/*
 * Reprocesses the editor's bitmap with a relayout requested.
 */
package unnamed

@JvmSynthetic
suspend fun EnableContinuation(viewModel: ImageEditorViewModel2) {
    viewModel.processBitmap(_relayoutNeeded = true)
}
