/*
 * Reads the URI's bytes through the preferences repository, cast to its concrete type, and hands
 * them to the sink.
 */
package unnamed

import android.net.Uri

class UriBytesLoader(
    private val viewModel: ShareUploadViewModel,
    private val uri: Uri,
) {
    suspend fun load(sink: BitmapSink) {
        val uriString = uri.toString()
        val repository = viewModel.preferences as CardRepositoryImpl
        val bytes = repository.readFileAsync(uriString)
        sink.accept(bytes)
    }
}
