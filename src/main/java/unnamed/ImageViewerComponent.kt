/*
 * Holds the state for an image viewer on top of BaseViewModel and offers a suspend routine that
 * follows one DownloadManager download to its end. The routine polls the download's status every
 * half second until it succeeds, fails or a two-minute deadline passes. Success hands the
 * downloaded file's URI to CardRepository.saveToGallery under an ExampleApp folder in the pictures
 * directory, failure shows a toast, and a timeout returns silently.
 */
package unnamed

import android.app.DownloadManager
import android.content.Context
import android.os.Environment
import android.util.Log
import com.gallerel.model.image.ImageViewerInfo
import kotlinx.coroutines.delay

class ImageViewerComponent(
    componentContext: ComponentContext,
    val imageViewerInfo: ImageViewerInfo,
    val saveCallback: NavigateBackRef,
    val imageSaver: ImageSaver,
    val appContext: Context,
    dispatcherProvider: DispatcherProvider
) : BaseViewModel(dispatcherProvider, componentContext) {

    init {
        Log.i("ImageViewerComponent", "ImageViewerComponent init")
    }

    /**
     * Must run in a coroutine; each pass queries by id and reads only the status column of the
     * first row.
     */
    suspend fun awaitDownloadAndSave(downloadManager: DownloadManager, id: Long, filename: String) {
        // Poll the download status for up to two minutes
        val deadline = System.currentTimeMillis() + 120000L
        // At 500 ms per wait this allows about 240 polls; once the deadline passes the method
        // returns with no toast and no save.
        while (System.currentTimeMillis() < deadline) {
            // A thrown query, an empty cursor or a missing status column all yield null, which
            // falls to the else branch and is polled again like a pending download.
            val status = try {
                downloadManager.query(DownloadManager.Query().setFilterById(id))?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val idx = cursor.getColumnIndex("status")
                        if (idx >= 0) cursor.getInt(idx) else null
                    } else null
                }
            } catch (e: Throwable) {
                null
            }
            when (status) {
                // DownloadManager.STATUS_SUCCESSFUL
                8 -> {
                    // A null URI is passed on as an empty string rather than skipping the save.
                    val result = downloadManager.getUriForDownloadedFile(id)
                    CardRepository.saveToGallery(
                        result?.toString() ?: "",
                        filename,
                        Environment.DIRECTORY_PICTURES + "/ExampleApp"
                    )
                    return
                }
                // DownloadManager.STATUS_FAILED
                16 -> {
                    ToastHelper.show(R.string.image_viewer_download_failed)
                    return
                }
                else -> delay(500L)
            }
        }
    }
}
