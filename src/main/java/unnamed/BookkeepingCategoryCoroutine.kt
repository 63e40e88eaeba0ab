/*
 * Passes the category id to settings.applyCategory with two fixed string arguments.
 */
package unnamed

/**
 * 记账分类协程
 */
private suspend fun RecordsViewModel.BookkeepingCategoryCoroutine(categoryId: String) {
        settings.applyCategory(categoryId, "USER", "ui:bookkeeping")
}
