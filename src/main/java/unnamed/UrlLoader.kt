/*
 * Downloads the URL through the view model's audio session, in the background when requested; any
 * exception is caught and discarded.
 */
package unnamed

class UrlLoader(
    private val isBackground: Boolean,
    private val viewModel: SurviveViewModel,
    private val url: String
) {
    suspend fun load() {
        runCatching {
            if (isBackground) {
                viewModel.audioSession.downloadInBackground(url)
            } else {
                viewModel.audioSession.download(url)
            }
        }
    }
}
