/*
 * Reloads the blog shown on the detail screen, but only when the state holds a loaded blog. It
 * keeps that blog's id, switches the state to page loading, and launches the reload on the view
 * model's scope with the IO dispatcher.
 */
package unnamed

import com.gallerel.model.blog.BlogDetailState

class BlogDetailRefreshAction(
    private val viewModel: BlogDetailViewModel
) {
    suspend operator fun invoke() {
        val currentBlog = (viewModel.state.value as? BlogDetailState.Success)?.blog
        if (currentBlog != null) {
            val id = currentBlog.id
            viewModel.state.value = BlogDetailState.PageLoading
            viewModel.launchRequest(
                viewModel.launchScope,
                viewModel.dispatchers.io(),
                block = {
                    viewModel.reloadBlog(id)
                }
            )
        }
    }
}
