/*
 * Deletes one category by id through the owner's settings store.
 */
package unnamed

class CategoryRemover(
    private val owner: BrowserTabsViewModel,
    private val categoryId: Long,
) {
    suspend fun remove() {
        (owner.settingsStore as CategoryStoreImpl).removeCategory(categoryId)
    }
}
