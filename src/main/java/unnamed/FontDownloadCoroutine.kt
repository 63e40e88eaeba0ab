/*
 * Downloads one font and tracks its progress in a shared map keyed by font id. The font is marked
 * downloading at zero progress and updated on each progress callback, then marked downloaded or
 * failed. On success, the font's localized name and downloaded family go to onFontSelected and a
 * success message is shown. On failure, the error is reported and an error message is shown.
 */
package unnamed

import android.content.Context

class FontDownloadCoroutine(
    private val font: DownloadableFont,
    private val fontCatalog: FontCatalog,
    private val downloadStates: MutableValue,
    private val onFontSelected: (Any?) -> Unit,
    private val context: Context
) {

    suspend operator fun invoke() {
        val prev =
            (downloadStates.value as Map<String, Any>).let {
                // Adding to the map replaces any earlier entry for this id, so a retry after a
                // failure starts again at zero progress.
                it + (font.id to DownloadingState(downloadProgress = 0f))
            }
        downloadStates.value = prev

        (fontCatalog as FontCatalogLoader).download(font) { progress ->
            downloadStates.value =
                (downloadStates.value as Map<String, Any>) + (font.id to DownloadingState(downloadProgress = progress))
        }
            .onSuccess { result ->
                val next =
                    (downloadStates.value as Map<String, Any>).let {
                        // The map is read again here instead of reusing prev, so entries written
                        // for other fonts during the download are kept.
                        it + (font.id to DownloadedState)
                    }
                downloadStates.value = next
                onFontSelected(LabelSource(context.getString(font.nameRes), (result as TextSource3).fontFamily))
                AppLogger.showSuccess(R.string.font_downloader_load_success)
            }
            .onFailure { exception ->
                val message = LogText.format(exception, "FontDownload", exception, exception)
                // The failure is reported under the tag FontDownload before the map entry changes
                // to the failed state.
                ErrorReporter.report(LogEntry("FontDownload", message, ErrorSeverity))
                val next =
                    (downloadStates.value as Map<String, Any>).let {
                        it + (font.id to DownloadFailedState)
                    }
                downloadStates.value = next
                AppLogger.showError(R.string.font_downloader_load_failed)
            }
    }
}
