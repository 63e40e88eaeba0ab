/*
 * Under the mutex, this rebuilds pagesSize with each page's size fitted to the width-by-height
 * container and then publishes the opened document to the producer. Any failure inside, including
 * the open, goes to showError instead of propagating.
 */
package unnamed

import android.net.Uri
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

private suspend fun loadPageList(showError: (Throwable) -> Unit, mutex: Mutex, pagesSize: SnapshotStateList<PageSize>, uri: Uri, producer: ProduceStateScope<PdfDocumentHandle?>, width: Int, height: Int) {
    runCatching {
        mutex.withLock {
            // The list is cleared first so a reload does not append to an earlier document's
            // sizes.
            pagesSize.clear()
            val document = CacheLookup.openDocument(
                10,
                showError,
                uri.toString(),
                null,
            )
            document?.let {
                repeat(it.document.pageCount()) { page ->
                    val rawPageSize = it.getPageSize(page)
                    val pageSize = PageSize(rawPageSize.width, rawPageSize.height)
                    pagesSize += AiToolUtils.fitSize(
                        pageSize = pageSize,
                        containerWidth = width,
                        containerHeight = height,
                    )
                }
            }
            // A null document is published too, which replaces any earlier value.
            producer.value = document
        }
    }.onFailure(showError)
}
