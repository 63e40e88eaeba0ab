/*
 * Fetches papers on the session store's background dispatcher, then assigns the result to the view
 * model's papers.
 */
package unnamed

import kotlinx.coroutines.withContext

suspend fun collectLatestValueCoroutine(viewModel: TextCardEditorViewModel) {
    val papers = viewModel.papers
    val sessionStore = viewModel.sessionStore
    papers.value = withContext(sessionStore.dispatchers.background()) { sessionStore.fetchPapers() }
}
