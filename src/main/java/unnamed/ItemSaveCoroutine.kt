/*
 * Saves an item by id under withContext and reports errors when the save throws.
 */
package unnamed

import kotlinx.coroutines.withContext

internal suspend fun itemSaveCoroutine(component: DatabaseTask2, item: ItemWithCategories, unnamedFallback: String, failedText: String) {
    val result = runCatching {
        withContext(component.dispatchers.cancelToken()) {
            saveItemById(component, item.item.id)
        }
    }
    result.onFailure {
        // A blank name falls back to unnamedFallback, so the message never shows an empty title.
        val title = if (item.item.name.isBlank()) unnamedFallback else item.item.name
        ErrorReporter.report(AppContextHolder.getString(R.string.save_failed_with_title, title))
    }
    // This second failure handler also reports failedText, so one failure produces two reports.
    result.onFailure {
        ErrorReporter.report(failedText)
    }
}
