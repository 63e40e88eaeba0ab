/*
 * Loads saved papers from the session store on its IO dispatcher and publishes them, keeping the
 * exporting flag true while the load runs.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

internal class LoadItemsLambda(private val viewModel: TextCardEditorViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.exporting.value = true
        try {
            val store = viewModel.sessionStore
            val items = withContext(store.dispatchers.io) {
                store.loadPapers()
            }
            // An empty result leaves the current papers in place rather than clearing them.
            if (items.isNotEmpty()) {
                viewModel.papers.value = items
            }
        } finally {
            // exporting is reset even if loadPapers throws.
            viewModel.exporting.value = false
        }
    }
}
