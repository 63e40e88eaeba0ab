/*
 * Runs RotatePdfPages on the IO dispatcher for the current file and selected pages, then reports
 * the returned path as one Uri.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

suspend fun UriParseJob(owner: BaseViewModel, onSuccess: suspend (List<Uri>) -> Unit) {
  val repository = owner.pdfRepository
  val path = owner.fileState.value.toString()
  val pages = owner.selectedPages()
  val result =
    with(repository) {
      withContext(dispatchers.ioDispatcher()) { RotatePdfPages(this@with, null, path, pages) }
    }
  onSuccess(listOf(Uri.parse(result as String)))
  // Runs only after onSuccess has returned.
  owner.clearResetFlag()
}
