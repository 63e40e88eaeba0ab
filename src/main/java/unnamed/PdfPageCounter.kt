/*
 * Stores a PDF's page count in a state holder, or 0 when no uri is given.
 */
package unnamed

import android.graphics.pdf.PdfRenderer
import android.net.Uri

suspend fun PdfPageCounter(uri: Uri?, state: ScopedStateDelegate<Int>) {
    if (uri == null) {
        state.value = 0
        return
    }
    // A missing descriptor, an unreadable PDF or any thrown error all yield 0.
    val count = runCatching {
        AppContextHolder.get().contentResolver.openFileDescriptor(uri, "r")?.use { pfd ->
            PdfRenderer(pfd).use { renderer ->
                renderer.pageCount
            }
        } ?: 0
    }.getOrDefault(0)
    state.value = count
}
