/*
 * Loads the default file's block on the view model's IO dispatcher.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun EditorFileViewModel.loadComponent() {
        val fileName = defaultFileName()
        withContext(dispatchers.io) { loadFileBlock(fileName) }
}
