/*
 * Reprocesses the bitmap with showLoading set to true.
 */
package unnamed

internal suspend fun UndoViewModel.refresh() {
    processBitmap(showLoading = true)
}
