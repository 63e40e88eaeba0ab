/*
 * Loads one blog into uiState: Loading first, then Success, Empty for a null result, or Error with
 * the exception's message.
 */
package unnamed

import com.gallerel.model.blog.BlogDetailState
import com.gallerel.model.blog.BlogItem
import kotlin.coroutines.cancellation.CancellationException

private suspend fun BlogDetailViewModel.loadBlog(blogId: Int) {
    try {
        uiState.value = BlogDetailState.Loading
        val blogType = screenParams?.blogType
        val blog: BlogItem? = blogRepository.getBlog(blogId, blogType)
        uiState.value = blog?.let { BlogDetailState.Success(it) } ?: BlogDetailState.Empty
    } catch (e: Exception) {
        // Rethrown so cancellation is not shown as an error.
        if (e is CancellationException) throw e
        uiState.value = BlogDetailState.Error(e.message)
    }
}
