/*
 * Saves to a one-time location: it builds a BitmapSaver3 for the given URI, a SaveResultsCoroutine
 * and an ImagePickedHandler on the view model, then passes them with the listener to processImage.
 */
package unnamed

class OneTimeSaveLocationRunner(private val viewModel: ImageEditorViewModel, private val oneTimeSaveLocationUri: String) {

    suspend fun run(listener: PlaybackListener) {
        var bitmapSaver3 = BitmapSaver3(viewModel, oneTimeSaveLocationUri, null)
        var saveResultsCoroutine = SaveResultsCoroutine(viewModel, null)
        var imagePickedHandler = ImagePickedHandler(viewModel, 3.toByte())
        viewModel.processImage(listener, bitmapSaver3, saveResultsCoroutine, imagePickedHandler)
    }
}
