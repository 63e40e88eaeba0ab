/*
 * Applies an optional password to the document cache, reads the contents and then the bookmark
 * list on the IO dispatcher, and returns the content count with the bookmarks, with any failure
 * held in the Result.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.withContext

internal class OpenDocumentCoroutine(
    private val password: String?,
    private val document: DocumentSource,
    private val uri: Uri
) {
    suspend operator fun invoke(): Result<PageResult> = runCatching {
        // 如果提供了密码，设置到文档连接中
        if (password != null) {
            document.delegate.cache.password = password
        }
        val contents: List<PageContent> = withContext(document.delegate.cache.dispatchers.io()) {
            UriReadCoroutine(document.delegate.cache, uri.toString())()
        }
        val bookmarkResult: List<Long> = withContext(document.delegate.cache.dispatchers.io()) {
            CachedListLoadContinuation(document.delegate.cache, uri.toString())()
        }
        // Only the number of contents is kept, not the contents themselves.
        PageResult(contents.size, bookmarkResult)
    }
}
